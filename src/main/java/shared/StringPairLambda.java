/*
 * Calls TitleBlock again with the captured title and subtitle. It passes the captured changed
 * flags, with the lowest bit set, through V.p_2.x.
 */
package shared;

import app.playlist.GuideComposables;
import kotlin.Unit;

/** Restart of TitleBlock. */
public final class StringPairLambda implements e4.e_2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public StringPairLambda(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        GuideComposables.TitleBlock(this.title, this.subtitle, (V.F_2) composerArg, V.p_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
