/*
 * Calls PlaylistEditorSheet again with the captured viewModel and onDismiss; the incoming changed
 * argument is only unboxed, and the stored changed value goes to V.p_2.x with its lowest bit set.
 */
package app.playlist;

import kotlin.Unit;

/** Restart of PlaylistEditorSheet. */
public final class PlaylistEditorRetry implements e4.e_2 {
    public final ChannelViewModel viewModel;
    public final e4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PlaylistEditorRetry(ChannelViewModel viewModel, e4.a_2 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuideComposables.PlaylistEditorSheet(this.viewModel, this.onDismiss, (V.F_2) composerArg, V.p_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
