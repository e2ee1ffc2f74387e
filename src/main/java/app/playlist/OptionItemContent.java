/*
 * Item content for a settings list in which classId chooses one of four InfoSheet rows, each with
 * a fixed title, an icon and the stored onClick as its action. Every branch casts its three
 * arguments the same way, checks the item scope for null, then runs the same skip test before
 * drawing. The clear-all and language icons are built from path calls the first time they are
 * needed and kept in the static fields b_2.b and b_2.c, so later compositions and other instances
 * reuse them. The other two rows take their icons from helper calls.
 */
package app.playlist;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionItemContent implements e4.f_2 {

    /**
     * Values 0, 1 and 2 select their own rows, and every other value, not only 3, falls through to
     * the OAuth status row.
     */
    public final int classId;
    /**
     * Shared by all four rows and passed as-is to InfoSheet, so the row type does not change what
     * a click does.
     */
    public final e4.a_2 onClick;

    public OptionItemContent(e4.a_2 onClick, int classId) {
        this.classId = classId;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                z.k_2 itemScope = (z.k_2) scopeArg;
                V.F_2 composer = (V.F_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 covers bits 0 and 4. The test holds only when bit 0 is clear and bit 4 is
                // set; then, if composer.A() returns true, composer.R() is called and the branch
                // returns without emitting the row. Any other mask always draws.
                if ((intValue & 17) == 16) {
                    if (composer.A()) {
                        composer.R();
                        return Unit.INSTANCE;
                    }
                }
                // A null cache means no icon has been built yet; once it is set, the builder code
                // below is skipped.
                z0.f_2 clearAllIcon = b_2.b;
                if (clearAllIcon == null) {
                    // The builder is named Filled.ClearAll and given 24.0f for its four size
                    // values, and its path is filled with clearAllFill, built from t0.t.b.
                    z0.e_2 clearAllBuilder = new z0.e_2("Filled.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    t0.P clearAllFill = new t0.P(t0.t.b);
                    Q clearAllPath = new Q(5);
                    clearAllPath.o(5.0f, 13.0f);
                    clearAllPath.l(14.0f);
                    clearAllPath.s(-2.0f);
                    clearAllPath.m(5.0f, 11.0f);
                    clearAllPath.s(2.0f);
                    // Each h() ends one of three groups of path calls, and all three groups go
                    // into the builder together with a single fill.
                    clearAllPath.h();
                    clearAllPath.o(3.0f, 17.0f);
                    clearAllPath.l(14.0f);
                    clearAllPath.s(-2.0f);
                    clearAllPath.m(3.0f, 15.0f);
                    clearAllPath.s(2.0f);
                    clearAllPath.h();
                    clearAllPath.o(7.0f, 7.0f);
                    clearAllPath.s(2.0f);
                    clearAllPath.l(14.0f);
                    clearAllPath.m(21.0f, 7.0f);
                    clearAllPath.m(7.0f, 7.0f);
                    clearAllPath.h();
                    z0.e_2.a(clearAllBuilder, clearAllPath.b, clearAllFill);
                    // b() finishes the builder, and the result is stored in b_2.b before it is
                    // used, so the next run finds it.
                    clearAllIcon = clearAllBuilder.b();
                    b_2.b = clearAllIcon;
                }
                // This is the only row that passes true as the fifth argument; the other three
                // pass false.
                GuideComposables.InfoSheet("Clear library", "Remove playlists, favorites, and curated mixes", clearAllIcon, this.onClick, true, composer, 24630, 0);
                return Unit.INSTANCE;
            case 1:
                z.k_2 itemScope2 = (z.k_2) scopeArg;
                V.F_2 composer2 = (V.F_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    if (composer2.A()) {
                        composer2.R();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike case 0 and the default row, no icon is built here; J4.g_2.m() supplies it
                // each time the branch runs.
                z0.f_2 addIcon = J4.g_2.m();
                e4.a_2 onClickAction = this.onClick;
                // The add row passes false as the fifth argument and 54, 16 as the trailing ints,
                // the same values as the import row.
                GuideComposables.InfoSheet("Add playlist URL", "Enter an M3U/M3U8 address using the TV keyboard", addIcon, onClickAction, false, composer2, 54, 16);
                return Unit.INSTANCE;
            case 2:
                z.k_2 itemScope3 = (z.k_2) scopeArg;
                V.F_2 composer3 = (V.F_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16) {
                    if (composer3.A()) {
                        composer3.R();
                        return Unit.INSTANCE;
                    }
                }
                // The import row's icon comes from b_2.r(), called each time this branch runs.
                GuideComposables.InfoSheet("Import playlist file", "Open an M3U file from attached or cloud storage", b_2.r(), this.onClick, false, composer3, 54, 16);
                return Unit.INSTANCE;
            default:
                z.k_2 itemScope4 = (z.k_2) scopeArg;
                V.F_2 composer4 = (V.F_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16) {
                    if (composer4.A()) {
                        composer4.R();
                        return Unit.INSTANCE;
                    }
                }
                OAuthStatus oauthStatus = OAuthStatus.INSTANCE;
                // The subtitle is chosen each time this branch runs, so it reflects
                // OAuthStatus.isConfigured() at that moment: true picks the locally configured
                // text and false the setup text.
                String str = OAuthStatus.isConfigured() ? "Configured locally · no client secret" : "Setup required · GitHub still works";
                // This uses the same build-once pattern as b_2.b but keeps the icon in its own
                // field, b_2.c, so the two cached icons never replace each other.
                z0.f_2 languageIcon = b_2.c;
                if (languageIcon == null) {
                    // Named Filled.Language, with the same 24.0f size values as the clear-all
                    // icon.
                    z0.e_2 languageBuilder = new z0.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int languageFillType = z0.G_2.a;
                    t0.P languageFill = new t0.P(t0.t.b);
                    Q languagePath = new Q(5);
                    languagePath.o(11.99f, 2.0f);
                    languagePath.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    languagePath.q(4.47f, 10.0f, 9.99f, 10.0f);
                    languagePath.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    languagePath.p(17.52f, 2.0f, 11.99f, 2.0f);
                    languagePath.h();
                    languagePath.o(18.92f, 8.0f);
                    languagePath.l(-2.95f);
                    languagePath.j(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    languagePath.j(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    languagePath.h();
                    languagePath.o(12.0f, 4.04f);
                    languagePath.j(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    languagePath.l(-3.82f);
                    languagePath.j(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    languagePath.h();
                    languagePath.o(4.26f, 14.0f);
                    languagePath.i(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    languagePath.q(0.1f, -1.36f, 0.26f, -2.0f);
                    languagePath.l(3.38f);
                    languagePath.j(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    languagePath.j(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                    languagePath.m(4.26f, 14.0f);
                    languagePath.h();
                    languagePath.o(5.08f, 16.0f);
                    languagePath.l(2.95f);
                    languagePath.j(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    languagePath.j(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    languagePath.h();
                    languagePath.o(8.03f, 8.0f);
                    languagePath.m(5.08f, 8.0f);
                    languagePath.j(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    languagePath.i(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    languagePath.h();
                    languagePath.o(12.0f, 19.96f);
                    languagePath.j(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    languagePath.l(3.82f);
                    languagePath.j(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    languagePath.h();
                    languagePath.o(14.34f, 14.0f);
                    languagePath.m(9.66f, 14.0f);
                    languagePath.j(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    languagePath.j(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                    languagePath.l(4.68f);
                    languagePath.j(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    languagePath.j(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                    languagePath.h();
                    languagePath.o(14.59f, 19.56f);
                    languagePath.j(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    languagePath.l(2.95f);
                    languagePath.j(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    languagePath.h();
                    languagePath.o(16.36f, 14.0f);
                    languagePath.j(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    languagePath.j(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                    languagePath.l(3.38f);
                    languagePath.j(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    languagePath.q(-0.1f, 1.36f, -0.26f, 2.0f);
                    languagePath.l(-3.38f);
                    languagePath.h();
                    // All of languagePath's h()-terminated groups are added as one path with
                    // languageFill.
                    z0.e_2.a(languageBuilder, languagePath.b, languageFill);
                    languageIcon = languageBuilder.b();
                    b_2.c = languageIcon;
                }
                GuideComposables.InfoSheet("Reddit OAuth", str, languageIcon, this.onClick, false, composer4, 6, 16);
                return Unit.INSTANCE;
        }
    }
}
