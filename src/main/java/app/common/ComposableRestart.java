/*
 * Reruns one of three guide composables for the composer. first and second are cast to the chosen
 * function's two parameter types, followed by the composer and the adjusted changed flags.
 */
package app.common;

import app.playlist.GuideComposables;
import kotlin.Unit;

/** Restart of SectionTitle (kind 8: text, modifier), EmptyState (kind 9: title, message) and badge (kind 10: text, colour). */
public final class ComposableRestart implements e4.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        ((Integer) changedArg).getClass();
        // Shared by every kind: the stored flags with the lowest bit set, passed through V.p_2.x;
        // changedArg itself is only checked to be an Integer.
        int changed = V.p_2.x(this.changed | 1);
        switch (this.kind) {
            case 8:
                GuideComposables.SectionTitle((String) this.first, (m0.o_2) this.second, composer, changed);
                return Unit.INSTANCE;
            case 9:
                GuideComposables.EmptyState((String) this.first, (String) this.second, composer, changed);
                return Unit.INSTANCE;
            // Every kind other than 8 and 9 ends here, so second must be a boxed Long, which is
            // unboxed for badge, and a null second throws.
            default:
                GuideComposables.badge((String) this.first, ((Long) this.second).longValue(), composer, changed);
                return Unit.INSTANCE;
        }
    }
}
