/*
 * Supplies four composable bodies for three-argument calls, chosen by the variant given at
 * construction. They are a focus-tinted icon with a label, a channel row with a logo and guide
 * text, a dialog body with fields for a Reddit installed-app client ID and a User-Agent, and a
 * background-playback info sheet. state and value are cast differently in each variant, so a
 * mismatched pair throws ClassCastException when g runs. Each body returns Unit and calls R() in
 * place of drawing when its flag test and A() allow it.
 */
package app.playlist;

import app.actions.BackgroundPlaybackAction;
import com.tortevia.tv.MainActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four composable bodies chosen by variant. Variant 0 gets an icon painter and a label; 1 a
 * ChannelItem and a List of Programme; 2 two state holders for client ID and User-Agent; the
 * default a ChannelViewModel and a MainActivity.
 */
public final class SettingsContentLambda implements e4.f_2 {
    public final Object state;
    public final Object value;
    public final int variant;

    /**
     * The arguments must match the variant, because the casts in g assume that pairing. Any
     * variant above 2 uses the default body.
     */
    public SettingsContentLambda(Object state, int variant, Object value) {
        this.variant = variant;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.c_2 composerEmpty = V.j_2.a;
        m0.l_2 modifierCompanion = m0.l_2.a;
        Object boundValue = this.value;
        Unit unit = Unit.INSTANCE;
        Object boundState = this.state;
        // This value is only passed as the second argument to BackgroundPlaybackAction in the
        // default body. It never drives the switch.
        int lambdaVariant = 16;
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                V.F_2 composer = (V.F_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // With bits 6 clear, composer.g(booleanValue) merges in 4 or 2. Flags 16 with g
                // false become 18, which lets the skip test below consult A().
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(booleanValue) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.R();
                    // The early return skips the row setup entirely, so no a0 is issued and no
                    // p(true) is needed.
                    return unit;
                }
                // The row is built on w.a_2.n(modifierCompanion, 18, 13) and vertically aligned by
                // m0.b_2.s. It holds the icon, the w.a_2.c(composer, w.a_2.w(8)) call and the
                // label, in that order, before the closing p(true).
                m0.o_2 rowModifier = w.a_2.n(modifierCompanion, 18, 13);
                m0.f_2 vertical = m0.b_2.s;
                w.S_2 rowPolicy = w.Q.a(w.g_2.a, vertical, composer, 48);
                int hash = Long.hashCode(composer.T);
                V.l0_2 compositionContext = composer.l();
                m0.o_2 modifier = m0.a_2.c(composer, rowModifier);
                M0.h_2.a.getClass();
                M0.f_2 nodeFactory = M0.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                V.p_2.w(composer, M0.g_2.f, rowPolicy);
                V.p_2.w(composer, M0.g_2.e, compositionContext);
                Integer hashValue = Integer.valueOf(hash);
                V.p_2.w(composer, M0.g_2.g, hashValue);
                V.p_2.s(composer, M0.g_2.h);
                V.p_2.w(composer, M0.g_2.d, modifier);
                // Only the icon colour follows focus. The label always uses the OnSurfaceColor
                // colour.
                long iconColor = booleanValue ? GuideComposables.AccentColor2 : GuideComposables.OnSurfaceMuted;
                m0.o_2 iconModifier = w.a_2.r(modifierCompanion, 22);
                // For this variant, state must be the icon painter and value the label String.
                S.i_2.a((z0.f_2) boundState, null, iconModifier, iconColor, composer, 432, 0);
                w.a_2.c(composer, w.a_2.w(8));
                m3.i_2.b((String) boundValue, null, GuideComposables.OnSurfaceColor, Dimensions.smallSize, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.p(true);
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                V.F_2 composer2 = (V.F_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(booleanValue2) ? 4 : 2;
                }
                // Three layouts are set up in turn with a0 and then k or k0: the outer row, the
                // logo box and a column built on w.J_2. Three p(true) calls follow, one after the
                // box and two at the end.
                if ((intValue2 & 19) != 18 || !composer2.A()) {
                    // spacing is used twice: as the row's argument to w.a_2.m, and in the w.a_2.c
                    // call between the logo box and the column.
                    float spacing = 10;
                    w.u_2 rowBase = w.a_2.e;
                    m0.o_2 rowModifier2 = w.a_2.m(rowBase, spacing);
                    m0.f_2 vertical2 = m0.b_2.s;
                    w.S_2 rowPolicy2 = w.Q.a(w.g_2.a, vertical2, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    V.l0_2 compositionContext2 = composer2.l();
                    m0.o_2 modifier2 = m0.a_2.c(composer2, rowModifier2);
                    M0.h_2.a.getClass();
                    M0.f_2 nodeFactory2 = M0.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    M0.e_2 setPolicy = M0.g_2.f;
                    V.p_2.w(composer2, setPolicy, rowPolicy2);
                    M0.e_2 setContext = M0.g_2.e;
                    V.p_2.w(composer2, setContext, compositionContext2);
                    Integer hashValue2 = hash2;
                    M0.e_2 setHash = M0.g_2.g;
                    V.p_2.w(composer2, setHash, hashValue2);
                    M0.d_2 initNode = M0.g_2.h;
                    V.p_2.s(composer2, initNode);
                    M0.e_2 setModifier = M0.g_2.d;
                    V.p_2.w(composer2, setModifier, modifier2);
                    // Box holding the channel logo or a fallback icon
                    m0.o_2 logoBoxModifier = q.y_2.e(w.a_2.s(modifierCompanion, 53, 38), t0.t.a(0.35F, t0.t.b), C.e_2.a(7));
                    K0.M_2 boxPolicy = w.k_2.d(m0.b_2.m, false);
                    int hash3 = Long.hashCode(composer2.T);
                    V.l0_2 compositionContext3 = composer2.l();
                    m0.o_2 modifier3 = m0.a_2.c(composer2, logoBoxModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    V.p_2.w(composer2, setPolicy, boxPolicy);
                    V.p_2.w(composer2, setContext, compositionContext3);
                    V.p_2.w(composer2, setHash, hash3);
                    V.p_2.s(composer2, initNode);
                    V.p_2.w(composer2, setModifier, modifier3);
                    ChannelItem channelItem = (ChannelItem) boundState;
                    String str = channelItem.logo;
                    // A logo is drawn only for a non-null logo that fails n4.h_2.M. A null logo,
                    // or one that passes the check, shows the fallback icon.
                    if (str != null && !n4.h_2.M(str)) {
                        // Each branch passes its own constant to W before drawing. The p(false)
                        // after the if/else follows whichever branch ran.
                        composer2.W(-119065421);
                        m0.o_2 logoModifier = w.a_2.m(rowBase, 4);
                        u3.w_2.b(channelItem.logo, null, logoModifier, composer2, 432, 4088);
                    } else {
                        composer2.W(-119062986);
                        // The fallback icon is tinted OnSurfaceMuted whatever the focus.
                        S.i_2.a(J4.g_2.v(), null, null, GuideComposables.OnSurfaceMuted, composer2, 3120, 4);
                    }
                    // p(false) follows the branch chosen above, and p(true) then follows the box,
                    // before the row continues with the column.
                    composer2.p(false);
                    composer2.p(true);
                    w.a_2.c(composer2, w.a_2.w(spacing));
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.J_2 weightModifier = new w.J_2(1.0F, true);
                    w.q_2 columnPolicy = w.o_2.a(w.g_2.c, m0.b_2.t, composer2, 0);
                    int hash4 = Long.hashCode(composer2.T);
                    V.l0_2 compositionContext4 = composer2.l();
                    m0.o_2 modifier4 = m0.a_2.c(composer2, weightModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    V.p_2.w(composer2, setPolicy, columnPolicy);
                    V.p_2.w(composer2, setContext, compositionContext4);
                    V.p_2.w(composer2, setHash, hash4);
                    V.p_2.s(composer2, initNode);
                    V.p_2.w(composer2, setModifier, modifier4);
                    // The title ignores focus and always uses OnSurfaceColor. Only the guide line
                    // below changes with focus.
                    m3.i_2.b(channelItem.title, null, GuideComposables.OnSurfaceColor, Dimensions.smallSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer2, 384, 3072, 122866);
                    // The value must be a List of Programme. A non-programme element throws
                    // ClassCastException in the search below.
                    List list = (List) boundValue;
                    // First programme that is currently live, if any
                    Iterator it = list.iterator();
                    Object next;
                    // The do-while stops at the first element whose isLive() is true. Running off
                    // the end leaves next null.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!((Programme) next).isLive());
                    Programme liveProgramme = (Programme) next;
                    String guideText;
                    // If no programme is live, or the live one has a null title, the first
                    // programme's title is used, and an empty list gives No guide data. Example:
                    // [A not live, B live with a null title] shows A's title, which may itself be
                    // null.
                    if (liveProgramme == null || (guideText = liveProgramme.title) == null) {
                        Programme firstProgramme = (Programme) S3.o_2.f0(list);
                        if (firstProgramme != null) {
                            guideText = firstProgramme.title;
                        } else {
                            guideText = "No guide data";
                        }
                    }
                    // The guide text is AccentColor2 when focused and OnSurfaceMuted otherwise.
                    m3.i_2.b(guideText, null, booleanValue2 ? GuideComposables.AccentColor2 : GuideComposables.OnSurfaceMuted, Dimensions.smallSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122866);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                w.r_2 columnScope = (w.r_2) obj;
                V.F_2 composer3 = (V.F_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The first argument must be a non-null column scope. A null one throws here,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TvDialog");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    // The explanatory text uses OnSurfaceMuted at mediumSize. It is followed by
                    // w.a_2.c with height 10, and the two fields are separated by the same call
                    // with 8.
                    m3.i_2.b("Create an approved Reddit installed app. Paste its public client ID and an honest User-Agent. No client secret is requested or stored.", null, GuideComposables.OnSurfaceMuted, Dimensions.mediumSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131058);
                    w.a_2.c(composer3, w.a_2.i(modifierCompanion, 10));
                    // state must be the client-ID holder and value the User-Agent holder. Each
                    // field shows its holder's current value.
                    V.Y_2 clientIdState = (V.Y_2) boundState;
                    String str2 = (String) clientIdState.getValue();
                    composer3.W(1203082477);
                    // The callback is created only while the slot read by L() still holds V.j_2.a.
                    // It is then stored with h0 and reused on later runs, so it stays bound to the
                    // holder it first received.
                    Object rememberedValue = composer3.L();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new app.feed.ValueCallback(clientIdState, 9);
                        composer3.h0(rememberedValue);
                    }
                    composer3.p(false);
                    // Both fields get w.a_2.f(modifierCompanion, 1.0f), true and the same two
                    // zeros. The client-ID field passes null as its fifth argument, where the
                    // User-Agent field passes a sample string.
                    GuideComposables.InputField(str2, (e4.c_2) rememberedValue, w.a_2.f(modifierCompanion, 1.0f), "Installed-app client ID", null, true, 0, 0, composer3, 200112, 208);
                    w.a_2.c(composer3, w.a_2.i(modifierCompanion, 8));
                    V.Y_2 userAgentState = (V.Y_2) boundValue;
                    String str3 = (String) userAgentState.getValue();
                    composer3.W(1203087822);
                    Object rememberedValue2 = composer3.L();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new app.feed.ValueCallback(userAgentState, 10);
                        composer3.h0(rememberedValue2);
                    }
                    composer3.p(false);
                    GuideComposables.InputField(str3, (e4.c_2) rememberedValue2, w.a_2.f(modifierCompanion, 1.0f), "User-Agent", "androidtv:Prism:2.4.0 by /u/username", true, 0, 0, composer3, 200112, 192);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                z.k_2 itemScope = (z.k_2) obj;
                V.F_2 composer4 = (V.F_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The first argument must be a non-null item scope. A null one throws here.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    // state must be the ChannelViewModel and value the MainActivity.
                    ChannelViewModel settingsItem = (ChannelViewModel) boundState;
                    // The text reflects isBackgroundPlaybackEnabled() when this body runs. It
                    // changes only when the body runs again.
                    String str4 = settingsItem.isBackgroundPlaybackEnabled() ? "Play: On \u00b7 continue in Picture in Picture when you leave Prism" : "Play: Off \u00b7 pause when Prism leaves the screen";
                    z0.f_2 iconPainter = J4.g_2.d;
                    // The vector is built only while J4.g_2.d is null and is then stored there.
                    // Later runs and other instances reuse that painter as long as the field stays
                    // set.
                    if (iconPainter == null) {
                        // Builds and caches the picture-in-picture vector icon
                        z0.e_2 iconBuilder = new z0.e_2("Filled.PictureInPicture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z0.G_2.a;
                        t0.P fill = new t0.P(t0.t.b);
                        Q pathBuilder = new Q(5);
                        pathBuilder.o(19.0f, 7.0f);
                        pathBuilder.l(-8.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.m(19.0f, 7.0f);
                        pathBuilder.h();
                        pathBuilder.o(21.0f, 3.0f);
                        pathBuilder.m(3.0f, 3.0f);
                        pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                        pathBuilder.l(18.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                        pathBuilder.m(23.0f, 5.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h();
                        pathBuilder.o(21.0f, 19.01f);
                        pathBuilder.m(3.0f, 19.01f);
                        pathBuilder.m(3.0f, 4.98f);
                        pathBuilder.l(18.0f);
                        pathBuilder.s(14.03f);
                        pathBuilder.h();
                        z0.e_2.a(iconBuilder, pathBuilder.b, fill);
                        iconPainter = iconBuilder.b();
                        J4.g_2.d = iconPainter;
                    }
                    z0.f_2 iconPainter2 = iconPainter;
                    composer4.W(-1852668282);
                    MainActivity mainActivity = (MainActivity) boundValue;
                    // Both h calls run, since | does not short-circuit. The action is rebuilt when
                    // either call returns true or when nothing has been remembered yet.
                    boolean changed = composer4.h(mainActivity) | composer4.h(settingsItem);
                    Object rememberedValue3 = composer4.L();
                    if (changed || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new BackgroundPlaybackAction(mainActivity, lambdaVariant, settingsItem);
                        composer4.h0(rememberedValue3);
                    }
                    composer4.p(false);
                    // The sheet gets the title Background, the status text chosen above, the
                    // cached icon and the remembered action.
                    GuideComposables.InfoSheet("Background", str4, iconPainter2, (e4.a_2) rememberedValue3, false, composer4, 6, 16);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
