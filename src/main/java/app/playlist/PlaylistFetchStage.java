/*
 * Captures the arguments of GuideComposables.InputField so h can invoke it again with a supplied
 * composer. The changedArg given to h is not read.
 */
package app.playlist;

import kotlin.Unit;

public final class PlaylistFetchStage implements e4.e_2 {
    public final String title;
    public final e4.c_2 onChange;
    public final m0.o_2 modifier;
    public final String subtitle;
    public final String tag;
    public final boolean checked;
    /**
     * paramA and paramB are forwarded as the seventh and eighth arguments, in that order. Swapping
     * them in the constructor call would swap them in InputField.
     */
    public final int paramA;
    public final int paramB;
    public final int changed;
    public final int defaultMask;

    public PlaylistFetchStage(String title, e4.c_2 onChange, m0.o_2 modifier, String subtitle, String tag, boolean checked, int paramA, int paramB, int changed, int defaultMask) {
        this.title = title;
        this.onChange = onChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.tag = tag;
        this.checked = checked;
        this.paramA = paramA;
        this.paramB = paramB;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Ten stored values are forwarded in the order InputField takes them. Only changed is
     * adjusted, with bit 0 set, for example 2 becomes 3. defaultMask passes through unchanged.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int updatedChanged = V.p_2.x(changed | 1);
        int paramB = this.paramB;
        int defaultMask = this.defaultMask;
        // The composer goes after paramB, followed by the adjusted flags and then defaultMask.
        GuideComposables.InputField(title, onChange, modifier, subtitle, tag, checked, paramA, paramB, composer, updatedChanged, defaultMask);
        return Unit.INSTANCE;
    }
}
