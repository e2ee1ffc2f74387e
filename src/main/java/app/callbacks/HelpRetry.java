/*
 * Reruns HelpScreen with the composer it is handed and the stored changed flags. Those flags have
 * the lowest bit set and pass through V.p_2.x, while changedArg is only cast to check it is an
 * Integer.
 */
package app.callbacks;

import app.playlist.GuideComposables;
import kotlin.Unit;

public final class HelpRetry implements e4.e_2 {
    public final int changed;

    public HelpRetry(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuideComposables.HelpScreen(V.p_2.x(this.changed | 1), (V.F_2) composerArg);
        return Unit.INSTANCE;
    }
}
