/*
 * Calls provideThemeColors again with the captured content and changed flags. h ignores its second
 * argument apart from casting it.
 */
package app.playlist;

import kotlin.Unit;

/** Restart of provideThemeColors (the app theme). */
public final class ThemeColorsRestart implements e4.e_2 {
    public final g0.d_2 content;
    public final int changed;
    public final int kind;

    public ThemeColorsRestart(g0.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit is set on the captured flags before they go through V.p_2.x.
        GuideComposables.provideThemeColors(this.content, (V.F_2) composerArg, V.p_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
