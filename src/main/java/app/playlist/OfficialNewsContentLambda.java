/*
 * Composable body for a pack card that takes focused, the composer and changed flags. It lays out
 * a column through the composer and then two texts: the pack title, coloured with the accent when
 * focused, and the stream count in small muted type.
 */
package app.playlist;

import kotlin.Unit;

/**
 * The body of a built-in pack card: kind 0 is the official live news pack, 1 the Latter-day
 * Saints pack and any other kind the Christian & Conservative pack. It shows the pack's title and
 * how many streams it holds.
 */
public final class OfficialNewsContentLambda implements e4.f_2 {
    public final int kind;
    public final int streamCount;
    public final ChannelViewModel viewModel;

    public OfficialNewsContentLambda(int streamCount, ChannelViewModel viewModel, int kind) {
        this.kind = kind;
        this.streamCount = streamCount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object focusedArg, Object composerArg, Object changedArg) {
        boolean focused = ((Boolean) focusedArg).booleanValue();
        V.F_2 composer = (V.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, bit 4 is set if composer.g(focused) is true and bit 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(focused) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, so only a changed value with 2 and 16 set and 1 clear,
        // such as 18, can end here after composer.R() and draw nothing. A changed value of 0
        // becomes 2 or 4 above and always draws.
        if ((changed & 19) == 18 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        m0.l_2 modifierCompanion = m0.l_2.a;
        w.q_2 columnPolicy = w.o_2.a(w.g_2.c, m0.b_2.t, composer, 0);
        int hash = Long.hashCode(composer.T);
        V.l0_2 compositionContext = composer.l();
        m0.o_2 modifier = m0.a_2.c(composer, w.a_2.m(modifierCompanion, 18));
        M0.h_2.a.getClass();
        M0.f_2 nodeFactory = M0.g_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        V.p_2.w(composer, M0.g_2.f, columnPolicy);
        V.p_2.w(composer, M0.g_2.e, compositionContext);
        V.p_2.w(composer, M0.g_2.g, Integer.valueOf(hash));
        V.p_2.s(composer, M0.g_2.h);
        V.p_2.w(composer, M0.g_2.d, modifier);
        String title = this.kind == 0 ? "Prism Live News" : this.kind == 1 ? "Latter-day Saints" : "Christian & Conservative";
        m3.i_2.b(title, null, focused ? GuideComposables.AccentColor2 : GuideComposables.OnSurfaceColor, Dimensions.mediumSize, b1.k_2.n, 0L, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
        w.a_2.c(composer, w.a_2.i(modifierCompanion, 6));
        // The count is shown as plain text, 12 giving 12 streams.
        m3.i_2.b(this.streamCount + " streams", null, GuideComposables.OnSurfaceMuted, Dimensions.smallSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
