/*
 * Runs the captured content with changed flags 0, or skips it through composer.R.
 */
package app.playlist;

import kotlin.Unit;

/** The content of the theme: runs the app's content. */
public final class ThemeLambda implements e4.e_2 {
    public final g0.d_2 content;
    public final int kind;

    public ThemeLambda(g0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        // Example: changedArg 6 gives 6 & 3 = 2, so when A returns true only R runs. changedArg 3
        // gives 3, so the content always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            this.content.h(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
