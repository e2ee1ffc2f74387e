/*
 * Captures every argument of GuideComposables.selectableCard so that h can call it again later
 * with a supplied composer. The changedArg passed to h is ignored, so only the stored changed
 * value, adjusted as described on h, decides the flags.
 */
package app.playlist;

import kotlin.Unit;

public final class LoadPagesStage implements e4.e_2 {
    public final e4.a_2 onClick;
    public final m0.o_2 modifier;
    public final boolean enabled;
    public final e4.c_2 content;
    public final float elevation;
    public final g0.d_2 shape;
    public final int changed;
    public final int defaultMask;

    public LoadPagesStage(e4.a_2 onClick, m0.o_2 modifier, boolean enabled, e4.c_2 content, float elevation, g0.d_2 shape, int changed, int defaultMask) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Only changed goes through V.p_2.x with bit 0 set, so 6 becomes 7. defaultMask and the other
     * arguments are passed unchanged to selectableCard.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int updatedChanged = V.p_2.x(changed | 1);
        g0.d_2 shape = this.shape;
        int defaultMask = this.defaultMask;
        // Argument order must match selectableCard's parameter list, with the composer inserted
        // after shape and before the two int flags.
        GuideComposables.selectableCard(onClick, modifier, enabled, content, elevation, shape, composer, updatedChanged, defaultMask);
        return Unit.INSTANCE;
    }
}
