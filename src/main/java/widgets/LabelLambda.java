/*
 * Calls SectionLabel again with the captured label, passing the captured changed flags, with the
 * lowest bit set, through V.p_2.x. The second argument of h is only cast, so a null or non-Integer
 * value throws.
 */
package widgets;

import app.playlist.GuideComposables;
import kotlin.Unit;

/** Restart of SectionLabel. */
public final class LabelLambda implements e4.e_2 {
    public final int changed;
    public final int kind;
    public final String label;

    public LabelLambda(int changed, int kind, String label) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuideComposables.SectionLabel(this.label, (V.F_2) composerArg, V.p_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
