package app.playlist;

import java.text.DateFormat;
import java.util.Date;

public abstract class GuideComposables {

    public static final long ButtonHeight;

    public static final long IconSize;

    public static final int ChipSpacing;

    public static final long CardPadding;

    public static final long AccentColor2;

    public static final long ChipColor;

    public static final long BorderColor;

    public static final long AccentColor;

    public static final long BackgroundColor;

    public static final long surfaceColor;

    public static final long DividerThickness;

    public static final void provideThemeColors(g0.d_2 content, V.F_2 composer, int i) {
        composer.Y(-2021654951);
        // The body runs unless the low two bits of i are exactly 2 and composer.A() holds. In that
        // case only R() is called.
        if ((i & 3) != 2 || !composer.A()) {
            V.R0_2 compositionLocal = S.b_2.a;
            long j = U.b_2.i;
            long j2 = U.b_2.y;
            long j3 = U.b_2.j;
            long j4 = U.b_2.d;
            long j5 = U.b_2.m;
            long j6 = U.b_2.C;
            long j7 = U.b_2.n;
            long j8 = U.b_2.s;
            long j9 = U.b_2.N;
            long j10 = U.b_2.t;
            long j11 = U.b_2.f;
            long j12 = U.b_2.q;
            long j13 = U.b_2.M;
            long j14 = U.b_2.r;
            long j15 = U.b_2.e;
            long j16 = U.b_2.c;
            long j17 = U.b_2.a;
            long j18 = U.b_2.g;
            long j19 = U.b_2.b;
            long j20 = U.b_2.h;
            long j21 = U.b_2.w;
            long j22 = U.b_2.x;
            long j23 = U.b_2.B;
            long j24 = U.b_2.F;
            long j25 = U.b_2.G;
            long j26 = U.b_2.H;
            long j27 = U.b_2.I;
            long j28 = U.b_2.J;
            long j29 = U.b_2.K;
            long j30 = U.b_2.L;
            long j31 = U.b_2.z;
            long j32 = U.b_2.A;
            long j33 = U.b_2.k;
            long j34 = U.b_2.l;
            long j35 = U.b_2.D;
            long j36 = U.b_2.E;
            long j37 = U.b_2.o;
            long j38 = U.b_2.p;
            long j39 = U.b_2.O;
            long j40 = U.b_2.P;
            long j41 = U.b_2.u;
            long j42 = U.b_2.v;
            long j43 = surfaceColor;
            long j44 = BackgroundColor;
            long j45 = CardPadding;
            // CardPadding fills both the first and the twentieth slot of the colour scheme, so
            // changing it moves two entries at once.
            S.a_2 colorSchemeData = new S.a_2(j45, j, j2, j3, j4, AccentColor2, j5, j6, j7, ChipColor, j8, j9, j10, j43, j11, j44, j12, j13, j14, j45, j15, j16, j17, j18, j19, j20, j21, j22, j23, j24, j30, j25, j26, j27, j28, j29, j31, j32, j33, j34, j35, j36, j37, j38, j39, j40, j41, j42);
            long j46 = ColorPalette.TitleTextSize;
            // All nine styles differ only in their size argument. The same mask is used for every
            // one, so keep them in step.
            X0.N_2 textStyle = new X0.N_2(0L, j46, null, 0L, 0, 0L, 16777213);
            long j48 = ColorPalette.BodyTextSize;
            X0.N_2 textStyle2 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle3 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle4 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle5 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle6 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle7 = new X0.N_2(0L, ColorPalette.HeadlineTextSize, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle8 = new X0.N_2(0L, j46, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle9 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            S.l_2.b(colorSchemeData, null, new S.B_2(textStyle7, textStyle8, textStyle9, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, 63), g0.i_2.d(1124038445, new ThemeLambda(content, 1), composer), composer, 3072);
        } else {
            composer.R();
        }
        // The same content and flags are stored for a rerun. Nothing is stored when r is null.
        V.q0_2 r = composer.r();
        if (r != null) {
            r.d = new A.ContentLambda(content, i, 1);
        }
    }

    public static final void renderTimeRange(Programme programme, V.F_2 composer, int i) {
        composer.Y(646353520);
        if ((((composer.f(programme) ? 4 : 2) | i) & 3) != 2 || !composer.A()) {
            m0.o_2 modifier = m0.l_2.a;
            // Live programmes get a 0.16 tint derived from CardPadding; all others use
            // BorderColor. The corner radius is 12.
            m0.o_2 m = w.a_2.m(q.y_2.e(w.a_2.f(modifier, 1.0F), programme.isLive() ? t0.t.a(0.16F, CardPadding) : BorderColor, C.e_2.a(12)), 15);
            m0.f_2 vertical = m0.b_2.s;
            w.S_2 verticalAlignment = w.Q.a(w.g_2.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 compositionContext = composer.l();
            m0.o_2 modifier2 = m0.a_2.c(composer, m);
            M0.h_2.a.getClass();
            M0.f_2 applier = M0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }
            M0.e_2 setVerticalAlignment = M0.g_2.f;
            V.p_2.w(composer, setVerticalAlignment, verticalAlignment);
            M0.e_2 setContext = M0.g_2.e;
            V.p_2.w(composer, setContext, compositionContext);
            Integer integer = Integer.valueOf(hashCode);
            M0.e_2 setHash = M0.g_2.g;
            V.p_2.w(composer, setHash, integer);
            M0.d_2 setValue = M0.g_2.h;
            V.p_2.s(composer, setValue);
            M0.e_2 setModifier = M0.g_2.d;
            V.p_2.w(composer, setModifier, modifier2);
            m0.o_2 modifier3 = w.a_2.w(96);
            w.b_2 arrangement = w.g_2.c;
            m0.e_2 horizontal = m0.b_2.t;
            w.q_2 verticalAlignment2 = w.o_2.a(arrangement, horizontal, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            V.l0_2 compositionContext2 = composer.l();
            m0.o_2 modifier4 = m0.a_2.c(composer, modifier3);
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }
            V.p_2.w(composer, setVerticalAlignment, verticalAlignment2);
            V.p_2.w(composer, setContext, compositionContext2);
            q.q0_2.a(hashCode2, composer, setHash, composer, setValue);
            V.p_2.w(composer, setModifier, modifier4);
            // Live programmes show "NOW" instead of a start time. Style 3 is DateFormat.SHORT in
            // the default locale and time zone. startTime and endTime are read as epoch
            // milliseconds.
            String text = programme.isLive() ? "NOW" : DateFormat.getTimeInstance(3).format(new Date(programme.startTime));
            f4.j_2.b(text);
            // Live programmes use IconSize as this argument and all others use AccentColor2, so
            // the start label changes with live state.
            long j = programme.isLive() ? IconSize : AccentColor2;
            long j2 = ColorPalette.BodyTextSize;
            m3.i_2.b(text, null, j, j2, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // The end time is shown even for a live programme.
            String format = DateFormat.getTimeInstance(3).format(new Date(programme.endTime));
            f4.j_2.d(format, "format(...)");
            long j3 = DividerThickness;
            m3.i_2.b(format, null, j3, j2, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            composer.p(true);
            // The weight is fixed at 1.0, so this check never fails. It only matters if the value
            // is made variable.
            float f = 1.0f;
            if (!(f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.J_2 modifier5 = new w.J_2(f, true);
            w.q_2 rowMeasurePolicy = w.o_2.a(arrangement, horizontal, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            V.l0_2 compositionContext3 = composer.l();
            m0.o_2 modifier6 = m0.a_2.c(composer, modifier5);
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }
            V.p_2.w(composer, setVerticalAlignment, rowMeasurePolicy);
            V.p_2.w(composer, setContext, compositionContext3);
            q.q0_2.a(hashCode3, composer, setHash, composer, setValue);
            V.p_2.w(composer, setModifier, modifier6);
            long j4 = ColorPalette.TitleTextSize;
            // The title is limited to 2 lines.
            m3.i_2.b(programme.title, null, ButtonHeight, j4, b1.k_2.m, 0L, j1.p_2.i(24), 2, false, 3, 0, null, null, composer, 196992, 3126, 119762);
            composer.W(978927452);
            String str = programme.description;
            // A null description adds no text, but the surrounding W(...)/p(false) pair still
            // runs, keeping the group calls balanced.
            if (str != null) {
                m3.i_2.b(str, null, j3, j2, null, 0L, 0L, 2, false, 2, 0, null, null, composer, 384, 3120, 120818);
            }
            composer.p(false);
            // Three blocks are opened with a0() in this method. The first is closed at p(true)
            // after the end time, and these two close the remaining two, innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        V.q0_2 r = composer.r();
        if (r != null) {
            // The rerun keeps the same programme and flags.
            r.d = new D.FeedCallback(i, 6, programme);
        }
    }

    public static final void showOAuthPanel(final ChannelViewModel viewModel, final e4.a_2 onDismiss, V.F_2 composer, final int i) {
        int i2;
        composer.Y(-1431364317);
        if ((i & 6) == 0) {
            // Bit 8 of i chooses which of the two comparisons is used for viewModel. The result
            // sets 4 (changed) or 2 (unchanged).
            i2 = (((i & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.W(1104577870);
            Object L = composer.L();
            V.c_2 composerCompanion = V.j_2.a;
            if (L == composerCompanion) {
                // The field starts from the view model's client id only on first composition.
                // Later changes to redditClientId do not reset what the user has typed.
                L = V.p_2.p((String) viewModel.redditClientId.getValue());
                composer.h0(L);
            }
            V.Y_2 clientId$delegate = (V.Y_2) L;
            composer.p(false);
            composer.W(1104580143);
            Object L2 = composer.L();
            if (L2 == composerCompanion) {
                // Like the client id, the user agent is read from the view model once and then
                // kept across recompositions.
                L2 = V.p_2.p((String) viewModel.redditUserAgent.getValue());
                composer.h0(L2);
            }
            V.Y_2 userAgent$delegate = (V.Y_2) L2;
            composer.p(false);
            composer.W(1104583742);
            // The save action is rebuilt only when the view model or the dismiss callback changed
            boolean h = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(viewModel))) | ((i2 & 112) == 32);
            Object L3 = composer.L();
            if (h || L3 == composerCompanion) {
                L3 = new OAuthConfigStage(viewModel, onDismiss, clientId$delegate, userAgent$delegate, 0);
                composer.h0(L3);
            }
            e4.a_2 onSave = (e4.a_2) L3;
            composer.p(false);
            // The shift moves the onDismiss change bits from mask 112 (bits 4–6) to mask 57344
            // (bits 13–15), for example 32 << 9 = 16384. It is OR-ed with the fixed flags for the
            // other arguments.
            InputField("Reddit discovery OAuth", "Save locally", true, onSave, onDismiss, g0.i_2.d(-297149225, new SettingsContentLambda(clientId$delegate, 2, userAgent$delegate), composer), composer, ((i2 << 9) & 57344) | 197046, 0);
        }
        V.q0_2 r = composer.r();
        if (r != null) {
            // The rerun keeps the same view model, dismiss callback and flags.
            r.d = new OAuthSheetLambda(viewModel, onDismiss, i, 3);
        }
    }

}
