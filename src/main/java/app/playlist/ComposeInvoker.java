/*
 * Holds the eight arguments of GuideComposables.InputField and replays that call from h, so the
 * call can be stored as an e4.e_2 value and run later with a composer.
 */
package app.playlist;

import kotlin.Unit;

public final class ComposeInvoker implements e4.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final e4.a_2 onClick;
    public final e4.a_2 onLongClick;
    public final g0.d_2 content;
    public final int flags;
    public final int tag;

    public ComposeInvoker(String title, String subtitle, boolean enabled, e4.a_2 onClick, e4.a_2 onLongClick, g0.d_2 content, int flags, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        V.F_2 composer = (V.F_2) composerArg;
        ((Integer) changed).getClass();
        // flags is ORed with 1 before V.p_2.x, tag passes through unchanged as the last argument,
        // and the Integer given to h is only cast, its value unused.
        GuideComposables.InputField(this.title, this.subtitle, this.enabled, this.onClick, this.onLongClick, this.content, composer, V.p_2.x(this.flags | 1), this.tag);
        return Unit.INSTANCE;
    }
}
