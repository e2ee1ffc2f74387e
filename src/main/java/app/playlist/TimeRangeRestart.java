/*
 * Calls renderTimeRange again for the captured programme. It passes the captured changed flags,
 * with the lowest bit set, through V.p_2.x.
 */
package app.playlist;

import kotlin.Unit;

/** Restart of renderTimeRange. */
public final class TimeRangeRestart implements e4.e_2 {
    public final int changed;
    public final int kind;
    public final Programme programme;

    public TimeRangeRestart(int changed, int kind, Programme programme) {
        this.changed = changed;
        this.kind = kind;
        this.programme = programme;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuideComposables.renderTimeRange(this.programme, (V.F_2) composerArg, V.p_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
