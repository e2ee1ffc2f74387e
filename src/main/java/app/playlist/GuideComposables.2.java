package app.playlist;

import app.common.ActionCallback;
import app.common.ComposableRestart;
import app.feed.FeedRowContent;
import app.feed.FilterRowRestart;
import app.feed.TransformFunction;
import app.settings.SettingRowRestart;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import ui.compose.ListItemContent;

/**
 * Holds the guide screen's composable functions and the shared style constants they read.
 */
public abstract class GuideComposables {
    public static final int stability;
    public static final long cardBackground;
    public static final long surfaceColor;
    public static final long outlineColor;
    public static final long iconTint;
    public static final long accentColor;
    public static final long progressColor;
    public static final long panelColor;
    public static final long titleFontSize;
    public static final long bodyFontSize;

    // A channel counts as HD when its name or group mentions a common HD resolution.
    public static final boolean isHdChannel(Channel2 channel) {
        // Joining the name and group with a space lets " hd" match an HD tag at the start of the
        // group. Locale.ROOT keeps the lowercasing the same on every device locale, for example
        // Turkish, where "I" would otherwise lower to a dotless i.
        String name = S3.o_2.j0(J4.g_2.G(new String[]{channel.name, channel.group}), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        f4.j_2.d(name, "toLowerCase(...)");
        // The space in " hd" keeps words that merely contain "hd" from counting. A name that
        // itself begins with "hd" has no space in front of it and does not match this test.
        return n4.h_2.C(name, "1080", false) || n4.h_2.C(name, "720", false) || n4.h_2.C(name, " hd", false)
                || n4.h_2.C(name, "4k", false);
    }

    public static final void SectionTitle(String text, m0.o_2 modifier, V.F_2 composer, int changed) {
        composer.Y(-1065862259);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the first two 3-bit fields. A result of 18 (2 +
        // 16) means both text and modifier took the "2" branch above.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            m0.o_2 paddedModifier = w.a_2.n(q.y_2.e(modifier, t0.t.a(0.96F, cardBackground), C.e_2.a(12)), 14, 10);
            m0.f_2 verticalAlignment = m0.b_2.s;
            w.S_2 rowPolicy = w.Q.a(w.g_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            m0.o_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            M0.h_2.a.getClass();
            M0.f_2 nodeConstructor = M0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V.p_2.w(composer, M0.g_2.f, rowPolicy);
            V.p_2.w(composer, M0.g_2.e, localMap);
            Integer integer = hashCode;
            V.p_2.w(composer, M0.g_2.g, integer);
            V.p_2.s(composer, M0.g_2.h);
            V.p_2.w(composer, M0.g_2.d, materializedModifier);
            S.q_2.a(w.a_2.r(m0.l_2.a, 24), progressColor, 2, 0L, 0, 0.0F, composer, 438);
            w.a_2.c(composer, w.a_2.w(9));
            long textColor = ColorPalette.secondaryTextColor;
            // dirty & 0xe passes text's field through as the text slot, combined with the fixed
            // 0x180 bits.
            S.A_2.b(text, null, GuideComposables.titleFontSize, textColor, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180);
            composer.p(true);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(text, modifier, changed, 8);
        }
    }

    public static final void ChannelCard(Channel2 channel, m0.o_2 modifier, e4.c_2 onFocused, e4.a_2 onClick, V.F_2 composer, int changed, int defaults) {
        composer.Y(-1051510508);
        int dirty = changed | (composer.f(channel) ? 4 : 2);
        // Bit 2 of defaults marks onFocused as omitted. In that case the field gets 0x180 and the
        // handler comes from the remembered TransformFunction instead of the argument.
        int focusDefault = defaults & 4;
        int dirtyAll = (focusDefault != 0 ? dirty | 0x180 : dirty | (composer.h(onFocused) ? 256 : 128)) | (composer.h(onClick) ? 2048 : 1024);
        e4.c_2 focusHandler;
        // 0x493 picks bit 0 plus the low two bits of fields 0, 1, 2 and 3 (1 + 2 + 16 + 128 +
        // 1024). Equality with 1170 (2 + 16 + 128 + 1024) means bit 0 is clear and every field
        // holds its "2" value.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.R();
            focusHandler = onFocused;
        } else {
            V.c_2 empty = V.j_2.a;
            if (focusDefault != 0) {
                composer.W(813229057);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new TransformFunction(26);
                    composer.h0(remembered);
                }
                focusHandler = (e4.c_2) remembered;
                composer.p(false);
            } else {
                focusHandler = onFocused;
            }
            composer.W(813231357);
            // The focus callback is rebuilt only when onFocused's field reads 256 or channel's
            // field reads 4. Otherwise the cached ActionCallback is reused.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == empty) {
                remembered = new ActionCallback(focusHandler, 7, channel);
                composer.h0(remembered);
            }
            e4.c_2 focusCallback = (e4.c_2) remembered;
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves onClick's 3-bit field (bits 9-11) down to bits 0-2,
            // because onClick is selectableCard's first argument. The 0x36030 part is passed
            // unchanged.
            selectableCard(onClick, modifier, false, focusCallback, 15, g0.i_2.d(-2115638585, new ListItemContent(3, channel), composer), composer, dirtyAll >> 9 & 0xe | 0x36030, 4);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // focusHandler, not onFocused, is handed to the restart together with the original
            // defaults. A rerun with the default bit set reuses the cached handler.
            scope.d = new ChannelCardRestart(channel, modifier, focusHandler, onClick, changed, defaults);
        }
    }

    public static final void ChannelList(List channels, e4.c_2 onChannelClick, m0.o_2 modifier, V.F_2 composer, int changed) {
        composer.Y(-1168829723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChannelClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The same test as in the other methods, over three fields: 0x93 = 1 + 2 + 16 + 128, and
        // 146 = 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(944079272);
            // An empty list shows EmptyState instead of the grid. The restart must be registered
            // before the early return, because the code at the end of the method is skipped on
            // this path.
            if (channels.isEmpty()) {
                EmptyState("Nothing here yet", "Choose another playlist, category, or search.", composer, 54);
                composer.p(false);
                V.q0_2 scope = composer.r();
                if (scope != null) {
                    // The empty path registers with 0 and the grid path below with 1.
                    scope.d = new ChannelListRestart(channels, onChannelClick, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            z.a_2 cells = new z.a_2(230);
            m0.o_2 fillModifier = w.a_2.f(modifier, 1.0F);
            float spacing = 14;
            w.e_2 columnSpacing = w.g_2.g(spacing);
            w.e_2 rowSpacing = w.g_2.g(spacing);
            composer.W(944089126);
            // The | operator always evaluates composer.h(channels), even when the onChannelClick
            // field already reads 32.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(channels);
            Object remembered = composer.L();
            if (invalid || remembered == V.j_2.a) {
                remembered = new ActionCallback(channels, 6, onChannelClick);
                composer.h0(remembered);
            }
            e4.c_2 gridContent = (e4.c_2) remembered;
            composer.p(false);
            k4.e_2.a(cells, fillModifier, null, null, rowSpacing, columnSpacing, null, false, null, gridContent, composer, 1769472);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelListRestart(channels, onChannelClick, modifier, changed, 1);
        }
    }

    public static final void ChannelSection(String title, List channels, e4.c_2 onChannelClick, e4.c_2 onChannelFocused, V.F_2 composer, int changed) {
        composer.Y(117850864);
        // The title field is computed only when bits 1-2 of changed are clear. The other three
        // fields are always computed from the arguments.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.h(channels) ? 32 : 16) | (composer.h(onChannelClick) ? 256 : 128)
                | (composer.h(onChannelFocused) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            // With no channels the section renders nothing, not even its title. It still registers
            // a restart before returning.
            if (channels.isEmpty()) {
                V.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ChannelSectionRestart(title, channels, onChannelClick, onChannelFocused, changed, 0);
                    return;
                }
                return;
            }
            w.e_2 sectionSpacing = w.g_2.g(11);
            m0.l_2 baseModifier = m0.l_2.a;
            w.q_2 columnPolicy = w.o_2.a(sectionSpacing, m0.b_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            m0.o_2 materializedModifier = m0.a_2.c(composer, baseModifier);
            M0.h_2.a.getClass();
            M0.f_2 nodeConstructor = M0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V.p_2.w(composer, M0.g_2.f, columnPolicy);
            V.p_2.w(composer, M0.g_2.e, localMap);
            Integer integer = hashCode;
            V.p_2.w(composer, M0.g_2.g, integer);
            V.p_2.s(composer, M0.g_2.h);
            V.p_2.w(composer, M0.g_2.d, materializedModifier);
            long titleColor = ColorPalette.primaryTextColor;
            b1.k_2 titleWeight = b1.k_2.n;
            // dirty & 0xe passes title's field through as the text slot.
            m3.i_2.b(title, null, GuideComposables.titleFontSize, titleColor, titleWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
            w.e_2 itemSpacing = w.g_2.g(15);
            m0.o_2 rowModifier = w.a_2.f(baseModifier, 1.0F);
            composer.W(319204181);
            boolean invalid = composer.h(channels) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.L();
            if (invalid || remembered == V.j_2.a) {
                remembered = new FeedRowContent(channels, onChannelClick, onChannelFocused, 7);
                composer.h0(remembered);
            }
            e4.c_2 rowContent = (e4.c_2) remembered;
            composer.p(false);
            l0.o_2.d(rowModifier, null, null, itemSpacing, null, null, false, null, rowContent, composer, 24582, 494);
            composer.p(true);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelSectionRestart(title, channels, onChannelClick, onChannelFocused, changed, 1);
        }
    }

    public static final void FilterRow(List options, Set selected, e4.c_2 onToggle, V.F_2 composer, int changed) {
        composer.Y(1442286660);
        // Only the selected and onToggle fields are added to changed. The options list is not part
        // of this test.
        if ((((composer.h(selected) ? 32 : 16) | changed | (composer.h(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            float spacing = 8;
            w.a_2.a(null, w.g_2.g(spacing), w.g_2.g(spacing), null, 0, 0, g0.i_2.d(687245183, new CurateChipRow(options, selected, onToggle, 0), composer), composer,
                    1573296, 57);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterRowRestart(options, selected, onToggle, changed, 4);
        }
    }

    public static final void CategoryList(ChannelListProvider provider, e4.a_2 onDone, V.F_2 composer, int changed) {
        composer.Y(-1275558920);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, provider goes through composer.h instead of
            // composer.f. The invalidation check below repeats the same choice, so the two must
            // stay in step.
            dirty = (((changed & 8) == 0 ? composer.f(provider) : composer.h(provider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.W(982307346);
            Object remembered = composer.L();
            V.c_2 empty = V.j_2.a;
            if (remembered == empty) {
                // Filled star icon, built once and cached.
                z0.f_2 starIcon = p3.a_2.d;
                // The star icon lives in a static field, so it is built at most once for all
                // callers. Coordinates are on the 24 by 24 viewport given to the builder.
                if (starIcon == null) {
                    z0.e_2 iconBuilder = new z0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    long black = t0.t.b;
                    t0.P fill = new t0.P(black);
                    Q3.Q path = new Q3.Q(5);
                    path.o(12.0F, 17.27F);
                    path.m(18.18F, 21.0F);
                    path.n(-1.64F, -7.03F);
                    path.m(22.0F, 9.24F);
                    path.n(-7.19F, -0.61F);
                    path.m(12.0F, 2.0F);
                    path.m(9.19F, 8.63F);
                    path.m(2.0F, 9.24F);
                    path.n(5.46F, 4.73F);
                    path.m(5.82F, 21.0F);
                    path.h();
                    z0.e_2.a(iconBuilder, path.b, fill);
                    starIcon = iconBuilder.b();
                    p3.a_2.d = starIcon;
                }
                // Slots 0 and 1 are filled inline and slots 2 to 5 after all presets are built.
                // The displayed order is essentials, news, sports, movies, family, broad.
                CuratePreset[] presetArray = new CuratePreset[6];
                CuratePreferences essentialsPrefs = new CuratePreferences(null, 0, 511);
                presetArray[0] = new CuratePreset("English essentials", "Quality-ranked English channels with EPG", starIcon, essentialsPrefs);
                z0.f_2 newsIcon = h4.a_2.w();
                Set newsCategories = S3.D_2.R(new String[]{"News", "Documentary"});
                CuratePreferences newsPrefs = new CuratePreferences(newsCategories, 40, 491);
                presetArray[1] = new CuratePreset("World news", "Trusted English news and documentaries", newsIcon, newsPrefs);
                z0.f_2 sportsIcon = J4.g_2.v();
                Set sportsCategories = android.support.v4.media.session.b_2.K("Sports");
                CuratePreferences sportsPrefs = new CuratePreferences(sportsCategories, 80, 491);
                CuratePreset sportsPreset = new CuratePreset("Sports", "Live sports catalogs and HD-first ranking", sportsIcon, sportsPrefs);
                z0.f_2 moviesIcon = N1.h_2.L();
                Set moviesCategories = S3.D_2.R(new String[]{"Movies", "Series", "Entertainment"});
                CuratePreferences moviesPrefs = new CuratePreferences(moviesCategories, 120, 491);
                CuratePreset moviesPreset = new CuratePreset("Movies & series", "Free movie, series, and entertainment channels", moviesIcon, moviesPrefs);
                z0.f_2 familyIcon = J4.g_2.p();
                Set familyCategories = S3.D_2.R(new String[]{"Kids", "Animation", "Music", "Documentary"});
                CuratePreferences familyPrefs = new CuratePreferences(familyCategories, 80, 491);
                CuratePreset familyPreset = new CuratePreset("Family", "Kids, animation, music, and educational TV", familyIcon, familyPrefs);
                z0.f_2 broadIcon = android.support.v4.media.session.b_2.r();
                S3.x_2 allCategories = S3.x_2.i;
                // The 3200 matches the "up to 3,200" text in this preset's subtitle. Change both
                // together.
                CuratePreferences broadPrefs = new CuratePreferences(allCategories, 3200, 491);
                CuratePreset broadPreset = new CuratePreset("Broad catalog", "Build a quality-ranked mix of up to 3,200 channels", broadIcon, broadPrefs);
                presetArray[2] = sportsPreset;
                presetArray[3] = moviesPreset;
                presetArray[4] = familyPreset;
                presetArray[5] = broadPreset;
                // The preset list is cached after the first pass, so its contents are fixed for as
                // long as it stays remembered.
                remembered = S3.m_2.Q(presetArray);
                composer.h0(remembered);
            }
            List presets = (List) remembered;
            composer.p(false);
            List languages = S3.m_2.Q(new String[]{"English", "Spanish", "French", "German", "Portuguese", "Arabic",
                    "Hindi", "Chinese"});
            List countries = S3.m_2.Q(new String[]{"US", "UK", "CA", "AU", "IE", "NZ", "ZA", "SG", "IN", "PH", "NG", "KE",
                    "JM", "HK", "ES", "MX", "FR", "DE", "BR"});
            List categories = S3.m_2.Q(new String[]{"News", "Sports", "Movies", "Series", "Documentary", "Entertainment",
                    "Kids", "Music", "Animation", "Comedy", "Classic", "Science", "Business", "Latter-day Saints"});
            w.e_2 itemSpacing = w.g_2.g(14);
            composer.W(982366770);
            // languages, countries and categories are not part of this check. The cached content
            // keeps the lists it was built with until provider, presets or onDone trigger a
            // rebuild.
            boolean invalid = ((0xe & dirty) == 4 || (dirty & 8) != 0 && composer.h(provider)) | composer.h(presets) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == empty) {
                ChannelListContent listContent = new ChannelListContent(provider, presets, onDone, languages, countries, categories);
                composer.h0(listContent);
                rememberedContent = listContent;
            }
            e4.c_2 columnContent = (e4.c_2) rememberedContent;
            composer.p(false);
            l0.o_2.c(w.a_2.e, null, null, itemSpacing, null, null, false, null, columnContent, composer, 24582, 494);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelListUpdate(provider, onDone, changed, 0);
        }
    }

    /**
     * Shows a centered icon, title and message. It is used when a list has nothing to show.
     */
    public static final void EmptyState(String title, String message, V.F_2 composer, int changed) {
        composer.Y(830147066);
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            m0.l_2 baseModifier = m0.l_2.a;
            K0.M_2 boxPolicy = w.k_2.d(m0.b_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            m0.o_2 materializedModifier = m0.a_2.c(composer, w.a_2.e);
            M0.h_2.a.getClass();
            M0.f_2 nodeConstructor = M0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            M0.e_2 setMeasurePolicy = M0.g_2.f;
            V.p_2.w(composer, setMeasurePolicy, boxPolicy);
            M0.e_2 setLocalMap = M0.g_2.e;
            V.p_2.w(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            M0.e_2 setCompositeHash = M0.g_2.g;
            V.p_2.w(composer, setCompositeHash, integer);
            M0.d_2 hashUpdater = M0.g_2.h;
            V.p_2.s(composer, hashUpdater);
            M0.e_2 setModifier = M0.g_2.d;
            V.p_2.w(composer, setModifier, materializedModifier);
            m0.e_2 horizontalAlignment = m0.b_2.u;
            w.q_2 columnPolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            V.l0_2 columnLocalMap = composer.l();
            m0.o_2 columnModifier = m0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V.p_2.w(composer, setMeasurePolicy, columnPolicy);
            V.p_2.w(composer, setLocalMap, columnLocalMap);
            q.q0_2.a(columnHashCode, composer, setCompositeHash, composer, hashUpdater);
            V.p_2.w(composer, setModifier, columnModifier);
            S.i_2.a(J4.g_2.v(), null, w.a_2.r(baseModifier, 56), iconTint, composer, 3504, 0);
            w.a_2.c(composer, w.a_2.i(baseModifier, 14));
            long titleColor = ColorPalette.primaryTextColor;
            b1.k_2 titleWeight = b1.k_2.n;
            m3.i_2.b(title, null, GuideComposables.titleFontSize, titleColor, titleWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            long messageColor = ColorPalette.secondaryTextColor;
            m3.i_2.b(message, null, bodyFontSize, messageColor, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            // Two closing calls are needed because a column node sits inside a box node. They
            // close the inner column first, then the box.
            composer.p(true);
            composer.p(true);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(title, message, changed, 9);
        }
    }

    /**
     * Dialog for entering XMLTV guide URLs, one per line. It is prefilled from the active
     * playlist.
     */
    public static final void GuideSetting(ChannelListProvider provider, e4.a_2 onDismiss, V.F_2 composer, int changed) {
        composer.Y(2016849717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(provider) : composer.h(provider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.W(911062343);
            Object remembered = composer.L();
            V.c_2 empty = V.j_2.a;
            // The prefill is built only on the first pass. If the active playlist changes later,
            // the text is not refreshed while this state stays remembered.
            if (remembered == empty) {
                // Prefill with the active playlist's guide URLs, one per line.
                PlaylistRecord playlist = provider.getActivePlaylist();
                List guideUrls;
                String joinedUrls;
                if (playlist != null && (guideUrls = playlist.guideUrls) != null) {
                    joinedUrls = S3.o_2.j0(guideUrls, "\n", null, null, null, 62);
                } else {
                    joinedUrls = null;
                }
                // A missing playlist or a null URL list starts the field as an empty string. For
                // example, URLs a and b become "a\nb".
                remembered = V.p_2.p(joinedUrls == null ? "" : joinedUrls);
                composer.h0(remembered);
            }
            V.Y_2 urlState = (V.Y_2) remembered;
            composer.p(false);
            boolean hasInput = !n4.h_2.M((String) urlState.getValue());
            composer.W(911067388);
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(provider)) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedConfirm = composer.L();
            if (invalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new GuideInputUpdate(provider, onDismiss, urlState, 0);
                composer.h0(rememberedConfirm);
            }
            e4.a_2 onConfirm = (e4.a_2) rememberedConfirm;
            composer.p(false);
            InputField("Attach XMLTV guide", "Load guide", hasInput, onConfirm, onDismiss, g0.i_2.d(-250191127, new GuideLabelContent(urlState, 0), composer), composer,
                    dirty << 9 & 0xe000 | 0x30036, 0);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelListUpdate(provider, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the favorites heading with a count, then either an empty state or the favorites grid.
     */
    public static final void FavoritesSection(ChannelListProvider provider, e4.c_2 onChannelClick, V.F_2 composer, int changed) {
        composer.Y(-519472256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(provider) : composer.h(provider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChannelClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            List favorites = provider.getFavorites();
            m0.l_2 baseModifier = m0.l_2.a;
            w.q_2 columnPolicy = w.o_2.a(w.g_2.c, m0.b_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            m0.o_2 materializedModifier = m0.a_2.c(composer, w.a_2.e);
            M0.h_2.a.getClass();
            M0.f_2 nodeConstructor = M0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V.p_2.w(composer, M0.g_2.f, columnPolicy);
            V.p_2.w(composer, M0.g_2.e, localMap);
            Integer integer = hashCode;
            V.p_2.w(composer, M0.g_2.g, integer);
            V.p_2.s(composer, M0.g_2.h);
            V.p_2.w(composer, M0.g_2.d, materializedModifier);
            // The count is shown as is, so one favorite reads "1 saved channels".
            TitleBlock("Favorites", favorites.size() + " saved channels", composer, 6);
            w.a_2.c(composer, w.a_2.i(baseModifier, 20));
            if (favorites.isEmpty()) {
                composer.W(1142503086);
                EmptyState("No favorites yet", "Press the favorite action in the player to build your own row.", composer, 54);
            } else {
                composer.W(1142506303);
                // onChannelClick's field already sits at bits 4-6 in both methods, so dirty & 0x70
                // passes it through as is. The channels and modifier fields are left at zero, so
                // ChannelList computes them itself.
                ChannelList(favorites, onChannelClick, w.r_2.a(), composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FavoritesUpdate(provider, onChannelClick, changed, 1);
        }
    }

    public static final void SettingRow(String label, boolean selected, e4.a_2 onClick, V.F_2 composer, int changed) {
        composer.Y(-393247634);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            selectableCard(onClick, null, selected, null, 999, g0.i_2.d(-383841317, new SettingLabel(0, label, selected), composer), composer,
                    dirty >> 6 & 0xe | 0x36000 | dirty << 3 & 0x380, 10);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingRowRestart(label, selected, onClick, changed);
        }
    }
}
