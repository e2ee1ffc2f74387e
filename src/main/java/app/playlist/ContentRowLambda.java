/*
 * Draws one row body for a three-argument composable call that receives a focus flag, a composer
 * and an int of change flags, and returns Unit. The variant fixed at construction picks the
 * branch: 0 draws small text, 1 draws medium text whose colour follows selection only, and any
 * other value draws an icon and text taken from a Screen. Each branch first tests the flags, and
 * composer.A() where needed, to decide whether to call R() and draw nothing.
 */
package app.playlist;

import kotlin.Unit;

/**
 * Row content with three layouts chosen by variant. Variants 0 and 1 read payload as a String;
 * variant 2 reads it as a Screen.
 */
public final class ContentRowLambda implements e4.f_2 {
    public final int variant;
    public final boolean selected;
    public final Object payload;

    /**
     * Callers pick variant 0 or 1 here. Any other value reaches the default branch of g, where the
     * Screen cast fails on this String payload with ClassCastException.
     */
    public ContentRowLambda(int variant, String text, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.payload = text;
    }

    /**
     * This constructor always selects variant 2, so the icon-and-text branch gets a Screen payload.
     */
    public ContentRowLambda(Screen iconTextItem, boolean isFocused) {
        this.variant = 2;
        this.payload = iconTextItem;
        this.selected = isFocused;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                boolean isFocused = ((Boolean) obj).booleanValue();
                V.F_2 composer = (V.F_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With bits 6 clear, composer.g(isFocused) decides whether 4 or 2 is merged in.
                // Example: flags 16 with g false become 18, and 18 & 19 is 18, so the skip test
                // below then rests on A() alone.
                if ((changed & 6) == 0) {
                    changed |= composer.g(isFocused) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.A()) {
                    // The text is OnSurfaceColor when the row is focused or selected, and
                    // OnSurfaceMuted otherwise.
                    m3.i_2.b((String) this.payload, w.a_2.n(m0.l_2.a, 18, 13), (isFocused || this.selected) ? GuideComposables.OnSurfaceColor : GuideComposables.OnSurfaceMuted, Dimensions.smallSize, b1.k_2.m, 0L, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                V.F_2 composer2 = (V.F_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.A()) {
                    m3.i_2.b((String) this.payload, w.a_2.n(m0.l_2.a, 22, 14), this.selected ? GuideComposables.AccentColor2 : GuideComposables.OnSurfaceMuted, Dimensions.mediumSize, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131024);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                boolean isFocused2 = ((Boolean) obj).booleanValue();
                V.F_2 composer3 = (V.F_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.g(isFocused2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer3.A()) {
                    m0.l_2 modifierCompanion = m0.l_2.a;
                    m0.o_2 rowModifier = w.a_2.o(w.a_2.e, 14, 0.0f, 2);
                    m0.f_2 alignment = m0.b_2.s;
                    w.S_2 rowPolicy = w.Q.a(w.g_2.a, alignment, composer3, 48);
                    int hash = Long.hashCode(composer3.T);
                    V.l0_2 compositionContext = composer3.l();
                    m0.o_2 modifier = m0.a_2.c(composer3, rowModifier);
                    M0.h_2.a.getClass();
                    M0.f_2 nodeFactory = M0.g_2.b;
                    // Setup runs in a fixed order: a0, then k or k0, then policy, context, hash
                    // and modifier. The icon, the w.a_2.c call and the text are emitted before the
                    // closing p(true), so new children belong between them.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    V.p_2.w(composer3, M0.g_2.f, rowPolicy);
                    V.p_2.w(composer3, M0.g_2.e, compositionContext);
                    Integer hashValue = Integer.valueOf(hash);
                    V.p_2.w(composer3, M0.g_2.g, hashValue);
                    V.p_2.s(composer3, M0.g_2.h);
                    V.p_2.w(composer3, M0.g_2.d, modifier);
                    Screen iconTextItem = (Screen) this.payload;
                    z0.f_2 iconPainter = iconTextItem.icon;
                    m0.o_2 iconModifier = w.a_2.r(modifierCompanion, 20);
                    boolean selected = this.selected;
                    // The icon takes AccentColor2 and the text takes OnSurfaceColor under the same
                    // focused-or-selected test. Only the text's style argument depends on selected
                    // alone.
                    S.i_2.a(iconPainter, null, iconModifier, (isFocused2 || selected) ? GuideComposables.AccentColor2 : GuideComposables.OnSurfaceMuted, composer3, 432, 0);
                    w.a_2.c(composer3, w.a_2.w(12));
                    m3.i_2.b(iconTextItem.text, null, (isFocused2 || selected) ? GuideComposables.OnSurfaceColor : GuideComposables.OnSurfaceMuted, Dimensions.smallSize, selected ? b1.k_2.n : b1.k_2.l, 0L, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131026);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
