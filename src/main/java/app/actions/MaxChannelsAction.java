/*
 * On each click, takes the curate settings current at that moment, copies them with limit as the
 * new value, and saves the copy; a click on the chip already chosen saves the same limit again.
 */
package app.actions;

import app.playlist.ChannelViewModel;
import app.playlist.CuratePreferences;
import kotlin.Unit;

/** Kind 1 is a max-channels chip: saves its limit as the curate settings' maxChannels. */
public final class MaxChannelsAction implements e4.a_2 {
    public final int kind;
    public final int limit;
    public final ChannelViewModel viewModel;

    public MaxChannelsAction(int limit, int kind, ChannelViewModel viewModel) {
        this.kind = kind;
        this.limit = limit;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ChannelViewModel model = this.viewModel;
        // The settings are read here at click time, not when the action was built, so changes made
        // in between form the base of the copy.
        model.saveCurateSettings(CuratePreferences.copy$default(model.getCurateSettings(), null, null, null, null, this.limit, false, false, false, false, 495));
        return Unit.INSTANCE;
    }
}
