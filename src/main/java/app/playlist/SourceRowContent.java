/*
 * Composable content for one source row. The boolean, the changed mask and the composer arrive
 * with each call, while the icon, title, subtitle and enabled flag are fixed at construction. It
 * emits one layout node with padding 16 that holds the icon, an element sized 8 by w.a_2.i and the
 * two texts; the boolean affects only the icon tint.
 */
package app.playlist;

import kotlin.Unit;

public final class SourceRowContent implements e4.f_2 {

    public final boolean enabled;
    public final z0.f_2 icon;
    public final String subtitle;
    public final String title;

    public SourceRowContent(boolean enabled, z0.f_2 icon, String title, String subtitle) {
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object stateArg, Object composerArg, Object changedArg) {
        boolean booleanValue = (Boolean) stateArg;
        V.F_2 composer = (V.F_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When mask bits 1 and 2 are both clear, composer.g(booleanValue) decides them: 4 is ORed
        // in when it returns true, and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        // 19 covers bits 0, 1 and 4. Only the value 18, with bits 1 and 4 set and bit 0 clear,
        // lets composer.A() lead to composer.R() and an early return.
        if ((intValue & 19) == 18) {
            if (composer.A()) {
                composer.R();
                return Unit.INSTANCE;
            }
        }
        m0.l_2 modifierCompanion = m0.l_2.a;
        m0.o_2 paddedModifier = w.a_2.m(w.a_2.e, 16);
        w.q_2 rowPolicy = w.o_2.a(w.g_2.c, m0.b_2.t, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        V.l0_2 currentCompositionLocalMap = composer.l();
        m0.o_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
        M0.h_2.a.getClass();
        M0.f_2 nodeFactory = M0.g_2.b;
        composer.a0();
        // composer.S decides whether k() receives nodeFactory or k0() is called. a0() before and
        // p(true) at the end enclose the node's content, so the icon and texts have to stay
        // between them.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        V.p_2.w(composer, M0.g_2.f, rowPolicy);
        V.p_2.w(composer, M0.g_2.e, currentCompositionLocalMap);
        Integer valueOf = Integer.valueOf(keyHash);
        V.p_2.w(composer, M0.g_2.g, valueOf);
        V.p_2.s(composer, M0.g_2.h);
        V.p_2.w(composer, M0.g_2.d, materializedModifier);
        // enabled outranks the boolean: enabled gives AccentColor, otherwise true gives
        // AccentColor2, otherwise OnSurfaceMuted.
        long tint = this.enabled ? GuideComposables.AccentColor : booleanValue ? GuideComposables.AccentColor2 : GuideComposables.OnSurfaceMuted;
        S.i_2.a(this.icon, null, w.a_2.r(modifierCompanion, 26), tint, composer, 432, 0);
        w.a_2.c(composer, w.a_2.i(modifierCompanion, 8));
        m3.i_2.b(this.title, null, GuideComposables.OnSurfaceColor, Dimensions.mediumSize, b1.k_2.n, 0L, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
        m3.i_2.b(this.subtitle, null, GuideComposables.OnSurfaceMuted, Dimensions.smallSize, null, 0L, 0L, 2, false, 3, 0, null, null, composer, 384, 3120, 120818);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
