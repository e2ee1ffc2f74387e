/*
 * Builds every item of a channel settings list inside one object: invoke takes the branch chosen
 * by kind, casts the receiver and composer, and then either only calls composer.R() or emits that
 * item. Each branch reads current values from the shared ChannelViewModel, such as playlists,
 * curate settings, flags and status text, to pick labels and selection states. View-model calls
 * are wrapped in action objects that are read back through composer.L() and rebuilt only when
 * composer.h(channelViewModel) is true or the stored object equals the empty value. Kinds 5 and 7
 * pass a new instance of kind 4 or 6 as the content of a FlowRow, so those two kinds run only as
 * children of them. Every path returns Unit.INSTANCE.
 */
package app.playlist;

import app.actions.MaxChannelsAction;
import app.refs.LoadGuideRef;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 serves every settings list item and dispatches on kind. The receiver type depends
 * on kind: y.c_2 for 0–3, 5, 7, 8 and 16, w.E_2 for the flow-row kinds 4 and 6, and z.k_2 for 9
 * to 15. A receiver of the wrong type fails with ClassCastException at the cast.
 */
public final class SettingsListContent implements Function3 {
    /**
     * Fixed at construction and read once per invoke to choose the branch. Values 0 to 14 and 16
     * have their own cases, with 3 and 16 sharing one. Every other value, 15 included, falls to
     * the default reload-guide item.
     */
    public final int kind;
    /**
     * The one view model that every branch reads and every cached action captures; passing it to
     * composer.h(...) is part of the rebuild test in almost every cached block.
     */
    public final ChannelViewModel viewModel;

    /**
     * Takes the view model first and the kind second, the reverse of the field order. No range
     * check is made, so an unknown kind quietly yields the reload-guide item. Kinds 5 and 7 call
     * this constructor themselves with kinds 4 and 6.
     */
    public SettingsListContent(ChannelViewModel channelViewModel, int kind) {
        this.kind = kind;
        this.viewModel = channelViewModel;
    }

    /**
     * Every branch casts composerArg to V.F_2 and changedArg to Number, so a third argument that
     * is not a Number fails with ClassCastException before anything is emitted. Each branch then
     * tests the changed bits against 17 and 16 together with composer.A(). When that test holds,
     * only composer.R() runs. All branches give back Unit.INSTANCE, either through break or
     * through an early return as in kinds 1, 4 and 6.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // allSelected is assigned only by kind 8, and label only by kinds 12, 13 and 14, on both
        // arms of each if, so neither is read unassigned.
        boolean allSelected;
        String label;
        int kind = this.kind;
        // companion is the plain modifier that the layout calls start from. empty is compared with
        // what composer.L() returns, and a match always forces a new action to be built.
        m0.l_2 companion = m0.l_2.a;
        V.c_2 empty = V.j_2.a;
        Unit unit = Unit.INSTANCE;
        ChannelViewModel channelViewModel = this.viewModel;
        // Kind to item: 0 scan and curate buttons, 1 source summary, 2 official news card, 3 and
        // 16 pack cards, 4 channel-limit chips, 5 their section, 6 discovery chips, 7 their
        // section, 8 the All filter, 9 language picker, 10 status row, 11 restore, 12 autoplay, 13
        // guide panel, 14 offline filter, anything else reload guide.
        switch (kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the test fails, a node is begun with composer.a0(), followed by
                // composer.k(nodeFactory) if composer.S is true or composer.k0() otherwise. Five
                // V.p_2 calls follow in a fixed order: policy, local map, hash, the h key,
                // materialized modifier. Both buttons are emitted after them, and the single
                // composer.p(true) at the end of the branch pairs with this a0().
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Row node holding the scan and curate buttons
                    w.S_2 rowPolicy = w.Q.a(w.g_2.g(12), m0.b_2.r, composer, 6);
                    int compoundHash = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    m0.o_2 materialized = m0.a_2.c(composer, companion);
                    M0.h_2.a.getClass();
                    M0.f_2 nodeFactory = M0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.w(composer, M0.g_2.f, rowPolicy);
                    V.p_2.w(composer, M0.g_2.e, localMap);
                    V.p_2.w(composer, M0.g_2.g, Integer.valueOf(compoundHash));
                    V.p_2.s(composer, M0.g_2.h);
                    V.p_2.w(composer, M0.g_2.d, materialized);
                    z0.f_2 scanIcon = android.support.v4.media.session.b_2.t();
                    // Each action is read back from composer.L() and reused. A new one is built
                    // and handed to composer.h0 only when composer.h(channelViewModel) is true or
                    // the stored object equals empty. composer.p(false) ends each such block, and
                    // every block in this class passes composer.W its own constant.
                    composer.W(1760232448);
                    boolean changedScan = composer.h(channelViewModel);
                    Object scanAction = composer.L();
                    if (changedScan || scanAction == empty) {
                        // The last argument differs per call site: 1 here for scanSources, 2 for
                        // curate, 3 for bootstrap in kind 11, and 0 for refreshOfficialNews in
                        // kind 2. The name and JVM descriptor strings must match a
                        // ChannelViewModel method; "()Lkotlinx/coroutines/Job;" means no arguments
                        // and a coroutine Job result.
                        scanAction = new CurateViewModelAction(0, channelViewModel, ChannelViewModel.class, "scanSources", "scanSources()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.h0(scanAction);
                    }
                    e4.a_2 onScan = (e4.a_2) scanAction;
                    composer.p(false);
                    // The scan button is emitted before the curate button, and each gets its own
                    // cached action, so the two never share a click handler.
                    GuideComposables.actionRow("Scan for playlists", scanIcon, onScan, composer, 6);
                    z0.f_2 curateIcon = N1.h_2.I();
                    composer.W(1760234971);
                    boolean changedCurate = composer.h(channelViewModel);
                    Object curateAction = composer.L();
                    if (changedCurate || curateAction == empty) {
                        curateAction = new CurateViewModelAction(0, channelViewModel, ChannelViewModel.class, "curate", "curate()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.h0(curateAction);
                    }
                    e4.a_2 onCurate = (e4.a_2) curateAction;
                    composer.p(false);
                    GuideComposables.actionRow("Curate playlist", curateIcon, onCurate, composer, 6);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    OAuthStatus oAuthStatus = OAuthStatus.INSTANCE;
                    // The OAuth part of the summary depends only on the static
                    // OAuthStatus.isConfigured(), not on any view-model state.
                    String oauthText = OAuthStatus.isConfigured() ? "OAuth ready" : "OAuth setup required in Settings";
                    V.h0_2 githubState = channelViewModel.githubPlaylists;
                    int size = ((List) githubState.getValue()).size();
                    V.h0_2 redditState = channelViewModel.redditPlaylists;
                    // The pieces go to A.v_2 in reading order: the GitHub prefix, the GitHub list
                    // size, the middle text, the Reddit list size, then the OAuth text and the
                    // fixed trailer. Both sizes are taken from the current list values on this
                    // pass.
                    String summary = A.v_2.r(A.v_2.t("GitHub: ", size, " validated · Reddit: ", ((List) redditState.getValue()).size(), " validated ("), oauthText, ") · Prism’s deterministic TV curation runs locally with bounded downloads, DNS safety, redirect checks, integrity scoring, and distributed live sampling.");
                    long textColor = GuideComposables.OnSurfaceColor;
                    long textSize = Dimensions.smallSize;
                    m3.i_2.b(summary, null, textColor, textSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                    // The Latest line is hidden only when both lists are empty. For example, 3
                    // GitHub and 0 Reddit playlists still show it. Each list first goes through
                    // S3.o_2.q0 with 2 and is then joined with " · ".
                    if (!((List) githubState.getValue()).isEmpty() || !((List) redditState.getValue()).isEmpty()) {
                        List latestGithub = S3.o_2.q0((List) githubState.getValue(), 2);
                        composer.W(1502443876);
                        Object githubLabel = composer.L();
                        // These transforms capture nothing from the view model, so only the empty
                        // comparison rebuilds them. TransformFunction 27 is used for the GitHub
                        // join and 28 for the Reddit join.
                        if (githubLabel == empty) {
                            githubLabel = new app.feed.TransformFunction(27);
                            composer.h0(githubLabel);
                        }
                        Function1 githubTransform = (Function1) githubLabel;
                        composer.p(false);
                        String githubText = S3.o_2.j0(latestGithub, " · ", null, null, githubTransform, 30);
                        List latestReddit = S3.o_2.q0((List) redditState.getValue(), 2);
                        composer.W(1502447224);
                        Object redditLabel = composer.L();
                        if (redditLabel == empty) {
                            redditLabel = new app.feed.TransformFunction(28);
                            composer.h0(redditLabel);
                        }
                        Function1 redditTransform = (Function1) redditLabel;
                        composer.p(false);
                        // A single space separates the GitHub part from the Reddit part after the
                        // "Latest: " prefix. The line uses the muted colour and a padding
                        // modifier, unlike the summary above it.
                        String latest = "Latest: " + githubText + " " + S3.o_2.j0(latestReddit, " · ", null, null, redditTransform, 30);
                        m3.i_2.b(latest, w.a_2.p(companion, 6, 0.0f, 13), GuideComposables.OnSurfaceMuted, textSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131056);
                    }
                }
                return unit;
            }
            case 2: {
                y.c_2 itemScope = (y.c_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0 written the other way round: the emit path comes first
                // and composer.R() sits in the else.
                if ((changed & 17) != 16 || !composer.A()) {
                    // Linear scan for the first playlist whose sourceUrl equals this key. Later
                    // duplicates with the same url are ignored.
                    Iterator iterator = channelViewModel.getPlaylists().iterator();
                    Object found;
                    while (true) {
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            if (Intrinsics.areEqual(((Playlist) found).sourceUrl, "prism://official-live-news")) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    Playlist channel = (Playlist) found;
                    List streams;
                    // A missing playlist and a playlist whose channels is null both count as 0
                    // streams.
                    int streamCount = (channel == null || (streams = channel.channels) == null) ? 0 : streams.size();
                    composer.W(1502255369);
                    boolean changedVm = composer.h(channelViewModel);
                    Object refreshAction = composer.L();
                    if (changedVm || refreshAction == empty) {
                        // "refreshOfficialNews(Z)V" describes a method that takes one boolean and
                        // returns void, unlike the Job-returning methods used in kinds 0 and 11.
                        refreshAction = new CurateViewModelAction(0, channelViewModel, ChannelViewModel.class, "refreshOfficialNews", "refreshOfficialNews(Z)V", 0, 0);
                        composer.h0(refreshAction);
                    }
                    e4.a_2 onRefresh = (e4.a_2) refreshAction;
                    composer.p(false);
                    // The last constructor argument, 0 here and 1 or 2 in the next case, keeps the
                    // three cards distinct while they share OfficialNewsContentLambda.
                    GuideComposables.selectableCard(onRefresh, w.a_2.i(w.a_2.f(companion, 1.0f), 112), false, null, 16, g0.i_2.d(-613209831, new OfficialNewsContentLambda(streamCount, channelViewModel, 0), composer), composer, 221232, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 3:
            case 16: {
                // 3 is the Latter-day Saints card, 16 the Christian & Conservative one.
                String packUrl = kind == 3 ? "prism://latter-day-saints" : "prism://christian-conservative";
                y.c_2 itemScope = (y.c_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Same first-match search as kind 2, but against packUrl. Kind 3 counts the
                    // channels of the Latter-day Saints pack and kind 16 those of the other pack,
                    // and the count goes to content variant 1 or 2.
                    Iterator iterator = channelViewModel.getPlaylists().iterator();
                    Object found;
                    while (true) {
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            if (Intrinsics.areEqual(((Playlist) found).sourceUrl, packUrl)) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    Playlist channel = (Playlist) found;
                    List streams;
                    int streamCount = (channel == null || (streams = channel.channels) == null) ? 0 : streams.size();
                    // Both kinds share this W constant. The rebuild test does not look at kind, so
                    // toggle 0 or 9 is fixed when the action is first built; kind itself never
                    // changes for an instance.
                    composer.W(1502290174);
                    boolean changedVm = composer.h(channelViewModel);
                    Object openAction = composer.L();
                    if (changedVm || openAction == empty) {
                        // SettingToggleAction variants are told apart only by the integer. This item
                        // uses 0 (9 for the Christian & Conservative card), the discovery toggles use
                        // 1–4, "All" uses 5, and the two display settings rows use 6 and 7.
                        openAction = new SettingToggleAction(channelViewModel, kind == 3 ? 0 : 9);
                        composer.h0(openAction);
                    }
                    e4.a_2 onOpen = (e4.a_2) openAction;
                    composer.p(false);
                    // Built with the same size modifier calls and flags as the kind 2 card. Only
                    // the action, the group key and the content variant differ, so a change to one
                    // card's sizing does not reach the others.
                    GuideComposables.selectableCard(onOpen, w.a_2.i(w.a_2.f(companion, 1.0f), 112), false, null, 16, g0.i_2.d(1264059064, new OfficialNewsContentLambda(streamCount, channelViewModel, kind == 3 ? 1 : 2), composer), composer, 221232, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                w.E_2 flowRowScope = (w.E_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Eight fixed choices in ascending order, emitted in that order. maxChannels
                    // is compared for exact equality, so a stored value such as 100 leaves every
                    // chip unselected.
                    Integer[] limits = {40, 80, 120, 200, 800, 1600, 2400, 3200};
                    Iterator iterator = ArraysKt.asList(limits).iterator();
                    while (iterator.hasNext()) {
                        int limit = ((Number) iterator.next()).intValue();
                        // "%,d" applies the default locale's grouping separator: 1600 shows as
                        // "1,600" in an English locale, while 40 stays "40". Arrays.copyOf only
                        // builds the one-element varargs array.
                        String limitText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(limit)}, 1));
                        boolean selected = channelViewModel.getCurateSettings().maxChannels == limit;
                        composer.W(-695464703);
                        // The non-short-circuit | makes both composer.h and composer.d run on
                        // every pass; with || the second call would be skipped whenever the first
                        // returned true. The limit is part of the test because each chip's action
                        // captures its own limit.
                        boolean changedLimit = composer.h(channelViewModel) | composer.d(limit);
                        Object selectAction = composer.L();
                        if (changedLimit || selectAction == empty) {
                            // Each chip's MaxChannelsAction gets its limit, the constant 1 and the
                            // view model, so pressing the 800 chip passes exactly 800.
                            selectAction = new MaxChannelsAction(limit, 1, channelViewModel);
                            composer.h0(selectAction);
                        }
                        e4.a_2 onSelect = (e4.a_2) selectAction;
                        composer.p(false);
                        GuideComposables.SettingRow(limitText, selected, onSelect, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                y.c_2 itemScope = (y.c_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    GuideComposables.SectionLabel("Maximum channels", composer, 6);
                    // The same value 8 is converted and passed for both spacing arguments of
                    // w.a_2.a. The content is a fresh kind-4 instance wrapped by g0.i_2.d, so the
                    // chips run only inside this container and receive a w.E_2.
                    float spacing = 8;
                    w.a_2.a(null, w.g_2.g(spacing), w.g_2.g(spacing), null, 0, 0, g0.i_2.d(-1238990976, new SettingsListContent(channelViewModel, 4), composer), composer, 1573296, 57);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                w.E_2 flowRowScope = (w.E_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Each chip reads getCurateSettings() again rather than sharing one
                    // snapshot. The four reads happen in the order GitHub, Reddit, Quality, EPG.
                    boolean githubEnabled = channelViewModel.getCurateSettings().scanGitHub;
                    composer.W(1760205887);
                    boolean changedGithub = composer.h(channelViewModel);
                    Object githubAction = composer.L();
                    if (changedGithub || githubAction == empty) {
                        // Toggles 1 to 4 go to GitHub, Reddit, Quality and EPG in that order. Each
                        // chip shows the flag read just before it: scanGitHub, scanReddit,
                        // preferHd, includeEpg.
                        githubAction = new SettingToggleAction(channelViewModel, 1);
                        composer.h0(githubAction);
                    }
                    e4.a_2 onGithub = (e4.a_2) githubAction;
                    composer.p(false);
                    GuideComposables.SettingRow("GitHub", githubEnabled, onGithub, composer, 6);
                    boolean redditEnabled = channelViewModel.getCurateSettings().scanReddit;
                    composer.W(1760211871);
                    boolean changedReddit = composer.h(channelViewModel);
                    Object redditAction = composer.L();
                    if (changedReddit || redditAction == empty) {
                        redditAction = new SettingToggleAction(channelViewModel, 2);
                        composer.h0(redditAction);
                    }
                    e4.a_2 onReddit = (e4.a_2) redditAction;
                    composer.p(false);
                    GuideComposables.SettingRow("Reddit", redditEnabled, onReddit, composer, 6);
                    boolean qualityEnabled = channelViewModel.getCurateSettings().preferHd;
                    composer.W(1760217979);
                    boolean changedQuality = composer.h(channelViewModel);
                    Object qualityAction = composer.L();
                    if (changedQuality || qualityAction == empty) {
                        qualityAction = new SettingToggleAction(channelViewModel, 3);
                        composer.h0(qualityAction);
                    }
                    e4.a_2 onQuality = (e4.a_2) qualityAction;
                    composer.p(false);
                    GuideComposables.SettingRow("Quality / HD", qualityEnabled, onQuality, composer, 6);
                    boolean epgEnabled = channelViewModel.getCurateSettings().includeEpg;
                    composer.W(1760223967);
                    boolean changedEpg = composer.h(channelViewModel);
                    Object epgAction = composer.L();
                    if (changedEpg || epgAction == empty) {
                        epgAction = new SettingToggleAction(channelViewModel, 4);
                        composer.h0(epgAction);
                    }
                    e4.a_2 onEpg = (e4.a_2) epgAction;
                    composer.p(false);
                    GuideComposables.SettingRow("Attach EPG", epgEnabled, onEpg, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                y.c_2 itemScope = (y.c_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    GuideComposables.SectionLabel("Discovery and quality", composer, 6);
                    float spacing = 8;
                    // Mirror of kind 5: a section label, then a FlowRow whose content is a fresh
                    // kind-6 instance, so the four discovery chips appear under "Discovery and
                    // quality".
                    w.a_2.a(null, w.g_2.g(spacing), w.g_2.g(spacing), null, 0, 0, g0.i_2.d(638277919, new SettingsListContent(channelViewModel, 6), composer), composer, 1573296, 57);
                }
                break;
            }
            case 8: {
                y.c_2 itemScope = (y.c_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // "All" is selected exactly when no group is selected, that is, when
                    // getGroupFilter() returns null.
                    if (channelViewModel.getGroupFilter() != null) {
                        allSelected = false;
                    } else {
                        allSelected = true;
                    }
                    composer.W(1391260422);
                    boolean changedVm = composer.h(channelViewModel);
                    Object allAction = composer.L();
                    if (changedVm || allAction == empty) {
                        // Toggle 5 is built whatever the current filter is; only the selected flag
                        // passed to SettingRow depends on getGroupFilter().
                        allAction = new SettingToggleAction(channelViewModel, 5);
                        composer.h0(allAction);
                    }
                    e4.a_2 onAll = (e4.a_2) allAction;
                    composer.p(false);
                    GuideComposables.SettingRow("All", allSelected, onAll, composer, 6);
                }
                break;
            }
            case 9: {
                z.k_2 itemScope = (z.k_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Column node holding the language title and picker
                    w.q_2 columnPolicy = w.o_2.a(w.g_2.c, m0.b_2.t, composer, 0);
                    int compoundHash = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    m0.o_2 materialized = m0.a_2.c(composer, companion);
                    M0.h_2.a.getClass();
                    M0.f_2 nodeFactory = M0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.w(composer, M0.g_2.f, columnPolicy);
                    V.p_2.w(composer, M0.g_2.e, localMap);
                    V.p_2.w(composer, M0.g_2.g, Integer.valueOf(compoundHash));
                    V.p_2.s(composer, M0.g_2.h);
                    V.p_2.w(composer, M0.g_2.d, materialized);
                    GuideComposables.SectionLabel("Default language", composer, 6);
                    w.e_2 spacing = w.g_2.g(8);
                    composer.W(1174048123);
                    boolean changedVm = composer.h(channelViewModel);
                    Object languageAction = composer.L();
                    if (changedVm || languageAction == empty) {
                        // PlaylistScreenCallbacks variant 6 is a Function1, unlike the e4.a_2
                        // actions elsewhere. It is passed to l0.o_2.d together with the spacing,
                        // and the other arguments there are null or false.
                        languageAction = new PlaylistScreenCallbacks(channelViewModel, 6);
                        composer.h0(languageAction);
                    }
                    Function1 onLanguage = (Function1) languageAction;
                    composer.p(false);
                    l0.o_2.d(null, null, null, spacing, null, null, false, null, onLanguage, composer, 24576, 495);
                    composer.p(true);
                }
                break;
            }
            case 10: {
                z.k_2 itemScope = (z.k_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Status row: indicator dot, status text and version label
                    m0.o_2 rowModifier = w.a_2.m(q.y_2.e(w.a_2.f(companion, 1.0f), GuideComposables.SurfaceColor, C.e_2.a(14)), 16);
                    m0.f_2 vertical = m0.b_2.s;
                    w.S_2 rowPolicy = w.Q.a(w.g_2.a, vertical, composer, 48);
                    int compoundHash = Long.hashCode(composer.T);
                    V.l0_2 localMap = composer.l();
                    m0.o_2 materialized = m0.a_2.c(composer, rowModifier);
                    M0.h_2.a.getClass();
                    M0.f_2 nodeFactory = M0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.w(composer, M0.g_2.f, rowPolicy);
                    V.p_2.w(composer, M0.g_2.e, localMap);
                    V.p_2.w(composer, M0.g_2.g, Integer.valueOf(compoundHash));
                    V.p_2.s(composer, M0.g_2.h);
                    V.p_2.w(composer, M0.g_2.d, materialized);
                    // The indicator is drawn with AccentColor while statusHealthy is true and with
                    // OnSurfaceMuted otherwise. The flag is read on every pass that emits.
                    w.k_2.a(q.y_2.e(w.a_2.r(companion, 8), ((Boolean) channelViewModel.statusHealthy.getValue()).booleanValue() ? GuideComposables.AccentColor : GuideComposables.OnSurfaceMuted, C.e_2.a), composer, 0);
                    w.a_2.c(composer, w.a_2.w(10));
                    String statusText = (String) channelViewModel.statusFlow.getValue();
                    long textColor = GuideComposables.OnSurfaceColor;
                    long textSize = Dimensions.smallSize;
                    m3.i_2.b(statusText, null, textColor, textSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The element built from w.J_2(1.0f, true) sits between the status text and
                    // the version text, and both texts use the same colour and size.
                    w.a_2.c(composer, new w.J_2(1.0f, true));
                    m3.i_2.b("Prism TV 2.4.0", null, textColor, textSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                    composer.p(true);
                }
                break;
            }
            case 11: {
                z.k_2 itemScope = (z.k_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    z0.f_2 restoreIcon = a.a_2.E();
                    composer.W(-1852686065);
                    boolean changedVm = composer.h(channelViewModel);
                    Object restoreAction = composer.L();
                    if (changedVm || restoreAction == empty) {
                        // Restore calls bootstrap through CurateViewModelAction variant 3, which
                        // has the same descriptor shape as scanSources and curate in kind 0.
                        restoreAction = new CurateViewModelAction(0, channelViewModel, ChannelViewModel.class, "bootstrap", "bootstrap()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.h0(restoreAction);
                    }
                    e4.a_2 onRestore = (e4.a_2) restoreAction;
                    composer.p(false);
                    GuideComposables.InfoSheet("Restore starters", "Reinstall English and Free-TV public catalogs", restoreIcon, onRestore, false, composer, 54, 16);
                }
                break;
            }
            case 12: {
                z.k_2 itemScope = (z.k_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    V.h0_2 autoplayState = channelViewModel.autoplayFlow;
                    // The label follows autoplayFlow directly: true gives "Autoplay on", false
                    // gives "Autoplay off".
                    if (((Boolean) autoplayState.getValue()).booleanValue()) {
                        label = "Autoplay on";
                    }
                    else {
                        label = "Autoplay off";
                    }
                    z0.f_2 autoplayIcon = N1.h_2.J();
                    composer.W(-1852680344);
                    boolean changedVm = composer.h(channelViewModel);
                    Object autoplayAction = composer.L();
                    if (changedVm || autoplayAction == empty) {
                        // Toggle 6 flips autoplay, and the label above is computed before the
                        // action is fetched, so it shows the value as read on this pass.
                        autoplayAction = new SettingToggleAction(channelViewModel, 6);
                        composer.h0(autoplayAction);
                    }
                    e4.a_2 onAutoplay = (e4.a_2) autoplayAction;
                    composer.p(false);
                    GuideComposables.InfoSheet(label, "Play immediately when a channel is selected", autoplayIcon, onAutoplay, false, composer, 48, 16);
                }
                break;
            }
            case 13: {
                z.k_2 itemScope = (z.k_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    V.h0_2 guidePanelState = channelViewModel.showGuideFlow;
                    // Same shape as kind 12: showGuideFlow true gives "Guide panel on", false
                    // gives "Guide panel off", and pressing runs toggle 7.
                    if (((Boolean) guidePanelState.getValue()).booleanValue()) {
                        label = "Guide panel on";
                    }
                    else {
                        label = "Guide panel off";
                    }
                    z0.f_2 guideIcon = N1.h_2.L();
                    composer.W(-1852659574);
                    boolean changedVm = composer.h(channelViewModel);
                    Object guideAction = composer.L();
                    if (changedVm || guideAction == empty) {
                        guideAction = new SettingToggleAction(channelViewModel, 7);
                        composer.h0(guideAction);
                    }
                    e4.a_2 onGuide = (e4.a_2) guideAction;
                    composer.p(false);
                    GuideComposables.InfoSheet(label, "Show programme information throughout Prism", guideIcon, onGuide, false, composer, 48, 16);
                }
                break;
            }
            case 14: {
                z.k_2 itemScope = (z.k_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // isHideBlocked() true gives "Show offline streams" and false gives "Hide
                    // offline streams". The flag is read through a method here rather than from a
                    // state field.
                    if (channelViewModel.isHideBlocked()) {
                        label = "Show offline streams";
                    }
                    else {
                        label = "Hide offline streams";
                    }
                    z0.f_2 offlineIcon = a.a_2.B();
                    composer.W(-1852646173);
                    boolean changedVm = composer.h(channelViewModel);
                    Object offlineAction = composer.L();
                    if (changedVm || offlineAction == empty) {
                        // Toggle 8 is used only by this row.
                        offlineAction = new SettingToggleAction(channelViewModel, 8);
                        composer.h0(offlineAction);
                    }
                    e4.a_2 onOffline = (e4.a_2) offlineAction;
                    composer.p(false);
                    GuideComposables.InfoSheet(label, "Toggle dead-channel filtering", offlineIcon, onOffline, false, composer, 48, 16);
                }
                break;
            }
            default: {
                // Reached for kind 15 and for every value without its own case, negative ones
                // included. The icon comes from the same N1.h_2.L() call as the kind 13 guide row.
                z.k_2 itemScope = (z.k_2) receiver;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    z0.f_2 reloadIcon = N1.h_2.L();
                    composer.W(-1852641137);
                    boolean changedVm = composer.h(channelViewModel);
                    Object reloadAction = composer.L();
                    if (changedVm || reloadAction == empty) {
                        // A bound reference to ChannelViewModel::loadGuide.
                        // "loadGuide" and "loadGuide()V" must still match the view model method by
                        // hand.
                        reloadAction = new LoadGuideRef(0, channelViewModel, ChannelViewModel.class, "loadGuide", "loadGuide()V", 0, 5);
                        composer.h0(reloadAction);
                    }
                    // The cached object is cast to f4.h_2 and then to e4.a_2, so whatever is
                    // stored in this slot must be both.
                    f4.h_2 reloadReference = (f4.h_2) reloadAction;
                    composer.p(false);
                    GuideComposables.InfoSheet("Reload TV guide", "Download attached XMLTV guide shards", reloadIcon, (e4.a_2) reloadReference, false, composer, 54, 16);
                }
                break;
            }
        }
        // Reached after each break; kinds 1, 4 and 6 have already returned the same Unit.INSTANCE.
        return unit;
    }
}
