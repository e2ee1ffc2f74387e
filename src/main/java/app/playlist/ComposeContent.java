/*
 * Packs eleven content lambdas into one class: each shared constant carries an index, and g
 * switches on that index to draw one piece of UI from the scope, composer and int flags it
 * receives. Every branch but index 2 first null-checks its scope, then either takes the
 * composer.R() path or emits its content, and returns Unit. Most branches emit only a w.a_2.c call
 * with a fixed number. Index 0 shows a warning text, 2 a Cancel label, and 6 and 9 a TitleBlock.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements e4.f_2 {
    public static final ComposeContent clearDialogContent = new ComposeContent(0);
    public static final ComposeContent sourcesItemContent = new ComposeContent(1);
    public static final ComposeContent cancelButtonContent = new ComposeContent(2);
    public static final ComposeContent favoritesItemContent = new ComposeContent(3);
    public static final ComposeContent mixesItemContent = new ComposeContent(4);
    public static final ComposeContent channelsItemContent = new ComposeContent(5);
    public static final ComposeContent smartCurateItemContent = new ComposeContent(6);
    public static final ComposeContent settingsItemContent = new ComposeContent(7);
    public static final ComposeContent guideItemContent = new ComposeContent(8);
    public static final ComposeContent helpItemContent = new ComposeContent(9);
    public static final ComposeContent aboutItemContent = new ComposeContent(10);
    /**
     * Selects the branch in g; values 0 through 9 have their own cases, and 10 or any other value
     * falls to default.
     */
    public final int index;

    public ComposeContent(int n) {
        this.index = n;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // Example: aboutItemContent has index 10 and takes the default branch, which passes 50 to
        // w.a_2.i, the same number that indexes 1 and 7 pass.
        switch (this.index) {
            case 0: {
                w.r_2 scope = (w.r_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                // Kotlin's checkNotNullParameter throws on a null scope, so nothing is drawn for
                // one.
                Intrinsics.checkNotNullParameter(scope, "$this$TvDialog");
                // Bits 0x11 of the flag int are tested together: only a value of exactly 16 there,
                // with composer.A() true, takes the R() path and emits nothing. For example, flags
                // 16 or 18 can take it, but 17 or 0 always emit.
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The fixed trailing ints here (390, 0, 131058) differ from those of the
                    // Cancel text (197046, 0, 131024), so they stay tied to this exact call.
                    m3.i_2.b("All playlists, favorites, and curated mixes will be removed. Starter channels can be restored later.",
                            null, GuideComposables.OnSurfaceMuted, Dimensions.mediumSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.k_2 scope = (z.k_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    w.a_2.c(composer, w.a_2.i(m0.l_2.a, 50));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) object).getClass();
                V.F_2 composer = (V.F_2) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    long color = GuideComposables.OnSurfaceColor;
                    long size = Dimensions.mediumSize;
                    b1.k_2 weight = b1.k_2.n;
                    // Unlike the warning, the Cancel text gets a second argument built by w.a_2.n
                    // from m0.l_2.a, 22 and 14, and b1.k_2.n in the fifth slot.
                    m3.i_2.b("Cancel", w.a_2.n(m0.l_2.a, 22, 14), color, size, weight, 0L, 0L, 0, false, 0, 0, null, null, composer,
                            197046, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.c_2 scope = (y.c_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The numbers given to w.a_2.i differ by index: 50 for 1, 7 and default; 6 for
                    // 3; 60 for 4; 40 for 5; and 30 for 8.
                    w.a_2.c(composer, w.a_2.i(m0.l_2.a, 6));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.c_2 scope = (y.c_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    w.a_2.c(composer, w.a_2.i(m0.l_2.a, 60));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 1, 5 and 8 cast the scope to z.k_2, while 3, 4, 6, 7, 9 and default cast
                // it to y.c_2, so a caller must pass the scope type its constant expects or the
                // cast throws.
                z.k_2 scope = (z.k_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    w.a_2.c(composer, w.a_2.i(m0.l_2.a, 40));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y.c_2 scope = (y.c_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // TitleBlock receives a title, a subtitle, the composer and the fixed int 54;
                    // index 9 makes the same kind of call with its own strings.
                    GuideComposables.TitleBlock("Smart Curate",
                            "Quality-first discovery with official live news, strict M3U integrity, and playback verification",
                            composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                y.c_2 scope = (y.c_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    w.a_2.c(composer, w.a_2.i(m0.l_2.a, 50));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z.k_2 scope = (z.k_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    w.a_2.c(composer, w.a_2.i(m0.l_2.a, 30));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                y.c_2 scope = (y.c_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    GuideComposables.TitleBlock("Prism Help",
                            "Every signal refined \u00b7 Android TV remote guide and feature reference", composer, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 scope = (y.c_2) object;
                V.F_2 composer = (V.F_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    w.a_2.c(composer, w.a_2.i(m0.l_2.a, 50));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
