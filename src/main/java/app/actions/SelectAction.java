/*
 * Casts item by kind on each click: a CuratePreset's stored preferences are saved unchanged, while
 * a Playlist is selected by its id.
 */
package app.actions;

import app.playlist.ChannelViewModel;
import app.playlist.CuratePreset;
import app.playlist.Playlist;
import kotlin.Unit;

/** Kind 1 applies a curate preset's preferences; any other kind selects the captured playlist. */
public final class SelectAction implements e4.a_2 {
    public final int kind;
    public final ChannelViewModel viewModel;
    public final Object item;

    public SelectAction(ChannelViewModel viewModel, int kind, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.viewModel.saveCurateSettings(((CuratePreset) this.item).preferences);
                return Unit.INSTANCE;
            // Every kind other than 1 lands here, so item must then be a Playlist or the cast
            // throws.
            default:
                this.viewModel.selectPlaylist(((Playlist) this.item).id);
                return Unit.INSTANCE;
        }
    }
}
