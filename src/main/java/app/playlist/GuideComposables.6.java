package app.playlist;

import app.playlist.ActionClickHandler;
import app.actions.ChannelViewModelLambda;
import app.launchers.ChannelItemHandler;
import app.refs.Function1Adapter;
import app.refs.MainActivityPlayRef;
import com.tortevia.tv.MainActivity;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GuideComposables {
    public static final int gridColumns;
    public static final long surfaceColor;
    public static final long backgroundColor;
    public static final long panelColor;
    public static final long accentColor;
    public static final long focusColor;
    public static final long textColor;
    public static final long mutedTextColor;
    public static final long borderColor;
    public static final long errorColor;
    public static final long successColor;

    /** Home screen: navigation bar, the selected screen and the dialogs opened from it. */
    public static final void HomeContent(MainActivity activity, ChannelViewModel vm, V.F_2 $composer, int $changed) {
        $composer.Y(1316452728);
        // Activity flags sit in bits 1–3 (0xe) and vm flags in bits 4–6 (0x70). Within each field,
        // 4 or 32 means changed, 2 or 16 means unchanged.
        int $dirty = $changed | ($composer.h(activity) ? 4 : 2);
        $dirty |= $composer.h(vm) ? 32 : 16;
        // Body is skipped only when both argument checks reported "unchanged" and the caller left
        // bit 0 clear. Example: with $changed 0 and neither argument changed, $dirty is 2 | 16 =
        // 18 and 18 & 0x13 = 18; a changed activity gives 4 | 16 = 20, 20 & 0x13 = 16, so the body
        // runs.
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            $composer.W(222954433);
            Object remembered = $composer.L();
            V.c_2 empty = V.j_2.a;
            if (remembered == empty) {
                remembered = V.p_2.p(Screen.Home);
                $composer.h0(remembered);
            }
            final V.Y_2 screen$delegate = (V.Y_2) remembered;
            $composer.p(false);
            $composer.W(222956539);
            remembered = $composer.L();
            if (remembered == empty) {
                // The remembered channel comes from the preferred list first, falling back to the
                // full list only when that yields null. It can still be null, and it is computed
                // once, so later list changes do not reselect it.
                Channel first = (Channel) S3.o_2.f0(vm.getPreferredChannels());
                if (first == null) {
                    first = (Channel) S3.o_2.f0(vm.getAllChannels());
                }

                remembered = V.p_2.p(first);
                $composer.h0(remembered);
            }

            final V.Y_2 selectedChannel$delegate = (V.Y_2) remembered;
            $composer.p(false);
            $composer.W(222960660);
            remembered = $composer.L();
            if (remembered == empty) {
                remembered = V.p_2.p(false);
                $composer.h0(remembered);
            }

            final V.Y_2 showImport$delegate = (V.Y_2) remembered;
            $composer.p(false);
            $composer.W(222962644);
            remembered = $composer.L();
            if (remembered == empty) {
                remembered = V.p_2.p(false);
                $composer.h0(remembered);
            }

            final V.Y_2 showClear$delegate = (V.Y_2) remembered;
            $composer.p(false);
            $composer.W(222964660);
            remembered = $composer.L();
            if (remembered == empty) {
                remembered = V.p_2.p(false);
                $composer.h0(remembered);
            }

            final V.Y_2 showPlaylists$delegate = (V.Y_2) remembered;
            $composer.p(false);
            $composer.W(222966580);
            remembered = $composer.L();
            if (remembered == empty) {
                remembered = V.p_2.p(false);
                $composer.h0(remembered);
            }

            final V.Y_2 showEditor$delegate = (V.Y_2) remembered;
            $composer.p(false);
            $composer.W(222968596);
            remembered = $composer.L();
            if (remembered == empty) {
                remembered = V.p_2.p(false);
                $composer.h0(remembered);
            }

            final V.Y_2 showOAuth$delegate = (V.Y_2) remembered;
            $composer.p(false);
            $composer.W(222970583);
            remembered = $composer.L();
            // Built once, with keys fixed to the Screen entries that exist at that time. It is
            // never rebuilt, so every consumer sees the same requester per screen.
            if (remembered == empty) {
                // One focus requester per screen of the navigation bar.
                Y3.b_2 screens = Screen.entries;
                int capacity = S3.y_2.U(S3.p_2.T(screens));
                // LinkedHashMap keeps insertion order, so iterating the map follows the order of
                // Screen.entries. The initial capacity never drops below 16.
                Map focusRequesters = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                S3.c_2 iterator = new S3.c_2(0, screens);

                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    focusRequesters.put(key, new r0.x_2());
                }

                $composer.h0(focusRequesters);
                remembered = focusRequesters;
            }

            final Map navFocus = (Map) remembered;
            $composer.p(false);
            g.a_2 languageContract = new g.a_2(1);
            $composer.W(222975762);
            boolean activityChanged = $composer.h(activity);
            remembered = $composer.L();
            // Rebuilt whenever the activity instance differs, so the result handler never calls
            // into an old activity.
            if (activityChanged || remembered == empty) {
                remembered = new LanguageSelectLambda(activity, 0);
                $composer.h0(remembered);
            }

            e4.c_2 onLanguageResult = (e4.c_2) remembered;
            $composer.p(false);
            d.f_2 lang = N1.h_2.V(languageContract, onLanguageResult, $composer);
            g.a_2 settingsContract = new g.a_2(0);
            $composer.W(222980462);
            // vmBits is 32 when vm was already found changed, either by the check above or by the
            // caller's own flags. In that case the later "changed" tests short-circuit without
            // calling h(vm) again.
            int vmBits = $dirty & 0x70;
            boolean vmChanged = vmBits == 32 || $composer.h(vm);
            remembered = $composer.L();
            // Keyed on vm, so settings results always reach the current view model.
            if (vmChanged || remembered == empty) {
                remembered = new SettingsResultLambda(vm, 0);
                $composer.h0(remembered);
            }

            e4.c_2 onSettingsResult = (e4.c_2) remembered;
            $composer.p(false);
            d.f_2 settings = N1.h_2.V(settingsContract, onSettingsResult, $composer);
            m0.g_2 alignment = m0.b_2.i;
            K0.M_2 boxPolicy = w.k_2.d(alignment, false);
            int keyHash = Long.hashCode($composer.T);
            V.l0_2 locals = $composer.l();
            w.u_2 baseModifier = w.a_2.e;
            m0.o_2 boxModifier = m0.a_2.c($composer, baseModifier);
            M0.h_2.a.getClass();
            M0.f_2 nodeFactory = M0.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }

            M0.e_2 setMeasurePolicy = M0.g_2.f;
            V.p_2.w($composer, setMeasurePolicy, boxPolicy);
            M0.e_2 setLocals = M0.g_2.e;
            V.p_2.w($composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            M0.e_2 setKeyHash = M0.g_2.g;
            V.p_2.w($composer, setKeyHash, keyHashValue);
            M0.d_2 onKeyHashSet = M0.g_2.h;
            V.p_2.s($composer, onKeyHashSet);
            M0.e_2 setModifier = M0.g_2.d;
            V.p_2.w($composer, setModifier, boxModifier);
            t0.J_2 shape = t0.z_2.b;
            m0.o_2 rowModifier = w.a_2.n(q.y_2.e(baseModifier, GuideComposables.surfaceColor, shape), 48, 32);
            w.S_2 rowPolicy = w.Q.a(w.g_2.a, m0.b_2.r, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.T);
            V.l0_2 rowLocals = $composer.l();
            m0.o_2 rowMaterialized = m0.a_2.c($composer, rowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }

            V.p_2.w($composer, setMeasurePolicy, rowPolicy);
            V.p_2.w($composer, setLocals, rowLocals);
            q.q0_2.a(rowKeyHash, $composer, setKeyHash, $composer, onKeyHashSet);
            V.p_2.w($composer, setModifier, rowMaterialized);
            Screen current = (Screen) screen$delegate.getValue();
            $composer.W(-683930510);
            boolean vmChangedForNav = vmBits == 32 || $composer.h(vm);
            remembered = $composer.L();
            // Keyed on vm only. screen$delegate is the same remembered holder for the life of this
            // call site.
            if (vmChangedForNav || remembered == empty) {
                remembered = new ScreenSelectLambda(vm, screen$delegate, 0);
                $composer.h0(remembered);
            }

            e4.c_2 onSelectScreen = (e4.c_2) remembered;
            $composer.p(false);
            // The map passed here is the same one onContentFocus reads below, so both sides share
            // one requester per screen.
            AboutSection(current, navFocus, onSelectScreen, $composer, 0);
            w.a_2.c($composer, w.a_2.w(34));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            m0.o_2 contentModifier = new w.J_2(1.0F, true).c(w.a_2.d);
            $composer.W(-683919839);
            boolean navFocusChanged = $composer.h(navFocus);
            remembered = $composer.L();
            // navFocus is created once, so in practice this handler is built once; the check still
            // covers a different map instance.
            if (navFocusChanged || remembered == empty) {
                remembered = new NavFocusLambda(navFocus, screen$delegate, 0);
                $composer.h0(remembered);
            }

            e4.c_2 onContentFocus = (e4.c_2) remembered;
            $composer.p(false);
            m0.o_2 contentBoxModifier = q.y_2.i(r0.d_2.i(contentModifier, onContentFocus));
            K0.M_2 contentPolicy = w.k_2.d(alignment, false);
            int contentKeyHash = Long.hashCode($composer.T);
            V.l0_2 contentLocals = $composer.l();
            m0.o_2 contentMaterialized = m0.a_2.c($composer, contentBoxModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }

            V.p_2.w($composer, setMeasurePolicy, contentPolicy);
            V.p_2.w($composer, setLocals, contentLocals);
            q.q0_2.a(contentKeyHash, $composer, setKeyHash, $composer, onKeyHashSet);
            V.p_2.w($composer, setModifier, contentMaterialized);
            w.n_2 boxScope = w.n_2.b;
            // Dispatch is by ordinal, so reordering the Screen constants silently remaps which
            // screen each case draws.
            switch (((Screen) screen$delegate.getValue()).ordinal()) {
                case 0: {
                    $composer.W(1760207781);
                    Channel selected = (Channel) selectedChannel$delegate.getValue();
                    $composer.W(1760208508);
                    remembered = $composer.L();
                    // Created once with no keys, because it only writes into the remembered
                    // selection holder.
                    if (remembered == empty) {
                        remembered = new Function1Adapter(selectedChannel$delegate, 5);
                        $composer.h0(remembered);
                    }

                    e4.c_2 onSelectChannel = (e4.c_2) remembered;
                    $composer.p(false);
                    $composer.W(1760208989);
                    activityChanged = $composer.h(activity);
                    remembered = $composer.L();
                    // Each screen case keeps its own play reference, recreated when the activity
                    // changes. The trailing numbers differ per case and are kept as they are.
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "play",
                                "play(Lcom/tortevia/tv/Channel;)V", 0, 4);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    // Shifting right by 3 moves vm's flags from 0x70 down to the first-argument
                    // slot 0xe of the callee, e.g. 32 >> 3 = 4. This only matches because vm is
                    // the callee's first parameter.
                    SearchResults(vm, selected, onSelectChannel, (e4.c_2) playRef, $composer, 0x188 | $dirty >> 3 & 0xe);
                    $composer.p(false);
                    break;
                }
                case 1: {
                    $composer.W(1760210736);
                    $composer.W(1760211293);
                    activityChanged = $composer.h(activity);
                    remembered = $composer.L();
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "play",
                                "play(Lcom/tortevia/tv/Channel;)V", 0, 5);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    FavoritesSection(vm, (e4.c_2) playRef, $composer, 8 | $dirty >> 3 & 0xe);
                    $composer.p(false);
                    break;
                }
                case 2: {
                    $composer.W(1760213098);
                    $composer.W(1760213661);
                    activityChanged = $composer.h(activity);
                    remembered = $composer.L();
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "play",
                                "play(Lcom/tortevia/tv/Channel;)V", 0, 6);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    e4.c_2 onPlay = (e4.c_2) playRef;
                    $composer.W(1760214183);
                    remembered = $composer.L();
                    // Opening handlers that touch only a remembered flag are created once with no
                    // keys.
                    if (remembered == empty) {
                        remembered = new ActionClickHandler(showEditor$delegate, 5);
                        $composer.h0(remembered);
                    }

                    e4.a_2 onOpenEditor = (e4.a_2) remembered;
                    $composer.p(false);
                    guideSection(vm, onPlay, onOpenEditor, $composer, 0x188 | $dirty >> 3 & 0xe);
                    $composer.p(false);
                    break;
                }
                case 3: {
                    $composer.W(1760216274);
                    $composer.W(1760216893);
                    activityChanged = $composer.h(activity);
                    remembered = $composer.L();
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "play",
                                "play(Lcom/tortevia/tv/Channel;)V", 0, 7);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    SourceSections(vm, (e4.c_2) playRef, $composer, 8 | $dirty >> 3 & 0xe);
                    $composer.p(false);
                    break;
                }
                case 4: {
                    $composer.W(1760218805);
                    $composer.W(1760219517);
                    activityChanged = $composer.h(activity);
                    remembered = $composer.L();
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "play",
                                "play(Lcom/tortevia/tv/Channel;)V", 0, 8);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    LiveTvSection(vm, (e4.c_2) playRef, $composer, 8 | $dirty >> 3 & 0xe);
                    $composer.p(false);
                    break;
                }
                case 5: {
                    $composer.W(1760221660);
                    $composer.W(1760222141);
                    activityChanged = $composer.h(activity);
                    remembered = $composer.L();
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "play",
                                "play(Lcom/tortevia/tv/Channel;)V", 0, 9);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    e4.c_2 onPlay = (e4.c_2) playRef;
                    $composer.W(1760222869);
                    // Rebuilt if either vm or the settings launcher changes, since both are
                    // captured.
                    boolean changed = (vmBits == 32 || $composer.h(vm)) | $composer.h(settings);
                    remembered = $composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ChannelViewModelLambda(vm, 11, settings);
                        $composer.h0(remembered);
                    }

                    e4.a_2 onOpenSettings = (e4.a_2) remembered;
                    $composer.p(false);
                    PlaylistsScreen(vm, onPlay, onOpenSettings, $composer, 8 | $dirty >> 3 & 0xe);
                    $composer.p(false);
                    break;
                }
                case 6: {
                    $composer.W(1760231358);
                    $composer.W(1760231978);
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new ActionClickHandler(showPlaylists$delegate, 6);
                        $composer.h0(remembered);
                    }

                    e4.a_2 onOpenPlaylists = (e4.a_2) remembered;
                    $composer.p(false);
                    CategoryList(vm, onOpenPlaylists, $composer, $dirty >> 3 & 0xe | 0x38);
                    $composer.p(false);
                    break;
                }
                case 7: {
                    $composer.W(1760234389);
                    $composer.W(1760235239);
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new ActionClickHandler(showImport$delegate, 7);
                        $composer.h0(remembered);
                    }

                    e4.a_2 onOpenImport = (e4.a_2) remembered;
                    $composer.p(false);
                    $composer.W(1760236129);
                    boolean langChanged = $composer.h(lang);
                    remembered = $composer.L();
                    // Keyed on the launcher returned for the language contract, so a new launcher
                    // replaces the old handler.
                    if (langChanged || remembered == empty) {
                        remembered = new ChannelItemHandler(14, lang);
                        $composer.h0(remembered);
                    }

                    e4.a_2 onLaunchLanguage = (e4.a_2) remembered;
                    $composer.p(false);
                    $composer.W(1760238762);
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new ActionClickHandler(showOAuth$delegate, 8);
                        $composer.h0(remembered);
                    }

                    e4.a_2 onOpenOAuth = (e4.a_2) remembered;
                    $composer.p(false);
                    $composer.W(1760239689);
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new ActionClickHandler(showClear$delegate, 9);
                        $composer.h0(remembered);
                    }

                    e4.a_2 onOpenClear = (e4.a_2) remembered;
                    $composer.p(false);
                    SettingsScreen(vm, activity, onOpenImport, onLaunchLanguage, onOpenOAuth, onOpenClear, $composer,
                            $dirty >> 3 & 0xe | 0x36188 | $dirty << 3 & 0x70);
                    $composer.p(false);
                    break;
                }
                case 8:
                    $composer.W(1760241787);
                    HelpScreen(0, $composer);
                    $composer.p(false);
                    break;
                // Only ordinals 0–8 are handled; anything else throws. A new Screen entry needs
                // its own case here.
                default:
                    $composer.W(1760206988);
                    // The group is closed before throwing, so every W is still matched by a
                    // p(false) on this path as well.
                    $composer.p(false);
                    throw new C3.f_2();
            }

            $composer.W(1760243097);
            if ((Boolean) vm.statusVisible.getValue()) {
                // The status text is drawn inside the content box, aligned through boxScope, and
                // only while statusVisible is true.
                SectionTitle((String) vm.statusText.getValue(), boxScope.b(m0.b_2.k), $composer, 0);
            }

            $composer.p(false);
            // These two closes end the content box and the row opened above. The root box stays
            // open, so SettingsContent is placed inside it but outside the row.
            $composer.p(true);
            $composer.p(true);
            $composer.W(-2087780637);
            if (activity.isSettingsOpen()) {
                // No shifting is needed here: activity and vm keep the same first and second
                // positions they have in HomeContent.
                SettingsContent(activity, vm, $composer, 64 | ($dirty & 14) | vmBits);
            }

            $composer.p(false);
            // Closes the root box. The dialogs below are composed after it, one guarded group per
            // flag.
            $composer.p(true);
            $composer.W(223051701);
            // Each dialog shows only while its flag is true. Opening and dismissing go through
            // separate handlers bound to the same flag holder.
            if ((Boolean) showImport$delegate.getValue()) {
                $composer.W(223053003);
                remembered = $composer.L();
                if (remembered == empty) {
                    remembered = new ActionClickHandler(showImport$delegate, 10);
                    $composer.h0(remembered);
                }

                e4.a_2 onDismissImport = (e4.a_2) remembered;
                $composer.p(false);
                ImportPlaylistSection(vm, onDismissImport, $composer, 56 | ($dirty >> 3 & 14));
            }

            $composer.p(false);
            $composer.W(223054017);
            if ((Boolean) showPlaylists$delegate.getValue()) {
                $composer.W(223055598);
                remembered = $composer.L();
                if (remembered == empty) {
                    remembered = new ActionClickHandler(showPlaylists$delegate, 11);
                    $composer.h0(remembered);
                }

                e4.a_2 onDismissPlaylists = (e4.a_2) remembered;
                $composer.p(false);
                PlaylistEditorSheet(vm, onDismissPlaylists, $composer, 56 | ($dirty >> 3 & 14));
            }

            $composer.p(false);
            $composer.W(223056690);
            if ((Boolean) showEditor$delegate.getValue()) {
                $composer.W(223057899);
                remembered = $composer.L();
                if (remembered == empty) {
                    remembered = new ActionClickHandler(showEditor$delegate, 12);
                    $composer.h0(remembered);
                }

                e4.a_2 onDismissEditor = (e4.a_2) remembered;
                $composer.p(false);
                channelRowPlaceholder(vm, onDismissEditor, $composer, 56 | ($dirty >> 3 & 14));
            }

            $composer.p(false);
            $composer.W(223058912);
            if ((Boolean) showOAuth$delegate.getValue()) {
                $composer.W(223060462);
                remembered = $composer.L();
                if (remembered == empty) {
                    remembered = new ActionClickHandler(showOAuth$delegate, 13);
                    $composer.h0(remembered);
                }

                e4.a_2 onDismissOAuth = (e4.a_2) remembered;
                $composer.p(false);
                showOAuthPanel(vm, onDismissOAuth, $composer, 56 | ($dirty >> 3 & 14));
            }

            $composer.p(false);
            if ((Boolean) showClear$delegate.getValue()) {
                $composer.W(223065727);
                boolean vmChangedForClear = vmBits == 32 || $composer.h(vm);
                remembered = $composer.L();
                // The confirm handler captures vm, so it is rebuilt when vm changes. The dismiss
                // handler below captures only the flag and is created once.
                if (vmChangedForClear || remembered == empty) {
                    remembered = new ChannelViewModelLambda(vm, 14, showClear$delegate);
                    $composer.h0(remembered);
                }

                e4.a_2 onConfirmClear = (e4.a_2) remembered;
                $composer.p(false);
                $composer.W(223067853);
                remembered = $composer.L();
                if (remembered == empty) {
                    remembered = new ActionClickHandler(showClear$delegate, 14);
                    $composer.h0(remembered);
                }

                e4.a_2 onDismissClear = (e4.a_2) remembered;
                $composer.p(false);
                InputField("Clear the Prism library?", "Clear all", false, onConfirmClear, onDismissClear,
                        GuideComposableSingletons.clearDialogIcon, $composer, 221238, 4);
            }
        }

        // The stored rerun gets the caller's original $changed, not $dirty, because $dirty already
        // includes this run's own comparisons.
        V.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new HomeContentRestart(activity, vm, $changed, 0);
        }
    }
}
