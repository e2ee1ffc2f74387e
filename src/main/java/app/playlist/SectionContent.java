/*
 * Composable slot whose behaviour depends on kind. first, second and third are typed as Object
 * because each kind reads them differently. Kind 0 draws a GuideComposables.ChannelSection from
 * the title, a list and two callbacks. Any other kind takes an inner content lambda and lays out a
 * column holding an optional title, a box with an optional hint, and that inner content.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements e4.f_2 {

    public final int kind;
    public final String title;
    /**
     * In kind 0 these are the list and the two callbacks. In other kinds, first is a state holding
     * a Boolean, and second and third are strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionContent(String title, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.title = title;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                V.F_2 composer = (V.F_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The section is skipped only when bit 0 is clear, bit 4 is set and A() is true.
                // Flags 16 with A() true take the R path, while flags 17 always draw.
                if ((changed & 17) != 16 || !composer.A()) {
                    GuideComposables.ChannelSection(this.title, (List) this.first, (e4.c_2) this.second, (e4.c_2) this.third, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                e4.e_2 content = (e4.e_2) obj;
                V.F_2 composer2 = (V.F_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "inner");
                // When bits 1 to 3 arrive as zero, h(content) chooses 4 or 2 for the inner lambda;
                // otherwise the caller's value stands.
                int flags = (changed2 & 6) == 0 ? changed2 | (composer2.h(content) ? 4 : 2) : changed2;
                // Mask 19 covers bits 0, 1 and 4, so 18 means bit 0 is clear, the inner lambda is
                // marked 2 and bit 16 is set. A() is asked only in that case.
                if ((flags & 19) != 18 || !composer2.A()) {
                    m0.l_2 companion = m0.l_2.a;
                    w.q_2 measurePolicy = w.o_2.a(w.g_2.g(5), m0.b_2.t, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    V.l0_2 context = composer2.l();
                    m0.o_2 nodeModifier = m0.a_2.c(composer2, companion);
                    M0.h_2.a.getClass();
                    M0.f_2 factory = M0.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    V.p_2.w(composer2, M0.g_2.f, measurePolicy);
                    V.p_2.w(composer2, M0.g_2.e, context);
                    V.p_2.w(composer2, M0.g_2.g, Integer.valueOf(hashCode));
                    V.p_2.s(composer2, M0.g_2.h);
                    V.p_2.w(composer2, M0.g_2.d, nodeModifier);
                    composer2.W(238985160);
                    String str = this.title;
                    if (str != null) {
                        // The title uses the accent colour when first holds true and the muted
                        // colour otherwise. A null title draws nothing here.
                        m3.i_2.b(str, null, ((Boolean) ((V.Y_2) this.first).getValue()).booleanValue() ? GuideComposables.AccentColor : GuideComposables.OnSurfaceMuted, Dimensions.mediumSize, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                    }
                    composer2.p(false);
                    m0.o_2 fullWidth = w.a_2.f(companion, 1.0F);
                    K0.M_2 boxMeasurePolicy = w.k_2.d(m0.b_2.i, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    V.l0_2 context2 = composer2.l();
                    m0.o_2 nodeModifier2 = m0.a_2.c(composer2, fullWidth);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    V.p_2.w(composer2, M0.g_2.f, boxMeasurePolicy);
                    V.p_2.w(composer2, M0.g_2.e, context2);
                    V.p_2.w(composer2, M0.g_2.g, Integer.valueOf(hashCode2));
                    V.p_2.s(composer2, M0.g_2.h);
                    V.p_2.w(composer2, M0.g_2.d, nodeModifier2);
                    composer2.W(-835227361);
                    // Third is shown only when second is empty and third is not. For example, ("",
                    // "No channels") draws it, while ("abc", "No channels") and ("", "") draw
                    // nothing. Both values must be non-null strings.
                    if (((String) this.second).length() == 0 && ((String) this.third).length() > 0) {
                        m3.i_2.b((String) this.third, null, GuideComposables.OnSurfaceMuted, Dimensions.smallSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131058);
                    }
                    composer2.p(false);
                    // Only bits 1 to 3, the inner lambda's own flags, are passed on.
                    content.h(composer2, flags & 14);
                    // Each W above pairs with a p(false) and each a0 with a p(true), in reverse
                    // order. Keep that pairing when adding or moving content.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
