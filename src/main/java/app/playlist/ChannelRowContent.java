/*
 * Lazy-list row body. The list passes the scope, row index, composer and change flags to f, which
 * reads items at that index and draws the row unless the flags and composer allow it to be
 * skipped. Both kinds share the same flag handling. Kind 0 hands a Programme to
 * GuideComposables.renderTimeRange, and other kinds lay out an uppercased title above a muted name
 * on a rounded, bordered card.
 */
package app.playlist;

import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row renderer. Kind 0 draws a Programme time range. Any other kind draws a card from a pair of
 * strings. Which kind to use is chosen by ChannelLookup.
 */
public final class ChannelRowContent implements e4.g_2 {

    public final int kind;
    public final List items;

    public ChannelRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                int index = ((Number) comparable).intValue();
                V.F_2 composer = (V.F_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Flag bits 1 to 3 describe item: when the caller left them zero, f(item) chooses
                // between 4 and 2. Bits 4 to 6 do the same for index, using 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Worked case: with incoming flags 0, and item and index reported as 2 and 16, the
                // flags become 18. Since 18 & 147 is 18 and not 146, the second argument to O is
                // true. Reaching 146 also needs bit 128, which only the caller can set.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // The index comes from the lazy list, so it must stay below items.size(). An
                    // element of any other type fails this cast.
                    Programme show = (Programme) this.items.get(index);
                    composer.W(-1035657268);
                    GuideComposables.renderTimeRange(show, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                y.c_2 item2 = (y.c_2) obj;
                int index2 = ((Number) comparable).intValue();
                V.F_2 composer2 = (V.F_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(item2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (!composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                // Elements for this kind must be Pairs of two Strings. Any other
                // element fails these casts.
                Pair pair = (Pair) this.items.get(index2);
                composer2.W(1923031966);
                String headerTitle = (String) pair.getFirst();
                String headerName = (String) pair.getSecond();
                m0.l_2 base = m0.l_2.a;
                m0.o_2 fullWidth = w.a_2.f(base, 1.0F);
                long background = GuideComposables.SurfaceColor;
                // The same value feeds both the background call and the border call, so change
                // both together to keep the corners matching.
                float cornerRadius = 15;
                m0.o_2 cardModifier = w.a_2.m(q.y_2.f(q.y_2.e(fullWidth, background, C.e_2.a(cornerRadius)), 1, GuideComposables.BorderColor, C.e_2.a(cornerRadius)), 18);
                w.q_2 measurePolicy = w.o_2.a(w.g_2.c, m0.b_2.t, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                V.l0_2 context = composer2.l();
                m0.o_2 nodeModifier = m0.a_2.c(composer2, cardModifier);
                M0.h_2.a.getClass();
                M0.f_2 factory = M0.g_2.b;
                composer2.a0();
                // S decides between k with the node factory and k0. The property writes below run
                // after either path.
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
                String title = headerTitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                m3.i_2.b(title, null, GuideComposables.AccentColor, Dimensions.mediumSize, b1.k_2.n, j1.p_2.i(1), 0L, 0, false, 0, 0, null, null, composer2, 12779904, 0, 130898);
                w.a_2.c(composer2, w.a_2.i(base, 7));
                m3.i_2.b(headerName, null, GuideComposables.OnSurfaceMuted, Dimensions.smallSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131058);
                // p(true) pairs with the a0 call and p(false) with the earlier W call, in reverse
                // order. Keep that pairing when moving content.
                composer2.p(true);
                composer2.p(false);
                return Unit.INSTANCE;
        }
    }
}
