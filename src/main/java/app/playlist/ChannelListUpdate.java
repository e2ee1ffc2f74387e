/*
 * Reruns one of three guide composables for the composer. All three take the same view model and
 * action, so only kind decides which runs, and every kind other than 0 and 1 gives
 * ImportPlaylistSection.
 */
package app.playlist;

import kotlin.Unit;

/** Restart of CategoryList (kind 0), GuideSetting (kind 1) and ImportPlaylistSection (kind 2). */
public final class ChannelListUpdate implements e4.e_2 {
    public final ChannelViewModel viewModel;
    public final e4.a_2 action;
    public final int changed;
    public final int kind;

    public ChannelListUpdate(ChannelViewModel viewModel, e4.a_2 action, int changed, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        ((Integer) changedArg).getClass();
        // Every kind gets the stored flags with the lowest bit set, passed through V.p_2.x;
        // changedArg is only checked to be an Integer.
        int changed = V.p_2.x(this.changed | 1);
        switch (this.kind) {
            case 0:
                GuideComposables.CategoryList(this.viewModel, this.action, composer, changed);
                return Unit.INSTANCE;
            case 1:
                GuideComposables.GuideSetting(this.viewModel, this.action, composer, changed);
                return Unit.INSTANCE;
            default:
                GuideComposables.ImportPlaylistSection(this.viewModel, this.action, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
