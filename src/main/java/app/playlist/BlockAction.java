/*
 * Adapts two GuideComposables screens to a two-argument function: caseIndex picks which one h
 * draws, and viewModel, onSelect and onDismiss are passed along with the composer taken from the
 * first argument. A caseIndex of 0 calls guideSection, and any other value, not only 1, calls
 * PlaylistsScreen.
 */
package app.playlist;

import kotlin.Unit;

public final class BlockAction implements e4.e_2 {
    public final int caseIndex;
    public final ChannelViewModel viewModel;
    public final e4.c_2 onSelect;
    public final e4.a_2 onDismiss;
    public final int flags;

    public BlockAction(ChannelViewModel channelViewModel, e4.c_2 function1, e4.a_2 function0, int n, int n_2) {
        this.caseIndex = n_2;
        this.viewModel = channelViewModel;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.flags = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int n = this.caseIndex;
        V.F_2 composer = (V.F_2) object;
        ((Integer) object2).intValue();
        switch (n) {
            case 0: {
                // The second argument is unboxed and then ignored; only the stored flags, with bit
                // 1 set, go through V.p_2.x.
                int changed = V.p_2.x(this.flags | 1);
                GuideComposables.guideSection(this.viewModel, this.onSelect, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = V.p_2.x(this.flags | 1);
                GuideComposables.PlaylistsScreen(this.viewModel, this.onSelect, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
