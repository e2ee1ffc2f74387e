/*
 * Builds the app's TV screens, and the shared pieces they are made from, as static composable
 * functions, along with the colour tokens they paint with. HomeContent is the root. It keeps the
 * current screen and five dialog flags in remembered holders, lays out the navigation rail and one
 * screen per Screen ordinal, and then adds the player layer and any open dialog. The screens read
 * ChannelViewModel and MainActivity state and pass play, select and dismiss callbacks down to
 * cards, grids and dialogs; SearchResults also writes the view model's search cache fields. Each
 * composable starts with a call that takes its own constant key and folds its argument checks into
 * a $dirty bit mask, with one three-bit slot per parameter. It may skip its body when that mask
 * shows the unchanged pattern, caches callbacks and derived lists in remembered slots keyed on
 * those bits, and ends by storing a block built from its arguments in the scope the closing call
 * returns.
 */
package app.playlist;

import java.text.DateFormat;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import actions.ClickAction;
import actions.ColorAction;
import actions.ComposeCall;
import actions.ScaleAction;
import animation.Animatable;
import animation.AnimateValueEffect;
import animation.AnimationNotSet;
import animation.AnimationSpecs;
import animation.SpringSpec;
import app.actions.ChannelViewModelLambda;
import app.callbacks.HelpRetry;
import app.callbacks.ListenerRegistrar;
import app.common.ActionCallback;
import app.common.ComposableRestart;
import app.feed.FeedRowContent;
import app.feed.FilterRowRestart;
import app.feed.HeroRetry;
import app.feed.TransformFunction;
import app.launchers.ChannelItemHandler;
import app.refs.Function1Adapter;
import app.refs.MainActivityPlayRef;
import audioicons.AudioIcons;
import callbacks.FeedEntryCallback;
import channels.Channels;
import channels.ValueChannel;
import checks.Preconditions;
import clip.Clips;
import com.tortevia.tv.MainActivity;
import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;
import converters.TwoWayConverter;
import focus.FocusModifiers;
import font.FontWeights;
import foundation.FoundationModifiers;
import foundation.NodeHashHelper;
import foundation.NodeUpdates;
import foundation.PaddingModifiers;
import glyphs.Icons;
import graphics.ColorValue;
import graphics.Colors;
import graphics.GraphicsModifiers;
import graphics.LinearGradientBrush;
import graphics.SolidColorBrush;
import helpers.ListUtils;
import icons.IconView;
import icons.IconsExt;
import internal.FunctionReference;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxScopeImpl;
import layout.ColumnLayout;
import layout.ColumnScopeModifiers;
import layout.Dimens;
import layout.IconComposable;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowLayout;
import layout.SpacerSize;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.ContentModifiers;
import layouts.LayoutModifiers;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.WeightModifier;
import lazy.LazyLists;
import lists.DropdownField;
import material.TextComposable;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeAction;
import node.NodeApplierFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdate;
import playbackicons.PlaybackIcons;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProduceStateEffect;
import runtime.RestartScope;
import runtime.State;
import runtime.Updater;
import search.SearchText;
import shape.CornerShape;
import shapes.Shape;
import shapes.ShapeFactory;
import shared.StringPairLambda;
import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import ui.compose.ListItemContent;
import ui.compose.ScreenActionLambda;
import units.TextSizes;
import units.TextUnits;
import vector.IconPainter;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.LabelLambda;
import widgets.ResultListLambda;

/**
 * Shared Compose UI pieces and the colour tokens they use.
 */
public abstract class GuideComposables {
    public static final int stable;
    public static final int ChipSpacing;
    /**
     * Fills the home row in HomeContent, is the last of the three gradient stops in HeroHeader,
     * and is the fourteenth colour of the scheme built in provideThemeColors.
     */
    public static final long AppBackground;
    /**
     * The default card fill in selectableCard and the panel fill of the dialog InputField. It is
     * also the hero gradient's middle stop, the detail panel fill in channelRow, the favorite
     * circle in PlayerScreen (with 0.86 alpha), the SectionTitle fill (passed with 0.96 through
     * t0.t.a) and the sixteenth scheme colour.
     */
    public static final long SurfaceColor;
    /**
     * Fill for programme rows that are not live in renderTimeRange, and for the frame of the value
     * InputField.
     */
    public static final long SurfaceElevated;
    /**
     * Card fill while a selectableCard has focus and is not selected.
     */
    public static final long SurfaceMuted;
    /**
     * Border colour of a card that is neither focused nor selected, of the hero header, the
     * player's favorite circle, the dialog panel and a text field without focus.
     */
    public static final long BorderColor;
    /**
     * The selection colour of selectableCard, used both for the 0.28 fill and for the border. It
     * is also the colour given to S.q_2.a in SectionTitle and SettingsContent, the play button
     * fill at 0.9, the live programme tint at 0.16 in renderTimeRange, and two scheme entries.
     */
    public static final long AccentColor;
    /**
     * Tint of the player's favorite heart and the tenth scheme colour.
     */
    public static final long AccentColor2;
    /**
     * The focus and secondary accent: the 3-wide focused card border and the focused text field
     * border, the detail panel's group line, and the hero's idle dot, label and subtitle. It also
     * colours the player's NOW PLAYING and category lines, the unmuted volume icon, the start time
     * of programmes that are not live, and the sixth scheme colour.
     */
    public static final long TealColor;
    /**
     * The live marker colour: the hero dot and label when a channel is given, the player's LIVE
     * dot and caption, the muted volume icon, and the start label of a live programme.
     */
    public static final long LiveColor;
    /**
     * Primary text colour for titles, channel names, the play icon, the arrows and the player's
     * key hints.
     */
    public static final long OnSurfaceColor;
    /**
     * Secondary text colour for subtitles, messages, end times, descriptions, captions and
     * SectionLabel.
     */
    public static final long OnSurfaceMuted;

    static {
        // Every token gets its value here once, at class initialisation. Each colour is whatever
        // t0.z_2.d returns for its own literal, and because the fields are final a new shade means
        // editing the literal here; nothing else assigns them.
        stable = 0;
        ChipSpacing = 0;
        AppBackground = t0.z_2.d(4278519308L);
        SurfaceColor = t0.z_2.d(4278848533L);
        SurfaceElevated = t0.z_2.d(4279440933L);
        SurfaceMuted = t0.z_2.d(4279967795L);
        BorderColor = t0.z_2.d(4281613145L);
        AccentColor = t0.z_2.d(4287331583L);
        AccentColor2 = t0.z_2.d(4294074320L);
        TealColor = t0.z_2.d(4281980616L);
        LiveColor = t0.z_2.d(4294923117L);
        OnSurfaceColor = t0.z_2.d(4294440703L);
        OnSurfaceMuted = t0.z_2.d(4289178560L);
    }

    /**
     * Title over subtitle in a column with no spacing of its own. The title goes out in
     * OnSurfaceColor at xxlargeSize with weight b1.k_2.n, and the subtitle in OnSurfaceMuted at
     * mediumSize. No composer check fills the title's slot, so its bits come only from $changed;
     * callers in this file pass 54 or 6, and both set both low bits of that slot.
     */
    public static final void TitleBlock(final String title, final String subtitle, V.F_2 composer, final int $changed) {
        composer.Y(547179909);
        int $dirty;
        // Slot 1 (bits 4-6) belongs to subtitle. It is filled from composer.f(subtitle) only when
        // the caller left those bits empty: 32 for a true answer and 16 for a false one.
        if (($changed & 0x30) == 0) {
            $dirty = $changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        // 0x13 keeps bit 0 and the low bit of the first two slots (bits 1 and 4), and 18 is 2 +
        // 16. Worked example: with $changed 6 and composer.f(subtitle) false, $dirty is 22 and 22
        // & 0x13 is 18, so the body may be skipped. With a true answer $dirty is 38, the mask
        // gives 2, and the column is emitted again.
        if (($dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            m0.l_2 modifier = m0.l_2.a;
            w.q_2 columnMeasurePolicy = w.o_2.a(w.g_2.c, m0.b_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, modifier);
            M0.f_2 factory = M0.g_2.b;
            // Node calls run in one order: a0, then k(factory) when composer.S is true or k0
            // otherwise, then the measure policy, locals, key hash, the h setter and the
            // materialized modifier through V.p_2. The matching composer.p(true) follows the
            // children, and every layout node in the file repeats this sequence.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            V.p_2.w(composer, M0.g_2.f, columnMeasurePolicy);
            V.p_2.w(composer, M0.g_2.e, localMap);
            V.p_2.w(composer, M0.g_2.g, compositeKeyHash);
            V.p_2.s(composer, M0.g_2.h);
            V.p_2.w(composer, M0.g_2.d, materialized);
            m3.i_2.b(title, null, OnSurfaceColor, Dimensions.xxlargeSize, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 196998, 0, 131026);
            // $dirty >> 3 & 0xe moves subtitle's slot (bits 4-6) down to bits 1-3, the first slot
            // of m3.i_2.b. 0x180 sets both bits of its third slot, where the constant
            // OnSurfaceMuted goes.
            m3.i_2.b(subtitle, null, OnSurfaceMuted, Dimensions.mediumSize, null, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, $dirty >> 3 & 0xe | 0x180, 0, 131058);
            composer.p(true);
        }
        // The block is stored only when r() returns a scope. It keeps title, subtitle and the
        // passed $changed, not $dirty.
        V.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringPairLambda(title, subtitle, $changed, 1);
        }
    }

    /**
     * Search screen. It first works out the ranked hits for the current query and scope from every
     * playlist and the guide list, unless the remembered holder already has a list or the view
     * model's cache still matches. It then shows the title, the query field, two chip rows and a
     * status line, followed by either a grid of hits or an empty state.
     */
    public static final void SearchResults(ChannelViewModel viewModel, e4.c_2 onPlayChannel, V.F_2 composer,
            final int $changed) {
        composer.Y(-1891155731);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed chooses how viewModel is checked: when the bit is clear composer.f
            // is asked, when it is set composer.h is asked. Either true answer gives 4 and a false
            // one gives 2; HomeContent passes 8, so h is used.
            $dirty = $changed | ((($changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // onPlayChannel is only ever checked with composer.h, and it lands in slot 1 as 32 or
            // 16.
            $dirty |= composer.h(onPlayChannel) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.W(1418131931);
            // holder is remembered with no key and starts from V.p_2.p(null), so it outlives query
            // changes. results starts from its value, and only a null there leads into the cache
            // check and the search.
            Object remembered = composer.L();
            V.c_2 empty = V.j_2.a;
            if (remembered == empty) {
                remembered = V.p_2.p(null);
                composer.h0(remembered);
            }
            V.Y_2 holder = (V.Y_2) remembered;
            composer.p(false);
            List results = (List) holder.getValue();
            if (results == null) {
                List playlists = viewModel.getPlaylists();
                // A cache hit needs the same playlist and guide list objects (==), an equal query
                // (Objects.equals, which is null-safe) and the same scope constant. A new list
                // with identical content counts as a miss and reruns the whole search.
                List lastPlaylists = viewModel.searchCachePlaylists;
                V.h0_2 scopeState = viewModel.sourceFilterFlow;
                // Reuse the cached results while playlists, programmes, query and scope are unchanged.
                if (playlists == lastPlaylists && viewModel.getGuideList() == viewModel.searchCacheChannels
                        && Objects.equals((String) viewModel.searchQueryFlow.getValue(), viewModel.searchCacheQuery)
                        && (SearchScope) scopeState.getValue() == viewModel.searchCacheScope) {
                    results = viewModel.searchCacheResults;
                } else {
                    // The cache keys are stored before the search runs. searchCacheResults is written
                    // only once the search finishes, at the end of this branch.
                    viewModel.searchCachePlaylists = viewModel.getPlaylists();
                    viewModel.searchCacheChannels = viewModel.getGuideList();
                    viewModel.searchCacheQuery = (String) viewModel.searchQueryFlow.getValue();
                    viewModel.searchCacheScope = (SearchScope) scopeState.getValue();
                    // query and scope are read from the flows again rather than taken from the
                    // cache fields just written. Matching below uses only normalizedQuery; the raw
                    // query goes no further than the normalisation.
                    String query = (String) viewModel.searchQueryFlow.getValue();
                    SearchScope scope = (SearchScope) scopeState.getValue();
                    Iterable playlistItems = viewModel.getPlaylists();
                    Iterable programmes = viewModel.getGuideList();
                    // Strip accents, lower-case and trim the query before matching.
                    String decomposed = Normalizer.normalize(query, Normalizer.Form.NFD);
                    // After NFD decomposition an accented letter is a base letter followed by
                    // combining marks, and \p{M}+ removes those runs. Example: "Café Noticias"
                    // loses the mark after the e and lower-cases with Locale.ROOT to "cafe
                    // noticias", with the same result on every device locale.
                    Pattern marks = Pattern.compile("\\p{M}+");
                    String stripped = marks.matcher(decomposed).replaceAll("");
                    String lowerCase = stripped.toLowerCase(Locale.ROOT);
                    String normalizedQuery = n4.h_2.c0(lowerCase).toString();
                    // A query for which n4.h_2.M answers true yields the empty list at once. No
                    // playlist or programme is scanned, but the empty list is still cached further
                    // down.
                    if (n4.h_2.M(normalizedQuery)) {
                        results = EmptyList.INSTANCE;
                    } else {
                        // Separators are runs of whitespace, comma, semicolon, slash, pipe or
                        // plus. Example: "world news/uk" splits into "world", "news" and "uk", and
                        // "news,,sport" gives "news" and "sport" because the two commas form one
                        // run.
                        Pattern separators = Pattern.compile("[\\s,;/|+]+");
                        Matcher matcher = separators.matcher(normalizedQuery);
                        Iterable parts;
                        // When no separator is found, the whole query is the only part and goes
                        // through J4.g_2.E.
                        if (!matcher.find()) {
                            parts = J4.g_2.E(normalizedQuery.toString());
                        } else {
                            // The manual split keeps the text before the first match and after the
                            // last one, so a leading or trailing separator yields an empty piece.
                            // The filter below drops every piece for which n4.h_2.M answers true.
                            // Example: ",news" gives "" and "news", and only "news" becomes a
                            // token.
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                pieces.add(normalizedQuery.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            pieces.add(normalizedQuery.subSequence(start, normalizedQuery.length()).toString());
                            parts = pieces;
                        }
                        // tokens keep the order of the query and may hold duplicates. matchScore
                        // receives both the full normalized query and these tokens for every text
                        // it scores.
                        ArrayList tokens = new ArrayList<>();
                        for (Object part : parts) {
                            if (!n4.h_2.M((String) part)) {
                                tokens.add(part);
                            }
                        }
                        ArrayList hits = new ArrayList<>();
                        // Category hits exist only for the All and Channels scopes. The channels
                        // of every playlist are pooled first, so a category that spans several
                        // playlists gets one count across all of them.
                        if (scope == SearchScope.All || scope == SearchScope.Channels) {
                            ArrayList allChannels = new ArrayList<>();
                            for (Playlist playlist : (Iterable<Playlist>) playlistItems) {
                                CollectionsKt.addAll(allChannels, playlist.channels);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) SearchText.eachCount(
                                    new ListGrouping(2, allChannels)).entrySet()) {
                                String category = (String) entry.getKey();
                                int channelCount = ((Number) entry.getValue()).intValue();
                                int score = SearchText.matchScore(SearchText.normalizeText(category), normalizedQuery,
                                        tokens);
                                if (score > 0) {
                                    String key = "cat:" + SearchText.normalizeText(category);
                                    String subtitle = "Category \u00b7 " + channelCount + " channels";
                                    // Category score is min(count, 20) + match score + 5. Example:
                                    // a key with 35 channels and a match score of 10 scores 20 +
                                    // 10 + 5 = 35, while a key with 3 channels and the same match
                                    // scores 18. Size therefore adds at most 20.
                                    int categoryScore = Math.min(channelCount, 20) + score + 5;
                                    hits.add(new SearchHit(key, SearchHitKind.Category, category, subtitle,
                                            categoryScore, null, null, null, category, 224));
                                }
                            }
                        }
                        // Channel and movie hits are built for every scope except Shows, with one
                        // pass per playlist. The same channel in two playlists yields two hits
                        // until the grouping below merges them.
                        if (scope != SearchScope.Shows) {
                            for (Playlist playlist : (Iterable<Playlist>) playlistItems) {
                                String playlistName = SearchText.normalizeText(playlist.name);
                                boolean moviePlaylist;
                                // A playlist counts as a movie playlist when n4.h_2.C answers true
                                // for "movie" on its normalized name. Failing that, it counts when
                                // it has a sourceUrl and the same test answers true for the movies
                                // category path; a null sourceUrl leaves it false.
                                if (!n4.h_2.C(playlistName, "movie", false)) {
                                    String sourceUrl = playlist.sourceUrl;
                                    moviePlaylist = sourceUrl != null
                                            && n4.h_2.C(sourceUrl, "categories/movies", false);
                                } else {
                                    moviePlaylist = true;
                                }
                                for (ChannelItem channel : (List<ChannelItem>) playlist.channels) {
                                    String category = channel.category;
                                    // A null category becomes "", so normalizeText and the tests
                                    // below never receive null for it.
                                    if (category == null) {
                                        category = "";
                                    }
                                    String normalizedCategory = SearchText.normalizeText(category);
                                    String normalizedName = SearchText.normalizeText(channel.name);
                                    boolean isMovie;
                                    // isMovie is true when the n4.h_2.C test answers true on the
                                    // normalized category for "movie", "film" or "cinema", or on
                                    // the normalized name for "cinema". It is also true in a movie
                                    // playlist when the category is blank per n4.h_2.M or tests
                                    // true for "movie" or "film". Every other channel becomes a
                                    // plain channel hit.
                                    if (!n4.h_2.C(normalizedCategory, "movie", false)
                                            && !n4.h_2.C(normalizedCategory, "film", false)
                                            && !n4.h_2.C(normalizedCategory, "cinema", false)
                                            && !n4.h_2.C(normalizedName, "cinema", false)
                                            && (!moviePlaylist || !n4.h_2.M(normalizedCategory)
                                                    && !n4.h_2.C(normalizedCategory, "movie", false)
                                                    && !n4.h_2.C(normalizedCategory, "film", false))) {
                                        isMovie = false;
                                    } else {
                                        isMovie = true;
                                    }
                                    // The Movies scope keeps only movie channels, Channels keeps
                                    // only the others, and All keeps both. The Shows scope never
                                    // reaches this loop.
                                    if ((scope != SearchScope.Movies || isMovie)
                                            && (scope != SearchScope.Channels || !isMovie)) {
                                        // Seven fields are joined with single spaces and
                                        // normalized as one text, so a token may hit the name,
                                        // category, group title, tvg id, country, language or
                                        // playlist name. The array passes through J4.g_2.G before
                                        // S3.o_2.j0 joins it.
                                        String[] fields = new String[7];
                                        fields[0] = channel.name;
                                        fields[1] = channel.category;
                                        fields[2] = channel.groupTitle;
                                        fields[3] = channel.tvgId;
                                        fields[4] = channel.country;
                                        fields[5] = channel.language;
                                        fields[6] = playlist.name;
                                        int score = SearchText.matchScore(SearchText.normalizeText(
                                                S3.o_2.j0(J4.g_2.G(fields), " ", null, null, null, 62)),
                                                normalizedQuery, tokens);
                                        if (score > 0) {
                                            String key = "channel:" + channel.id;
                                            SearchHitKind kind = isMovie ? SearchHitKind.Movie : SearchHitKind.Channel;
                                            // The subtitle is the playlist name, a middle dot and
                                            // channel.detail.
                                            String subtitle = playlist.name + " \u00b7 " + channel.detail;
                                            // Only the Movies scope adds 3 to movie hits. Example:
                                            // a movie that matches with 8 scores 11 under Movies,
                                            // but 8 under All, where it ranks with plain channels
                                            // on equal terms.
                                            int channelScore = score + (isMovie && scope == SearchScope.Movies ? 3 : 0);
                                            hits.add(new SearchHit(key, kind, channel.name, subtitle, channelScore,
                                                    channel, null, playlist.id, null, 320));
                                        }
                                    }
                                }
                            }
                        }
                        // Programme hits exist for All and Shows. Title, subtitle, description and
                        // channelId are joined and scored in the same way as the channel fields.
                        if (scope == SearchScope.All || scope == SearchScope.Shows) {
                            Iterator iterator = programmes.iterator();
                            while (iterator.hasNext()) {
                                String[] fields = new String[4];
                                Programme programme = (Programme) iterator.next();
                                fields[0] = programme.title;
                                String channelName = programme.channelId;
                                fields[1] = programme.subtitle;
                                fields[2] = programme.description;
                                fields[3] = channelName;
                                int score = SearchText.matchScore(SearchText.normalizeText(
                                        S3.o_2.j0(J4.g_2.G(fields), " ", null, null, null, 62)), normalizedQuery,
                                        tokens);
                                // Programmes on air now rank a little higher.
                                if (score > 0 && programme.isLive()) {
                                    // Example: a live programme that matches with 6 ends at 10.
                                    // The bonus is added only to a positive score, so a programme
                                    // that does not match stays out.
                                    score += 4;
                                }
                                if (score > 0) {
                                    long startMillis = programme.start;
                                    // The key combines channelId and the start millis, so two
                                    // entries for the same channel and start share a key even when
                                    // their titles differ.
                                    String key = "show:" + channelName + ":" + startMillis;
                                    // Date and time use DateFormat.SHORT in the default locale and
                                    // time zone. The channel id follows, and for a live programme
                                    // so does " · LIVE NOW".
                                    String subtitle = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
                                            .format(new Date(startMillis)) + " \u00b7 " + channelName
                                            + (programme.isLive() ? " \u00b7 LIVE NOW" : "");
                                    hits.add(new SearchHit(key, SearchHitKind.Show, programme.title, subtitle, score,
                                            null, programme, null, null, 416));
                                }
                            }
                        }
                        // Group duplicates by kind, title and identity.
                        LinkedHashMap groups = new LinkedHashMap<>();
                        for (Object item : hits) {
                            SearchHit hit = (SearchHit) item;
                            SearchHitKind kind = hit.kind;
                            String title = SearchText.normalizeText(hit.title);
                            ChannelItem channel = hit.channel;
                            Object identity;
                            // Identity is the channel id when the hit has a channel with a
                            // non-null id; otherwise it is the boxed start time for a programme,
                            // or else the raw category name. Example: the same channel id listed
                            // in two playlists under the same normalized name and kind gives one
                            // key, so only its better-scoring copy survives.
                            if (channel == null || (identity = channel.id) == null) {
                                Programme programme = hit.programme;
                                if (programme != null) {
                                    identity = programme.start;
                                } else {
                                    identity = hit.categoryName;
                                }
                            }
                            // The kind is part of the key, so a channel that is a movie in one
                            // playlist and a plain channel in another keeps both hits.
                            String key = kind + ":" + title + ":" + identity;
                            Object group = groups.get(key);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(key, group);
                            }
                            ((List) group).add(item);
                        }
                        // Keep the best-scoring hit of each group.
                        ArrayList best = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            Iterator iterator = ((List) entry.getValue()).iterator();
                            Object top;
                            if (!iterator.hasNext()) {
                                top = null;
                            } else {
                                top = iterator.next();
                                if (iterator.hasNext()) {
                                    int topScore = ((SearchHit) top).score;
                                    do {
                                        Object next = iterator.next();
                                        int nextScore = ((SearchHit) next).score;
                                        // Only a strictly higher score replaces top, so on a tie
                                        // the hit added first wins. Hits are added as categories
                                        // first, then channels in playlist order, then programmes
                                        // in guide order.
                                        if (topScore < nextScore) {
                                            top = next;
                                            topScore = nextScore;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            SearchHit hit = (SearchHit) top;
                            if (hit != null) {
                                best.add(hit);
                            }
                        }
                        // The surviving hits are ordered by FieldComparator(11) through S3.o_2.p0,
                        // and the ordered list goes through S3.o_2.q0 with 200 before it becomes
                        // the result.
                        results = S3.o_2.q0(S3.o_2.p0(best, new FieldComparator(11)), 200);
                    }
                    // The result is cached whether empty or not. The key fields were stored before
                    // the search, so a blank query can be a cache hit on the next pass too.
                    viewModel.searchCacheResults = results;
                }
            }
            // The screen column takes its modifier from w.a_2.e and stacks the title, the query
            // field, the two chip rows, the status line, a spacer and either the grid or the empty
            // state.
            m0.l_2 modifier = m0.l_2.a;
            w.q_2 columnMeasurePolicy = w.o_2.a(w.g_2.c, m0.b_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, w.a_2.e);
            M0.f_2 factory = M0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            V.p_2.w(composer, M0.g_2.f, columnMeasurePolicy);
            V.p_2.w(composer, M0.g_2.e, localMap);
            V.p_2.w(composer, M0.g_2.g, compositeKeyHash);
            V.p_2.s(composer, M0.g_2.h);
            V.p_2.w(composer, M0.g_2.d, materialized);
            // Both strings are literals, and 54 sets both low bits of their two slots.
            TitleBlock("Search", "Every playlist plus XMLTV \u00b7 channels, categories, shows, and movies", composer, 54);
            String query = (String) viewModel.searchQueryFlow.getValue();
            composer.W(-1203107971);
            // viewModelBits is viewModel's slot; 4 means its earlier check answered true or the
            // caller passed 4. When bit 3 is set, composer.h(viewModel) is asked again. The same
            // test guards each cached callback below, so all of them are rebuilt when the view
            // model changes.
            int viewModelBits = $dirty & 0xe;
            boolean queryInvalid = viewModelBits == 4 || ($dirty & 8) != 0 && composer.h(viewModel);
            Object onQueryChange = composer.L();
            if (queryInvalid || onQueryChange == empty) {
                // The three SearchScreenLambda instances share viewModel and holder and differ
                // only in their last argument. 1 feeds the query field, 2 the first chip row and 3
                // the second.
                onQueryChange = new SearchScreenLambda(viewModel, holder, 1);
                composer.h0(onQueryChange);
            }
            e4.c_2 queryCallback = (e4.c_2) onQueryChange;
            composer.p(false);
            m0.o_2 fullWidth = w.a_2.f(modifier, 1.0F);
            float verticalPadding = 10;
            // $default 200 is 128 + 64 + 8, so InputField uses its own defaults for maxLines,
            // minLines and label. It keeps the modifier, placeholder and singleLine true given
            // here, and because singleLine is true the omitted maxLines becomes 1.
            InputField(query, queryCallback, w.a_2.p(fullWidth, 16, verticalPadding, 5), null,
                    "BBC, CNN, News, Pluto, movies\u2026", true, 0, 0, composer, 221568, 200);
            // The same 8 is used for both chip rows' arrangements and, through w.a_2.i, for the
            // spacer above the results.
            float spacing = 8;
            w.e_2 firstRowArrangement = w.g_2.g(spacing);
            composer.W(-1203099409);
            boolean firstRowInvalid = viewModelBits == 4 || ($dirty & 8) != 0 && composer.h(viewModel);
            Object firstRowContent = composer.L();
            if (firstRowInvalid || firstRowContent == empty) {
                firstRowContent = new SearchScreenLambda(viewModel, holder, 2);
                composer.h0(firstRowContent);
            }
            e4.c_2 firstRowItems = (e4.c_2) firstRowContent;
            composer.p(false);
            l0.o_2.d(null, null, null, firstRowArrangement, null, null, false, null, firstRowItems, composer, 24576, 495);
            w.e_2 secondRowArrangement = w.g_2.g(spacing);
            m0.o_2 secondRowModifier = w.a_2.o(modifier, 0.0F, verticalPadding, 1);
            composer.W(-1203090201);
            boolean secondRowInvalid = viewModelBits == 4 || ($dirty & 8) != 0 && composer.h(viewModel);
            Object secondRowContent = composer.L();
            if (secondRowInvalid || secondRowContent == empty) {
                secondRowContent = new SearchScreenLambda(viewModel, holder, 3);
                composer.h0(secondRowContent);
            }
            e4.c_2 secondRowItems = (e4.c_2) secondRowContent;
            composer.p(false);
            l0.o_2.d(secondRowModifier, null, null, secondRowArrangement, null, null, false, null, secondRowItems,
                    composer, 24582, 494);
            // The status line reads the raw query once more. When n4.h_2.M answers true for it,
            // sample searches are suggested; otherwise it shows the size, e.g. "37 results". A
            // non-blank query with no hits reads "0 results" above the empty state.
            String status = n4.h_2.M((String) viewModel.searchQueryFlow.getValue()) ? "Try BBC \u00b7 CNN \u00b7 News \u00b7 Pluto \u00b7 Sports"
                    : results.size() + " results";
            m3.i_2.b(status, null, OnSurfaceMuted, Dimensions.mediumSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 131058);
            w.a_2.c(composer, w.a_2.i(modifier, spacing));
            // An empty list, whether it comes from a blank query or from a search with no hits,
            // shows EmptyState instead of the grid. Each branch opens its own W group and closes
            // it with p(false).
            if (results.isEmpty()) {
                composer.W(-1203073596);
                EmptyState("No search results", "Searches every installed playlist and the programme guide.", composer,
                        54);
                composer.p(false);
            } else {
                composer.W(1359574664);
                // The grid gets a new z.b_2 and a modifier from w.r_2.a(), with 13 between items
                // in both directions.
                z.b_2 listState = new z.b_2();
                m0.o_2 listModifier = w.r_2.a();
                float itemSpacing = 13;
                w.e_2 horizontalArrangement = w.g_2.g(itemSpacing);
                w.e_2 verticalArrangement = w.g_2.g(itemSpacing);
                composer.W(-1203063379);
                // The grid content is rebuilt when the view model changes, when composer.h answers
                // true for results, or when onPlayChannel's slot is 32. It captures the results,
                // viewModel, the play callback and holder.
                boolean resultsChanged = composer.h(results);
                boolean listInvalid = (viewModelBits == 4 || ($dirty & 8) != 0 && composer.h(viewModel))
                        | resultsChanged | ($dirty & 0x70) == 32;
                Object listContent = composer.L();
                if (listInvalid || listContent == empty) {
                    ResultListLambda content = new ResultListLambda(results, viewModel, onPlayChannel, holder, 1);
                    composer.h0(content);
                    listContent = content;
                }
                e4.c_2 listItems = (e4.c_2) listContent;
                composer.p(false);
                k4.e_2.a(listState, listModifier, null, null, verticalArrangement, horizontalArrangement, null, false,
                        null, listItems, composer, 1769472);
                composer.p(false);
            }
            // Closes the screen column opened after the search.
            composer.p(true);
        }
        V.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // PlaylistStage variant 2 keeps viewModel, onPlayChannel and the passed $changed.
            endRestartGroup.d = new PlaylistStage(viewModel, onPlayChannel, $changed, 2);
        }
    }

    /**
     * Upper-cases the label with Locale.ROOT, so "Now playing" shows as "NOW PLAYING" whatever the
     * device language. It goes out in OnSurfaceMuted at mediumSize with weight b1.k_2.n, letter
     * spacing from j1.p_2.i(1) and the modifier w.a_2.p(..., 0, 7, 7).
     */
    public static final void SectionLabel(final String label, V.F_2 composer, final int $changed) {
        composer.Y(-1501152108);
        // Only the label's slot is looked at. & 3 keeps bits 0 and 1, and the match with 2 needs
        // bit 1 set and bit 0 clear, as when composer.f(label) answered false.
        if (((($changed & 6) == 0 ? $changed | (composer.f(label) ? 4 : 2) : $changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            String upperCase = label.toUpperCase(Locale.ROOT);
            long letterSpacing = j1.p_2.i(1);
            m3.i_2.b(upperCase, w.a_2.p(m0.l_2.a, 0.0F, 7, 7), OnSurfaceMuted, Dimensions.mediumSize, b1.k_2.n,
                    letterSpacing, 0L, 0, false, 0, 0, null, null, composer, 12779952, 0, 130896);
        }
        V.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // LabelLambda takes $changed, 1 and the label, in that order.
            endRestartGroup.d = new LabelLambda($changed, 1, label);
        }
    }

    /**
     * A card for one source with corner 17 and its height set through w.a_2.i(..., 154).
     * SourceRowContent lays out icon, name and subtitle according to dense. Only onClick, the
     * modifier and the content reach selectableCard; selected and the focus callback take its
     * defaults.
     */
    public static final void InfoSheet(final String name, final String subtitle, final z0.f_2 icon,
            final e4.a_2 onClick, boolean dense, V.F_2 composer, final int $changed, final int $default) {
        composer.Y(-206931968);
        int $dirty;
        if (($changed & 6) == 0) {
            // name is checked only when the caller left its slot empty, and the result is ORed
            // with $changed.
            $dirty = (composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // subtitle follows the same rule, but icon (256/128) and onClick (2048/1024) are checked
        // on every call, even when $changed already carries their bits.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.f(subtitle) ? 32 : 16) : $dirty)
                | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Bit 4 (16) of $default marks dense as omitted. Its slot is then forced to 0x6000 so it
        // never counts as changed, and the body sets dense to false.
        int denseDefault = $default & 0x10;
        if (denseDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= composer.g(dense) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192, every slot at its unchanged value. One changed argument breaks the match: a new
        // subtitle adds 32 instead of 16, and the card is emitted again.
        if (($dirty2 & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            if (denseDefault != 0) {
                dense = false;
            }
            // $dirty2 >> 9 & 0xe moves onClick's slot (bits 10-12) to bits 1-3, selectableCard's
            // first slot. $default 12 leaves selected and onFocusChange to selectableCard.
            selectableCard(onClick, w.a_2.i(m0.l_2.a, 154), false, null, 17,
                    g0.i_2.d(491849453, new SourceRowContent(dense, icon, name, subtitle), composer), composer,
                    $dirty2 >> 9 & 0xe | 0x36030, 12);
        }
        V.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ValidateStage receives dense after its default was applied, together with the passed
            // $changed and $default.
            endRestartGroup.d = new ValidateStage(name, subtitle, icon, onClick, dense, $changed, $default);
        }
    }

    // A channel counts as HD when its name or group mentions a common HD resolution.
    public static final boolean isHdChannel(ChannelItem channel) {
        // name and group are joined with a space and lower-cased with Locale.ROOT before any test,
        // so "Sports HD" and "sports hd" give the same text. Each test passes false as its third
        // argument.
        String name = S3.o_2.j0(J4.g_2.G(new String[]{channel.name, channel.group}), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
        // The tests run in order and stop at the first true one. The third string is " hd", with a
        // leading space rather than bare "hd", and "4k" is given in lower case because the text
        // was lower-cased above.
        return n4.h_2.C(name, "1080", false) || n4.h_2.C(name, "720", false) || n4.h_2.C(name, " hd", false)
                || n4.h_2.C(name, "4k", false);
    }

    /**
     * A compact status strip. It is a row tinted from SurfaceColor with 0.96 through t0.t.a, with
     * corner 12 and w.a_2.n(..., 14, 10). The row holds a 24-size S.q_2.a in AccentColor, a 9
     * spacer, and the text in OnSurfaceColor at mediumSize. HomeContent shows it with statusFlow
     * while loadingFlow is true.
     */
    public static final void SectionTitle(String text, m0.o_2 modifier, V.F_2 composer, int changed) {
        composer.Y(-1065862259);
        // Both text and modifier are checked on every call, whatever $changed says. The 0x13 test
        // then looks only at their two slots.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            m0.o_2 paddedModifier = w.a_2.n(q.y_2.e(modifier, t0.t.a(0.96F, SurfaceColor), C.e_2.a(12)), 14, 10);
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
            S.q_2.a(w.a_2.r(m0.l_2.a, 24), AccentColor, 2, 0L, 0, 0.0F, composer, 438);
            w.a_2.c(composer, w.a_2.w(9));
            long textSize = Dimensions.mediumSize;
            // dirty & 0xe passes the text's slot on unchanged, and 0x180 marks the third slot,
            // where OnSurfaceColor goes.
            S.A_2.b(text, null, GuideComposables.OnSurfaceColor, textSize, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180);
            composer.p(true);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // ComposableRestart variant 8 keeps text, modifier and the passed changed.
            scope.d = new ComposableRestart(text, modifier, changed, 8);
        }
    }

    /**
     * A selectable card for one channel, with corner 15 and ListItemContent(3, channel) as its
     * content. onFocused is wrapped together with the channel, and bit 2 (4) of defaults marks it
     * as omitted. The modifier's slot is never checked here, so its bits come only from changed.
     */
    public static final void ChannelCard(ChannelItem channel, m0.o_2 modifier, e4.c_2 onFocused, e4.a_2 onClick, V.F_2 composer, int changed, int defaults) {
        composer.Y(-1051510508);
        int dirty = changed | (composer.f(channel) ? 4 : 2);
        // With onFocused omitted its slot is forced to 0x180; otherwise composer.h(onFocused) sets
        // 256 or 128. onClick is always checked and sits in slot 3.
        int focusDefault = defaults & 4;
        int dirtyAll = (focusDefault != 0 ? dirty | 0x180 : dirty | (composer.h(onFocused) ? 256 : 128)) | (composer.h(onClick) ? 2048 : 1024);
        e4.c_2 focusHandler;
        // 0x493 covers bit 0 and slots 0 to 3, and 1170 is 2 + 16 + 128 + 1024.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.R();
            // On a skip focusHandler keeps the caller's onFocused, which may be null when it was
            // omitted. The restart block then stores that value together with defaults.
            focusHandler = onFocused;
        } else {
            V.c_2 empty = V.j_2.a;
            if (focusDefault != 0) {
                composer.W(813229057);
                Object remembered = composer.L();
                // The omitted case uses a TransformFunction(26) remembered with no key, so it is
                // created on the first pass only.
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
            // The focus wrapper is rebuilt when onFocused's slot is 256 or channel's slot is 4. It
            // does not capture onClick, so a new onClick leaves it alone.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == empty) {
                remembered = new ActionCallback(focusHandler, 7, channel);
                composer.h0(remembered);
            }
            e4.c_2 focusCallback = (e4.c_2) remembered;
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves onClick's slot to selectableCard's first. $default 4
            // leaves selected as false, and 0x36030 sets both bits of slots 1, 4 and 5.
            selectableCard(onClick, modifier, false, focusCallback, 15, g0.i_2.d(-2115638585, new ListItemContent(3, channel), composer), composer, dirtyAll >> 9 & 0xe | 0x36030, 4);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(channel, modifier, focusHandler, onClick, changed, defaults);
        }
    }

    /**
     * A grid of channels, or EmptyState when the list is empty. Each parameter is checked only
     * when the caller left its slot empty.
     */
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
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(944079272);
            // When the list is empty, the code shows EmptyState, closes the W group, stores
            // MergeStage variant 0 and returns before any grid node is emitted. The non-empty path
            // closes the same group at once, so the grid lies outside it.
            if (channels.isEmpty()) {
                EmptyState("Nothing here yet", "Choose another playlist, category, or search.", composer, 54);
                composer.p(false);
                V.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new MergeStage(channels, onChannelClick, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // Cells come from z.a_2(230), the modifier is w.a_2.f(modifier, 1.0F), and rows and
            // columns are 14 apart.
            z.a_2 cells = new z.a_2(230);
            m0.o_2 fillModifier = w.a_2.f(modifier, 1.0F);
            float spacing = 14;
            w.e_2 columnSpacing = w.g_2.g(spacing);
            w.e_2 rowSpacing = w.g_2.g(spacing);
            composer.W(944089126);
            // The cell content is rebuilt when onChannelClick's slot is 32 or composer.h answers
            // true for the list. The modifier is not a key, because it goes to the grid rather
            // than into the content.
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
            // The normal exit stores MergeStage variant 1; the two exits differ only in that last
            // argument.
            scope.d = new MergeStage(channels, onChannelClick, modifier, changed, 1);
        }
    }

    /**
     * A titled horizontal row of channels, with 11 below the title and 15 between cards. An empty
     * list shows nothing, not even the title, and returns after storing ResolveSourcesStage
     * variant 0.
     */
    public static final void ChannelSection(String title, List channels, e4.c_2 onChannelFocused, e4.c_2 onChannelClick, V.F_2 composer, int changed) {
        composer.Y(117850864);
        // The title is checked only when its slot is empty; channels and both callbacks are
        // checked on every call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.h(channels) ? 32 : 16) | (composer.h(onChannelFocused) ? 256 : 128)
                | (composer.h(onChannelClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            if (channels.isEmpty()) {
                V.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ResolveSourcesStage(title, channels, onChannelFocused, onChannelClick, changed, 0);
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
            long titleSize = Dimensions.xlargeSize;
            b1.k_2 titleWeight = b1.k_2.n;
            m3.i_2.b(title, null, GuideComposables.OnSurfaceColor, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
            w.e_2 itemSpacing = w.g_2.g(15);
            m0.o_2 rowModifier = w.a_2.f(baseModifier, 1.0F);
            composer.W(319204181);
            // The row content is rebuilt when composer.h answers true for the list, or when either
            // callback's slot shows 256 or 2048.
            boolean invalid = composer.h(channels) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.L();
            if (invalid || remembered == V.j_2.a) {
                remembered = new FeedRowContent(channels, onChannelFocused, onChannelClick, 7);
                composer.h0(remembered);
            }
            e4.c_2 rowContent = (e4.c_2) remembered;
            composer.p(false);
            // FeedRowContent variant 7 builds the cards from the list and both callbacks, in a row
            // that takes w.a_2.f(baseModifier, 1.0F).
            l0.o_2.d(rowModifier, null, null, itemSpacing, null, null, false, null, rowContent, composer, 24582, 494);
            composer.p(true);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResolveSourcesStage(title, channels, onChannelFocused, onChannelClick, changed, 1);
        }
    }

    /**
     * A flowing chip row, 8 apart in both directions, whose chips come from CurateChipRow(options,
     * selected, onToggle, 0). options is never checked by the composer; only selected, onToggle
     * and $changed make up the mask.
     */
    public static final void FilterRow(List options, Set selected, e4.c_2 onToggle, V.F_2 composer, int changed) {
        composer.Y(1442286660);
        // The mask ORs composer.h(selected) (32/16), $changed and composer.h(onToggle) (256/128).
        // 0x93 keeps bit 0 and the low bit of slots 0 to 2, and 146 is 2 + 16 + 128, so a skip
        // also needs options' slot to arrive from $changed with bit 1 set.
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

    /**
     * Curate screen. Six presets, the language, country and category lists and onDone go into
     * ChannelListContent, shown in a column with 14 between items. The presets are remembered with
     * no key, so they are built on the first pass only.
     */
    public static final void CategoryList(ChannelViewModel provider, e4.a_2 onDone, V.F_2 composer, int changed) {
        composer.Y(-1275558920);
        int dirty;
        if ((changed & 6) == 0) {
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
                if (starIcon == null) {
                    // The builder gets the name "Filled.Star" and four 24s. The path is traced
                    // with m, n and o steps and closed with h() before it is added with the black
                    // fill.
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
                    // The finished star is stored in the static p3.a_2.d, so later passes reuse
                    // it, as does any other code that reads that field.
                    p3.a_2.d = starIcon;
                }
                // The six presets in list order are essentials, world news, sports, movies and
                // series, family, and broad catalog. The last four are built into locals first and
                // placed into slots 2 to 5 afterwards.
                CuratePreset[] presetArray = new CuratePreset[6];
                // The essentials preset passes null categories, 0 and 511. Every other preset
                // passes a category set, a number and 491; the numbers are 40, 80, 120, 80 and
                // 3200, and 3200 is the figure the broad preset's description quotes.
                CuratePreferences essentialsPrefs = new CuratePreferences(null, 0, 511);
                presetArray[0] = new CuratePreset("English essentials", "Quality-ranked English channels with EPG", starIcon, essentialsPrefs);
                z0.f_2 newsIcon = h4.a_2.w();
                Set newsCategories = SetsKt.setOf(new String[]{"News", "Documentary"});
                CuratePreferences newsPrefs = new CuratePreferences(newsCategories, 40, 491);
                presetArray[1] = new CuratePreset("World news", "Trusted English news and documentaries", newsIcon, newsPrefs);
                z0.f_2 sportsIcon = J4.g_2.v();
                Set sportsCategories = android.support.v4.media.session.b_2.K("Sports");
                CuratePreferences sportsPrefs = new CuratePreferences(sportsCategories, 80, 491);
                CuratePreset sportsPreset = new CuratePreset("Sports", "Live sports catalogs and HD-first ranking", sportsIcon, sportsPrefs);
                z0.f_2 moviesIcon = N1.h_2.L();
                Set moviesCategories = SetsKt.setOf(new String[]{"Movies", "Series", "Entertainment"});
                CuratePreferences moviesPrefs = new CuratePreferences(moviesCategories, 120, 491);
                CuratePreset moviesPreset = new CuratePreset("Movies & series", "Free movie, series, and entertainment channels", moviesIcon, moviesPrefs);
                z0.f_2 familyIcon = J4.g_2.p();
                Set familyCategories = SetsKt.setOf(new String[]{"Kids", "Animation", "Music", "Documentary"});
                CuratePreferences familyPrefs = new CuratePreferences(familyCategories, 80, 491);
                CuratePreset familyPreset = new CuratePreset("Family", "Kids, animation, music, and educational TV", familyIcon, familyPrefs);
                z0.f_2 broadIcon = android.support.v4.media.session.b_2.r();
                EmptySet allCategories = EmptySet.INSTANCE;
                CuratePreferences broadPrefs = new CuratePreferences(allCategories, 3200, 491);
                CuratePreset broadPreset = new CuratePreset("Broad catalog", "Build a quality-ranked mix of up to 3,200 channels", broadIcon, broadPrefs);
                presetArray[2] = sportsPreset;
                presetArray[3] = moviesPreset;
                presetArray[4] = familyPreset;
                presetArray[5] = broadPreset;
                remembered = ArraysKt.asList(presetArray);
                composer.h0(remembered);
            }
            List presets = (List) remembered;
            composer.p(false);
            // languages, countries and categories are new lists on every pass, but they are not
            // part of the key below. ChannelListContent gets new ones only when viewModel, presets
            // or onDone force a rebuild.
            List languages = ArraysKt.asList(new String[]{"English", "Spanish", "French", "German", "Portuguese", "Arabic",
                    "Hindi", "Chinese"});
            List countries = ArraysKt.asList(new String[]{"US", "UK", "CA", "AU", "IE", "NZ", "ZA", "SG", "IN", "PH", "NG", "KE",
                    "JM", "HK", "ES", "MX", "FR", "DE", "BR"});
            List categories = ArraysKt.asList(new String[]{"News", "Sports", "Movies", "Series", "Documentary", "Entertainment",
                    "Kids", "Music", "Animation", "Comedy", "Classic", "Science", "Business", "Latter-day Saints"});
            w.e_2 itemSpacing = w.g_2.g(14);
            composer.W(982366770);
            // The content is rebuilt when viewModel's slot is 4, when composer.h(provider) answers
            // true with bit 3 set, when composer.h answers true for presets, or when onDone's slot
            // is 32.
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
     * A notice built from a box (modifier w.a_2.e, alignment m0.b_2.m) holding a column. The
     * column stacks the J4.g_2.v() icon at 56 in OnSurfaceMuted, a 14 spacer, the title in
     * OnSurfaceColor at xlargeSize, and the message in OnSurfaceMuted at mediumSize.
     */
    public static final void EmptyState(String title, String message, V.F_2 composer, int changed) {
        composer.Y(830147066);
        // Neither string is checked, so only $changed decides. Callers pass 54, and 54 & 0x13 is
        // 18.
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
            // q.q0_2.a receives the key hash and both setters that the outer box used in two
            // separate calls.
            q.q0_2.a(columnHashCode, composer, setCompositeHash, composer, hashUpdater);
            V.p_2.w(composer, setModifier, columnModifier);
            S.i_2.a(J4.g_2.v(), null, w.a_2.r(baseModifier, 56), OnSurfaceMuted, composer, 3504, 0);
            w.a_2.c(composer, w.a_2.i(baseModifier, 14));
            long titleSize = Dimensions.xlargeSize;
            b1.k_2 titleWeight = b1.k_2.n;
            m3.i_2.b(title, null, GuideComposables.OnSurfaceColor, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            long messageSize = Dimensions.mediumSize;
            m3.i_2.b(message, null, OnSurfaceMuted, messageSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            // Closes the column, then the box, matching the two a0 calls.
            composer.p(true);
            composer.p(true);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(title, message, changed, 9);
        }
    }

    /**
     * Dialog that attaches guide addresses. urlState is seeded once, the confirm button is enabled
     * only when n4.h_2.M answers false for the text, and ImportPlaylistTask variant 0 is the
     * confirm action. The dialog content is UrlInputContent(urlState, 0).
     */
    public static final void GuideSetting(ChannelViewModel provider, e4.a_2 onDismiss, V.F_2 composer, int changed) {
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
            if (remembered == empty) {
                // Prefill with the active playlist's guide URLs, one per line.
                Playlist playlist = provider.getCurrentPlaylist();
                List guideUrls;
                String joinedUrls;
                // The seed is read only on the first pass, so a playlist switch while the dialog
                // is open does not reset the text. With no current playlist or no epgUrls the
                // field starts as "". Example: two guide URLs become two lines.
                if (playlist != null && (guideUrls = playlist.epgUrls) != null) {
                    joinedUrls = S3.o_2.j0(guideUrls, "\n", null, null, null, 62);
                } else {
                    joinedUrls = null;
                }
                remembered = V.p_2.p(joinedUrls == null ? "" : joinedUrls);
                composer.h0(remembered);
            }
            V.Y_2 urlState = (V.Y_2) remembered;
            composer.p(false);
            boolean hasInput = !n4.h_2.M((String) urlState.getValue());
            composer.W(911067388);
            // The confirm task is rebuilt when viewModel or onDismiss changes; urlState is the
            // same remembered holder every time.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(provider)) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedConfirm = composer.L();
            if (invalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new ImportPlaylistTask(provider, onDismiss, urlState, 0);
                composer.h0(rememberedConfirm);
            }
            e4.a_2 onConfirm = (e4.a_2) rememberedConfirm;
            composer.p(false);
            // dirty << 9 & 0xe000 moves onDismiss's slot (bits 4-6) to bits 13-15, the fifth slot
            // of the dialog InputField. 0x30036 sets both bits for title, confirm label and
            // content, which leaves hasInput and onConfirm to be compared.
            InputField("Attach XMLTV guide", "Load guide", hasInput, onConfirm, onDismiss, g0.i_2.d(-250191127, new UrlInputContent(urlState, 0), composer), composer,
                    dirty << 9 & 0xe000 | 0x30036, 0);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelListUpdate(provider, onDismiss, changed, 1);
        }
    }

    /**
     * Favorites screen. The title reports the count, e.g. "3 saved channels", and after a 20
     * spacer comes either EmptyState or a ChannelList of the favorites.
     */
    public static final void FavoritesSection(ChannelViewModel provider, e4.c_2 onChannelClick, V.F_2 composer, int changed) {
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
            // getFavorites is read once and used for both the count and the list, so within a pass
            // the two always agree.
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
            TitleBlock("Favorites", favorites.size() + " saved channels", composer, 6);
            w.a_2.c(composer, w.a_2.i(baseModifier, 20));
            // Each branch opens its own W group with a different key, and the shared p(false)
            // below closes whichever one was opened.
            if (favorites.isEmpty()) {
                composer.W(1142503086);
                EmptyState("No favorites yet", "Press the favorite action in the player to build your own row.", composer, 54);
            } else {
                composer.W(1142506303);
                // dirty & 0x70 keeps onChannelClick's slot in place as ChannelList's second slot.
                // The modifier comes from w.r_2.a().
                ChannelList(favorites, onChannelClick, w.r_2.a(), composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // PlaylistStage variant 1; LiveTvSection and SearchResults use variants 0 and 2.
            scope.d = new PlaylistStage(provider, onChannelClick, changed, 1);
        }
    }

    /**
     * A pill chip (corner 999) showing the label and the selection through ContentRowLambda(0,
     * label, selected).
     */
    public static final void SettingRow(String label, boolean selected, e4.a_2 onClick, V.F_2 composer, int changed) {
        composer.Y(-393247634);
        // label is checked only when its slot is empty; selected (32/16 through composer.g) and
        // onClick (256/128) are checked on every call.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Below, dirty >> 6 & 0xe moves onClick's slot into selectableCard's first, and dirty << 3
        // & 0x380 moves selected's slot into its third. $default 8 leaves only onFocusChange to
        // selectableCard.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            // The chip is marked selectable with its selected state.
            selectableCard(onClick, foundation.Selection.selectable(m0.l_2.a, selected, onClick), selected, null, 999,
                    g0.i_2.d(-383841317, new ContentRowLambda(0, label, selected), composer), composer, dirty >> 6 & 0xe | 0x36000 | dirty << 3 & 0x380, 8);
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // NotifyStage keeps label, selected, onClick and the passed changed.
            scope.d = new NotifyStage(label, selected, onClick, changed);
        }
    }

    /**
     * A pill action (corner 999) whose icon and title are laid out by SettingsContentLambda(icon,
     * 0, title). The modifier, selected and the focus callback are all left to selectableCard.
     */
    public static final void actionRow(final String title, final IconPainter icon, final Function0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1467709145);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // icon is checked with changed and onClick with changedInstance, each only when the caller
        // left its slot empty.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty >> 6 & 14 moves onClick's slot into selectableCard's first. $default 14 is 2
            // + 4 + 8, so the null modifier becomes ModifierCompanion.INSTANCE, selected becomes
            // false and the focus callback is selectableCard's remembered default.
            selectableCard(onClick, null, false, null, 999.0f, ComposableLambdas.rememberComposableLambda(1887996812, new SettingsContentLambda(icon, 0, title), $composer), $composer, $dirty >> 6 & 14 | 0x36000, 14);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCall(title, icon, onClick, $changed, 6);
        }
    }

    /**
     * The focusable card behind the chips, channel cards and dialog buttons. It keeps its own
     * focus flag, animates its scale towards 1.055 while focused, clips to a rounded shape of
     * cornerRadius, and picks fill and border from focus and selection. onClick goes to clickable,
     * and content is called with the focus flag.
     */
    public static final void selectableCard(final Function0 onClick, Modifier modifier, boolean selected, Function1 onFocusChange, final float cornerRadius, final ComposableLambda content, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(-1279370989);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 1 (2) omits modifier, bit 2 (4) omits selected and bit 3 (8) omits
        // onFocusChange. An omitted slot is forced to both bits (48, 384, 3072), and the real
        // default is applied inside the body.
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        int focusCallbackDefault = $default & 8;
        Function1 onFocusChange2;
        if (focusCallbackDefault != 0) {
            $dirty |= 3072;
            onFocusChange2 = onFocusChange;
        } else if (($changed & 3072) == 0) {
            onFocusChange2 = onFocusChange;
            $dirty |= $composer.changedInstance(onFocusChange) ? 2048 : 1024;
        } else {
            onFocusChange2 = onFocusChange;
        }
        // onClick, cornerRadius and content are each checked only when their slot is empty.
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(cornerRadius) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of all six slots, and 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptyMarker empty = EmptyValue.INSTANCE;
            // With onFocusChange omitted, a TransformFunction(21) remembered with no key is used
            // in its place, so the focus wrapper below still gets a callback.
            if (focusCallbackDefault != 0) {
                $composer.startReplaceGroup(-1628817271);
                Object callback = $composer.rememberedValue();
                if (callback == empty) {
                    callback = new TransformFunction(21);
                    $composer.updateRememberedValue(callback);
                }
                onFocusChange2 = (Function1) callback;
                $composer.end(false);
            }
            $composer.startReplaceGroup(-1628813431);
            // focused starts as false and is created once with no key. It goes to the focus
            // wrapper built below, and its value sets the scale target, fill, border and the
            // argument passed to content.
            Object focusedValue = $composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = Updater.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(focusedValue);
            }
            State focused = (MutableState) focusedValue;
            $composer.end(false);
            // Example: a focused card gets a target of 1.055, an unfocused one 1.0.
            float focusedScale = ((Boolean) focused.getValue()).booleanValue() ? 1.055f : 1.0f;

            // Animated scale for the focused state
            Object animationSpec = AnimationSpecs.tween(125, null, 6);
            // The tween is compared by reference with AnimationNotSet.defaultSpec, and only on a
            // match is a spring(3, 0.01f), keyed on 0.01f, used instead. Both branches open and
            // close a replace group.
            if (animationSpec == AnimationNotSet.defaultSpec) {
                $composer.startReplaceGroup(1144115775);
                boolean thresholdChanged = $composer.changed(0.01f);
                Object spring = $composer.rememberedValue();
                if (thresholdChanged || spring == empty) {
                    spring = AnimationSpecs.spring(3, 0.01f);
                    $composer.updateRememberedValue(spring);
                }
                animationSpec = (SpringSpec) spring;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1144225701);
                $composer.end(false);
            }
            Float targetScale = focusedScale;
            TwoWayConverter converter = AnimationSpecs.floatConverter;
            // From here the remembered slots are read in a set order on every pass: the override
            // state (null), the Animatable seeded with the first target, the updated states for a
            // null listener and for the spec, the channel from Channels.create(-1, 6, null), the
            // send action and the effect. Each value is cast back according to that position, so
            // the order has to stay as it is.
            Object overrideValue = $composer.rememberedValue();
            if (overrideValue == empty) {
                overrideValue = Updater.mutableStateOf(null);
                $composer.updateRememberedValue(overrideValue);
            }
            State overrideState = (MutableState) overrideValue;
            Object animatableValue = $composer.rememberedValue();
            if (animatableValue == empty) {
                animatableValue = new Animatable(targetScale, converter, null);
                $composer.updateRememberedValue(animatableValue);
            }
            Animatable animatable = (Animatable) animatableValue;
            MutableState finishedListener = Updater.rememberUpdatedState(null, $composer);
            MutableState currentSpec = Updater.rememberUpdatedState(animationSpec, $composer);
            Object channelValue = $composer.rememberedValue();
            if (channelValue == empty) {
                channelValue = Channels.create(-1, 6, null);
                $composer.updateRememberedValue(channelValue);
            }
            ValueChannel targetChannel = (ValueChannel) channelValue;
            // The send action, ScaleAction(targetChannel, 22, targetScale), is rebuilt when the
            // channel or the boxed target differs by instance, and it is registered with
            // Updater.sideEffect.
            boolean sendChanged = $composer.changedInstance(targetChannel) | $composer.changedInstance(targetScale);
            Object sendAction = $composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new ScaleAction(targetChannel, 22, targetScale);
                $composer.updateRememberedValue(sendAction);
            }
            Updater.sideEffect((Function0) sendAction, $composer);
            // The animation effect is rebuilt when the channel, the Animatable, the spec state or
            // the listener state changes, and it is launched keyed on the channel.
            boolean effectChanged = $composer.changedInstance(targetChannel) | $composer.changedInstance(animatable) | $composer.changed(currentSpec) | $composer.changed(finishedListener);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new AnimateValueEffect(targetChannel, animatable, currentSpec, finishedListener, null);
                $composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect($composer, (Function2) effect, targetChannel);
            State scaleState = (State) overrideState.getValue();
            // The override state is created holding null and is not written here, so the scale
            // state comes from the Animatable's internalState.
            if (scaleState == null) {
                scaleState = animatable.internalState;
            }

            Shape shape = ShapeFactory.rounded(cornerRadius);
            $composer.startReplaceGroup(-1628806039);
            boolean scaleChanged = $composer.changed(scaleState);
            Object layerValue = $composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                // ColorAction(15, scaleState) is the graphicsLayer block. It receives the State
                // object rather than a number and is rebuilt only when composer.changed reports a
                // different scaleState.
                layerValue = new ColorAction(15, scaleState);
                $composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            $composer.end(false);
            Modifier layerModifier = GraphicsModifiers.graphicsLayer(modifier2, layerBlock);
            $composer.startReplaceGroup(-1628804006);
            // The focus wrapper is rebuilt only when onFocusChange's slot (bits 10-12) is 2048.
            // ClickAction(onFocusChange2, 5, focused) receives both the callback and the focus
            // holder.
            boolean focusCallbackChanged = ($dirty & 7168) == 2048;
            Object focusValue = $composer.rememberedValue();
            if (focusCallbackChanged || focusValue == empty) {
                focusValue = new ClickAction(onFocusChange2, 5, focused);
                $composer.updateRememberedValue(focusValue);
            }
            Function1 focusCallback = (Function1) focusValue;
            $composer.end(false);
            // Modifier order: graphicsLayer on the given modifier, then onFocusChanged, then the
            // clip to shape, then background (drawn with rectangleShape inside the clip), border
            // and clickable.
            Modifier clippedModifier = Clips.clip(FocusModifiers.onFocusChanged(layerModifier, focusCallback), shape);
            long selectedColor = AccentColor;
            // Fill priority is selected (selected colour at 0.28 alpha), then focused (SurfaceMuted),
            // then SurfaceColor.
            Modifier backgroundModifier = FoundationModifiers.background(clippedModifier, selected ? Colors.copyWithAlpha(0.28f, selectedColor) : ((Boolean) focused.getValue()).booleanValue() ? SurfaceMuted : SurfaceColor, GraphicsModifiers.rectangleShape);
            // The border is 3 wide when focused and 1 otherwise. Its colour is TealColor when
            // focused, the selected colour when selected, and BorderColor otherwise, so focus
            // outranks selection.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 3.0f : 1.0f;
            // Example: selected and focused gives the AccentColor fill at 0.28 with a 3-wide
            // TealColor border. Selected and unfocused keeps that fill with a 1-wide AccentColor
            // border, and neither gives SurfaceColor with a 1-wide BorderColor border.
            long borderColor = selectedColor;
            if ((Boolean) focused.getValue()) {
                borderColor = TealColor;
            } else if (!selected) {
                borderColor = BorderColor;
            }
            Modifier outlineModifier = FoundationModifiers.clickable(FoundationModifiers.border(backgroundModifier, borderWidth, borderColor, shape), false, null, onClick, 15);

            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.boxStart, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer, outlineModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setNode($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.setNode($composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            Updater.setNode($composer, ComposeNodeSetters.setCompositeKeyHash, compositeKeyHashValue);
            Updater.applyNode($composer, ComposeNodeSetters.applyOnAttach);
            Updater.setNode($composer, ComposeNodeSetters.setModifier, materializedModifier);
            Boolean isFocused = (Boolean) focused.getValue();
            // content gets the focus flag read on this pass. $dirty >> 12 & 112 moves content's
            // slot (bits 16-18) to bits 4-6.
            content.invoke(isFocused, $composer, $dirty >> 12 & 112);
            $composer.end(true);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LoadPagesStage keeps the resolved modifier and focus callback with the passed
            // $changed and $default, cast to the types it takes.
            endRestartGroup.block = new LoadPagesStage((e4.a_2) onClick, (m0.o_2) modifier2, selected, (e4.c_2) onFocusChange2, cornerRadius, (g0.d_2) content, $changed, $default);
        }
    }

    /**
     * Guide screen. A producer launched with the active playlist id and the guide list fills
     * groups, a list of Pairs of channel and its programmes. The screen shows a summary, two
     * actions (add an XMLTV address, reload the guide), and a row with a 320-wide channel list
     * next to the detail panel for the selected channel.
     */
    public static final void guideSection(final ChannelViewModel viewModel, final Function1 onNavigate, final Function0 onAddXmltvUrl, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-621441831);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onNavigate) ? 32 : 16;
        }
        // onAddXmltvUrl is checked only when its slot is empty, giving 256 or 128.
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer.changedInstance(onAddXmltvUrl) ? 256 : 128) : $dirty;
        // The test is inverted: the body runs unless the mask is 146 and the composer reports
        // skipping, and skipToGroupEnd sits in the else at the bottom.
        if (($dirty2 & 147) != 146 || !$composer.getSkipping()) {
            EmptyList emptyGroups = EmptyList.INSTANCE;
            String guideSource = viewModel.getActivePlaylistId();
            List entries = viewModel.getGuideList();
            $composer.startReplaceGroup(1524884543);
            int viewModelBits = $dirty2 & 14;
            boolean viewModelChanged = viewModelBits == 4 || (($dirty2 & 8) != 0 && $composer.changedInstance(viewModel));
            Object producerValue = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.INSTANCE;
            // GuideSelector is rebuilt whenever the view model changes, and a new producer
            // instance in turn rebuilds the ProduceStateEffect below.
            if (viewModelChanged || producerValue == empty) {
                producerValue = new GuideSelector(viewModel, null);
                $composer.updateRememberedValue(producerValue);
            }
            Function2 producer = (Function2) producerValue;
            $composer.end(false);
            Object groupsValue = $composer.rememberedValue();
            // groups starts as EmptyList and is created once. The produce effect and, further
            // down, FeedEntryCallback both receive this holder.
            if (groupsValue == empty) {
                groupsValue = Updater.mutableStateOf(emptyGroups);
                $composer.updateRememberedValue(groupsValue);
            }
            MutableState groups$delegate = (MutableState) groupsValue;
            boolean producerChanged = $composer.changedInstance(producer);
            Object effectValue = $composer.rememberedValue();
            if (producerChanged || effectValue == empty) {
                effectValue = new ProduceStateEffect(producer, groups$delegate, null);
                $composer.updateRememberedValue(effectValue);
            }
            // The effect keys are the playlist id and guide list read at the top, so a new
            // playlist or a reloaded guide list gives new keys.
            Updater.launchedEffect(guideSource, entries, (Function2) effectValue, $composer);

            // Count the channels that have at least one programme entry
            List groups = (List) groups$delegate.getValue();
            int visible;
            // Example: groups with 5, 0 and 2 programmes give visible 2. The ++visible < 0 test
            // catches an int wrap past Integer.MAX_VALUE and raises through
            // ListUtils.throwCountOverflow.
            if (groups != null && groups.isEmpty()) {
                visible = 0;
            } else {
                Iterator it = groups.iterator();
                visible = 0;
                while (it.hasNext()) {
                    if (!((List) ((Pair) it.next()).getSecond()).isEmpty() && ++visible < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }

            String guideSource2 = viewModel.getActivePlaylistId();
            List entries2 = viewModel.getGuideList();
            $composer.startReplaceGroup(1524889430);
            // The selection is seeded anew only when the playlist id or the guide list changes,
            // using groups as they are on that pass. A later fill of groups does not reseed it, so
            // if groups is still empty at that moment selectedId is null.
            boolean keysChanged = $composer.changed(guideSource2) | $composer.changed(entries2);
            Object selectedValue = $composer.rememberedValue();
            if (keysChanged || selectedValue == empty) {
                // Prefer the first channel with a programme airing now, else the first channel
                Iterator it2 = ((List) groups$delegate.getValue()).iterator();
                Object airingGroupValue = null;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    List programmes = (List) ((Pair) next).getSecond();
                    boolean airing = false;
                    if (programmes == null || !programmes.isEmpty()) {
                        Iterator programmeIterator = programmes.iterator();
                        while (programmeIterator.hasNext()) {
                            if (((Programme) programmeIterator.next()).isLive()) {
                                airing = true;
                                break;
                            }
                        }
                    }
                    // The first group in list order that has any live programme is taken, and the
                    // scan stops there.
                    if (airing) {
                        airingGroupValue = next;
                        break;
                    }
                }
                Pair airingGroup = (Pair) airingGroupValue;
                ChannelItem airingChannel;
                String selectedId;
                // Fallback order: the live group's channel id, then the first group's channel id,
                // else null. A live group whose channel or id is null also falls back to the first
                // group.
                if (airingGroup == null || (airingChannel = (ChannelItem) airingGroup.getFirst()) == null || (selectedId = airingChannel.id) == null) {
                    Pair firstGroup = (Pair) CollectionsKt.firstOrNull((List) groups$delegate.getValue());
                    if (firstGroup != null) {
                        ChannelItem firstChannel = (ChannelItem) firstGroup.getFirst();
                        if (firstChannel != null) {
                            selectedId = firstChannel.id;
                        } else {
                            selectedId = null;
                        }
                    } else {
                        selectedId = null;
                    }
                }
                selectedValue = Updater.mutableStateOf(selectedId);
                $composer.updateRememberedValue(selectedValue);
            }
            MutableState selected$delegate = (MutableState) selectedValue;
            $composer.end(false);
            Iterator it3 = ((List) groups$delegate.getValue()).iterator();
            Object selectedGroupValue;
            do {
                if (!it3.hasNext()) {
                    selectedGroupValue = null;
                    break;
                }
                selectedGroupValue = it3.next();
            } while (!Intrinsics.areEqual(((ChannelItem) ((Pair) selectedGroupValue).getFirst()).id, (String) selected$delegate.getValue()));
            Pair selectedGroup = (Pair) selectedGroupValue;
            ChannelItem channel2;
            if (selectedGroup != null) {
                channel2 = (ChannelItem) selectedGroup.getFirst();
            } else {
                channel2 = null;
            }

            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer, LayoutModifiers.fillMaxSize);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.setNode($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            Updater.setNode($composer, setCompositionLocalMap, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.setNode($composer, setCompositeKeyHash, compositeKeyHashValue);
            NodeAction applyOnAttach = ComposeNodeSetters.applyOnAttach;
            Updater.applyNode($composer, applyOnAttach);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.setNode($composer, setModifier, materializedModifier);
            String summary;
            // Example: 1200 entries and 40 matched channels read "1200 programme entries · 40
            // channels matched"; the concatenation adds no thousands separator.
            if (viewModel.getGuideList().isEmpty()) {
                summary = "No guide loaded \u00b7 attach XMLTV below";
            } else {
                summary = viewModel.getGuideList().size() + " programme entries \u00b7 " + visible + " channels matched";
            }
            TitleBlock("TV Guide", summary, (V.F_2) $composer, 6);

            float s3 = 14;
            // The actions row uses LayoutModifiers.padding(modifier2, 0, 14, 1), spacing 12 and
            // Alignments.rowCenter.
            Modifier actionsModifier = LayoutModifiers.padding(modifier2, 0.0f, s3, 1);
            SpacedArrangement actionsArrangement = Arrangements.spacedBy(12);
            VerticalAlignment rowCenter = Alignments.rowCenter;
            RowMeasurePolicy actionsMeasurePolicy = Rows.measurePolicy(actionsArrangement, rowCenter, $composer, 6);
            int actionsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierFactory.materialize($composer, actionsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setNode($composer, setMeasurePolicy, actionsMeasurePolicy);
            Updater.setNode($composer, setCompositionLocalMap, actionsLocalMap);
            NodeUpdates.setCompositeKeyHash(actionsKeyHash, $composer, setCompositeKeyHash, $composer, applyOnAttach);
            Updater.setNode($composer, setModifier, actionsMaterialized);
            // $dirty2 & 896 keeps onAddXmltvUrl's slot (bits 7-9) where actionRow expects onClick,
            // and 6 marks the literal title.
            actionRow("Add XMLTV URL", ListUtils.linkIcon(), onAddXmltvUrl, $composer, $dirty2 & 896 | 6);
            IconPainter reloadIcon = IconsExt.refreshIcon();
            $composer.startReplaceGroup(-205871934);
            boolean viewModelChanged2 = viewModelBits == 4 || (($dirty2 & 8) != 0 && $composer.changedInstance(viewModel));
            Object reloadValue = $composer.rememberedValue();
            if (viewModelChanged2 || reloadValue == empty) {
                // ScreenActionLambda refers to ChannelViewModel.loadGuide on this viewModel and is
                // rebuilt only when the view model changes. Its actionRow call passes 6, so the
                // reload action's slot is compared on every pass.
                ScreenActionLambda loadGuide = new ScreenActionLambda(0, viewModel, ChannelViewModel.class, "loadGuide", "loadGuide()V", 0, 2);
                $composer.updateRememberedValue(loadGuide);
                reloadValue = loadGuide;
            }
            FunctionReference reloadAction = (FunctionReference) reloadValue;
            $composer.end(false);
            actionRow("Reload guide", reloadIcon, (Function0) reloadAction, $composer, 6);
            // Closes the actions row.
            $composer.end(true);

            Modifier contentModifier = ContentModifiers.contentArea();
            RowMeasurePolicy contentMeasurePolicy = Rows.measurePolicy(Arrangements.start, rowCenter, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierFactory.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setNode($composer, setMeasurePolicy, contentMeasurePolicy);
            Updater.setNode($composer, setCompositionLocalMap, contentLocalMap);
            NodeUpdates.setCompositeKeyHash(contentKeyHash, $composer, setCompositeKeyHash, $composer, applyOnAttach);
            Updater.setNode($composer, setModifier, contentMaterialized);
            // The channel list is 320 wide and fills the height, with 8 between items. A 14 spacer
            // separates it from the detail panel, which takes a WeightModifier of 1.
            Modifier listModifier = LayoutModifiers.width(320).then(LayoutModifiers.fillMaxHeight);
            SpacedArrangement listArrangement = Arrangements.spacedBy(8);
            $composer.startReplaceGroup(-205865119);
            // FeedEntryCallback is rebuilt when either holder changes or onNavigate's slot is 32.
            // It receives groups, onNavigate and the selection holder.
            boolean listChanged = $composer.changed(groups$delegate) | $composer.changed(selected$delegate) | ($dirty2 & 112) == 32;
            Object listValue = $composer.rememberedValue();
            if (listChanged || listValue == empty) {
                listValue = new FeedEntryCallback(groups$delegate, onNavigate, selected$delegate);
                $composer.updateRememberedValue(listValue);
            }
            Function1 function1 = (Function1) listValue;
            $composer.end(false);
            LazyLists.lazyColumn(listModifier, null, null, listArrangement, null, null, false, null, function1, $composer, 24582, 494);
            LayoutModifiers.spacer($composer, LayoutModifiers.width(s3));
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // $dirty2 << 3 & 112 moves viewModel's slot (bits 1-3) to bits 4-6, channelRow's
            // second slot, and 64 makes channelRow compare the view model with changedInstance.
            channelRow(channel2, viewModel, new WeightModifier(1.0f, true), $composer, $dirty2 << 3 & 112 | 64);
            $composer.end(true);
            // Closes the content row, then the screen column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BlockAction variant 0; PlaylistsScreen uses variant 1.
            endRestartGroup.block = new BlockAction(viewModel, (e4.c_2) onNavigate, (e4.a_2) onAddXmltvUrl, $changed, 0);
        }
    }

    /**
     * The guide detail panel: the channel's name or a prompt, its group in TealColor, then the
     * channel's programmes as a list with 10 between items, or a hint when there are none.
     * guideSection places it in the weighted part of its content row.
     */
    public static final void channelRow(final ChannelItem channel, final ChannelViewModel viewModel, final WeightModifier weight, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-249805057);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(channel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 6 (64) of $changed picks the check for viewModel: clear uses changed, set uses
            // changedInstance. guideSection sets it.
            $dirty |= (($changed & 64) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        // weight is checked only when its slot is empty, inside the skip test itself; 147 and 146
        // cover bit 0 and slots 0 to 2.
        if (((($changed & 384) == 0 ? $dirty | ($composer.changed(weight) ? 256 : 128) : $dirty) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List shows;
            // With no selected channel, or when findGuideMatches returns null, the panel falls back
            // to an empty list and shows the no-information hint.
            if (channel != null) {
                shows = viewModel.findGuideMatches(channel);
            } else {
                shows = null;
            }
            if (shows == null) {
                shows = EmptyList.INSTANCE;
            }
            // The panel is the weight modifier followed by fillMaxHeight, a 20-rounded
            // SurfaceColor background and padding 25. The same 25 is the spacer before the list.
            Modifier modifier = weight.then(LayoutModifiers.fillMaxHeight);
            Shape shape = ShapeFactory.rounded(20);
            Modifier shows2 = FoundationModifiers.background(modifier, SurfaceColor, shape);
            float padding = 25;
            Modifier shows3 = LayoutModifiers.padding(shows2, padding);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer, shows3);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setNode($composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            Updater.setNode($composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            Updater.setNode($composer, ComposeNodeSetters.setCompositeKeyHash, compositeKeyHashValue);
            Updater.applyNode($composer, ComposeNodeSetters.applyOnAttach);
            Updater.setNode($composer, ComposeNodeSetters.setModifier, materializedModifier);
            String title;
            // A null channel or a null name shows "Select a channel"; a null group becomes an
            // empty string.
            if (channel == null || (title = channel.name) == null) {
                title = "Select a channel";
            }
            long titleSize = Dimensions.xxlargeSize;
            long lineHeight = TextSizes.sp(28);
            FontWeights titleWeight = FontWeights.heading;
            TextComposable.text(title, null, GuideComposables.OnSurfaceColor, titleSize, titleWeight, 0L, lineHeight, 2, false, 2, 0, null, null, $composer, 196992, 3126, 119762);
            String group;
            if (channel == null || (group = channel.group) == null) {
                group = "";
            }
            long subtitleSize = Dimensions.xlargeSize;
            TextComposable.text(group, null, TealColor, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131058);
            LayoutModifiers.spacer($composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, padding));
            if (shows.isEmpty()) {
                $composer.startReplaceGroup(-56390150);
                long hintSize = Dimensions.smallSize;
                TextComposable.text("No matching programme information", null, OnSurfaceMuted, hintSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131058);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-56387051);
                SpacedArrangement arrangement = Arrangements.spacedBy(10);
                $composer.startReplaceGroup(-56385129);
                // The list content ChannelLookup(2, shows) is rebuilt when shows is a different
                // instance, not when its content changes. HelpScreen uses variant 1 of the same
                // class.
                boolean shows4 = $composer.changedInstance(shows);
                Object it$iv$iv = $composer.rememberedValue();
                if (shows4 || it$iv$iv == EmptyValue.INSTANCE) {
                    it$iv$iv = new ChannelLookup(2, shows);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Function1 function1 = (Function1) it$iv$iv;
                $composer.end(false);
                LazyLists.lazyColumn(null, null, null, arrangement, null, null, false, null, function1, $composer, 24576, 495);
                $composer.end(false);
            }
            $composer.end(true);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeCall variant 5 keeps channel, viewModel, weight and the passed $changed.
            endRestartGroup.block = new ComposeCall(channel, viewModel, weight, $changed, 5);
        }
    }

    /**
     * The parameters come in the order $changed, composer, unlike every other composable here. The
     * body is skipped only when $changed is 0 and composer.A() is true; HomeContent passes 0.
     */
    public static final void HelpScreen(int $changed, V.F_2 $composer) {
        $composer.Y(1199437795);
        if ($changed == 0 && $composer.A()) {
            $composer.R();
        } else {
            // The seven sections are a new list on every pass, but the content built from them is
            // remembered with no key, so only the list from the first pass reaches it.
            List sections = ArraysKt.asList(new Pair[]{new Pair("Quick start",
                    "First launch installs English, Free-TV, US, and UK starters. Choose a channel with the D-pad, press Select to watch, or use Smart Curate for a quality-ranked custom mix."),
                    new Pair("Smart Curate & sources",
                    "Choose language, country, genre, maximum size, GitHub, Reddit, HD, and EPG options. GitHub stars dominate repository trust. Reddit uses approved installed-app OAuth. Every community list passes bounded format, integrity, and distributed live-stream checks."),
                    new Pair("Playback",
                    "Select or Play/Pause controls playback. Left/Right seeks when possible or changes channel. CH+/\u2212 surfs. Up/Down/Info reveals the overlay. Menu/Red/Bookmark favorites. Mute toggles audio. Back returns to browsing."),
                    new Pair("Search",
                    "Search every installed playlist and XMLTV guide. Scopes cover All, Channels, Shows, and Movies. Category results open the full group; programme results resolve tvg-id or channel name and play the matching stream."),
                    new Pair("TV guide",
                    "Attach one or more XMLTV or gzipped XMLTV URLs. Prism loads up to ten guide shards, merges them locally, and matches tvg-id, tvg-name, or channel name."),
                    new Pair("Library",
                    "Import URL or file, refresh sources, validate streams, preserve favorites across refresh, export M3U, remove individual playlists, or clear everything. Prism never hosts channels."),
                    new Pair("Privacy & source policy",
                    "Playlists and preferences stay on this device. Discovery is limited to public, free-to-air, and FAST catalogs. Rights and availability vary by region; use only streams you are authorized to access.")});
            w.e_2 spacedBy = w.g_2.g(13);
            $composer.W(-402447787);
            Object rememberedValue = $composer.L();
            if (rememberedValue == V.j_2.a) {
                rememberedValue = new ChannelLookup(1, sections);
                $composer.h0(rememberedValue);
            }
            e4.c_2 content = (e4.c_2) rememberedValue;
            $composer.p(false);
            // The column takes w.a_2.e, with 13 between sections.
            l0.o_2.c(w.a_2.e, null, null, spacedBy, null, null, false, null, content, $composer, 805330950, 494);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HelpRetry($changed);
        }
    }

    /**
     * Hero banner of the home feed: a 310-high, 24-rounded box with a three-stop gradient and a 1
     * border. It holds a text column (status label, title, subtitle, description, and for a
     * channel the watch and favorite actions) and an art box with the channel logo or a drawable
     * resource.
     */
    public static final void HeroHeader(ChannelItem channel, ChannelViewModel viewModel, e4.c_2 playChannel, V.F_2 $composer, int $changed) {
        $composer.Y(-615016790);
        // All three arguments are checked on every call and ORed with $changed; the 0x93 test with
        // 146 then covers slots 0 to 2.
        int $dirty = $changed | ($composer.f(channel) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16) | ($composer.h(playChannel) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.R();
        } else {
            // Picks the first programme of the channel that is on air now
            Programme nextProgram;
            // nextProgram stays null when there is no channel, the guide panel is off or none of its
            // programmes is airing.
            // The subtitle and description below fall back on that null.
            if (channel != null && (Boolean) viewModel.showGuideFlow.getValue()) {
                // findGuideMatches runs only when a channel is given and showGuideFlow is true,
                // and the loop keeps the first live programme or null.
                Iterator iterator = viewModel.findGuideMatches(channel).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!((Programme) candidate).isLive()) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    nextProgram = (Programme) candidate;
                    break;
                }
            } else {
                nextProgram = null;
            }
            m0.l_2 then = m0.l_2.a;
            m0.o_2 heroModifier = w.a_2.i(w.a_2.f(then, 1.0F), 310);
            float cornerRadius = 24;
            m0.o_2 clipped = q0.f_2.a(heroModifier, C.e_2.a(cornerRadius));
            t0.t[] gradientColors = new t0.t[3];
            long startColor = t0.z_2.d(4280360261L);
            gradientColors[0] = new t0.t(startColor);
            gradientColors[1] = new t0.t(SurfaceColor);
            gradientColors[2] = new t0.t(AppBackground);
            // Three stops: the value t0.z_2.d returns for its literal, then SurfaceColor, then
            // AppBackground.
            List colorStops = ArraysKt.asList(gradientColors);
            // Gradient start and end offsets, each packed as two float bit patterns
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The start is (0, 0) and the end is (+infinity, 0). Both y values are 0, so the
            // colour changes along x only.
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            m0.o_2 withBackground = q.y_2.d(clipped, new t0.D_2(gradientStart, gradientEnd, colorStops), null, 6);
            C.d_2 borderShape = C.e_2.a(cornerRadius);
            m0.o_2 withBorder = q.y_2.f(withBackground, 1, BorderColor, borderShape);
            K0.M_2 boxPolicy = w.k_2.d(m0.b_2.i, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            V.l0_2 localMap = $composer.l();
            m0.o_2 materialized = m0.a_2.c($composer, withBorder);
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
            M0.e_2 setLocalMap = M0.g_2.e;
            V.p_2.w($composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            M0.e_2 setCompositeKeyHash = M0.g_2.g;
            V.p_2.w($composer, setCompositeKeyHash, keyHash);
            M0.d_2 applyCompositeKeyHash = M0.g_2.h;
            V.p_2.s($composer, applyCompositeKeyHash);
            M0.e_2 setModifier = M0.g_2.d;
            V.p_2.w($composer, setModifier, materialized);
            w.n_2 boxScope = w.n_2.b;
            m0.o_2 textColumnModifier = w.a_2.f(w.a_2.m(boxScope.b(m0.b_2.l), 36), 0.62F);
            w.q_2 columnPolicy = w.o_2.a(w.g_2.c, m0.b_2.t, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            V.l0_2 columnLocalMap = $composer.l();
            m0.o_2 columnMaterialized = m0.a_2.c($composer, textColumnModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            V.p_2.w($composer, setMeasurePolicy, columnPolicy);
            V.p_2.w($composer, setLocalMap, columnLocalMap);
            q.q0_2.a(columnKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            V.p_2.w($composer, setModifier, columnMaterialized);
            m0.f_2 centerVertically = m0.b_2.s;
            w.S_2 rowPolicy = w.Q.a(w.g_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            V.l0_2 rowLocalMap = $composer.l();
            m0.o_2 rowMaterialized = m0.a_2.c($composer, then);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            V.p_2.w($composer, setMeasurePolicy, rowPolicy);
            V.p_2.w($composer, setLocalMap, rowLocalMap);
            q.q0_2.a(rowKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            V.p_2.w($composer, setModifier, rowMaterialized);
            float dotSize = 8;
            m0.o_2 dotModifier = w.a_2.r(then, dotSize);
            long liveColor = LiveColor;
            long idleColor = TealColor;
            // The dot, the label and the label's colour follow one rule: LiveColor and "LIVE NOW"
            // with a channel, TealColor and a built-in tagline without one.
            w.k_2.a(q.y_2.e(dotModifier, channel == null ? idleColor : liveColor, C.e_2.a), $composer, 0);
            w.a_2.c($composer, w.a_2.w(dotSize));
            String label = channel == null ? "YOUR TV, REFINED" : "LIVE NOW";
            long labelColor = channel == null ? idleColor : liveColor;
            long bodySize = Dimensions.mediumSize;
            b1.k_2 boldWeight = b1.k_2.n;
            m3.i_2.b(label, null, labelColor, bodySize, boldWeight, j1.p_2.h(1.2), 0L, 0, false, 0, 0, null, null, $composer, 12779520, 0, 130898);
            $composer.p(true);
            w.a_2.c($composer, w.a_2.i(then, 13));
            String title;
            if (channel == null || (title = channel.name) == null) {
                title = "Welcome to Prism TV";
            }
            long headlineSize = Dimensions.giganticSize;
            long titleLineHeight = j1.p_2.i(34);
            m3.i_2.b(title, null, OnSurfaceColor, headlineSize, boldWeight, 0L, titleLineHeight, 2, false, 2, 0, null, null, $composer, 196992, 3126, 119762);
            String subtitle;
            // Subtitle fallback order: the live programme's title, then the channel's groupTitle
            // (which may itself be null), then a built-in line when there is no channel. Example:
            // a channel with no live programme shows its groupTitle.
            if (nextProgram == null || (subtitle = nextProgram.title) == null) {
                if (channel != null) {
                    subtitle = channel.groupTitle;
                } else {
                    subtitle = "A remote-first IPTV experience built for the big screen";
                }
            }
            m3.i_2.b(subtitle, null, idleColor, Dimensions.xlargeSize, null, 0L, j1.p_2.i(24), 2, false, 2, 0, null, null, $composer, 384, 3126, 119794);
            float gap = 12;
            w.a_2.c($composer, w.a_2.i(then, gap));
            String description;
            // The description falls back to built-in text whenever there is no live programme or
            // it has no description, even when a channel is given.
            if (nextProgram == null || (description = nextProgram.description) == null) {
                description = "Browse curated public channels, your playlists, favorites, and a full XMLTV guide\u2014all with a D-pad.";
            }
            m3.i_2.b(description, null, OnSurfaceMuted, bodySize, null, 0L, 0L, 0, false, 3, 0, null, null, $composer, 384, 3072, 122866);
            float sectionGap = 20;
            w.a_2.c($composer, w.a_2.i(then, sectionGap));
            $composer.W(1560869889);
            // The watch and favorite actions are emitted only for a channel. The W group around
            // them is closed by p(false) in both cases.
            if (channel != null) {
                w.S_2 actionsPolicy = w.Q.a(w.g_2.g(gap), m0.b_2.r, $composer, 6);
                int actionsKeyHash = Long.hashCode($composer.T);
                V.l0_2 actionsLocalMap = $composer.l();
                m0.o_2 actionsMaterialized = m0.a_2.c($composer, then);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                V.p_2.w($composer, setMeasurePolicy, actionsPolicy);
                V.p_2.w($composer, setLocalMap, actionsLocalMap);
                q.q0_2.a(actionsKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                V.p_2.w($composer, setModifier, actionsMaterialized);
                z0.f_2 playIcon = N1.h_2.J();
                $composer.W(1599564668);
                int channelBits = $dirty & 0xe;
                // The watch callback is rebuilt when playChannel's slot is 256 or channel's slot
                // is 4. ListenerRegistrar variant 12 holds both.
                int watchChanged = (($dirty & 0x380) == 256 ? 1 : 0) | (channelBits == 4 ? 1 : 0);
                Object watchValue = $composer.L();
                V.c_2 empty = V.j_2.a;
                if (watchChanged != 0 || watchValue == empty) {
                    watchValue = new ListenerRegistrar(playChannel, 12, channel);
                    $composer.h0(watchValue);
                }
                e4.a_2 onWatch = (e4.a_2) watchValue;
                $composer.p(false);
                actionRow("Watch channel", playIcon, onWatch, $composer, 6);
                // The channel may be a copy from before a toggle, so the mark is read from the
                // library's favorites.
                boolean favorite = false;
                // The loop does not stop at a match; |= keeps the flag true once any favorite has
                // the same id. areEqual treats two null ids as equal.
                for (Object item : viewModel.getFavorites()) {
                    favorite |= Intrinsics.areEqual(((ChannelItem) item).id, channel.id);
                }
                String favoriteLabel = favorite ? "Remove favorite" : "Add favorite";
                // The icon is J4.g_2.p() when the channel is a favorite and p3.a_2.u() otherwise;
                // the label follows the same flag.
                z0.f_2 favoriteIcon = favorite ? J4.g_2.p() : p3.a_2.u();
                $composer.W(1599570188);
                // The favorite callback is rebuilt when channel or viewModel changes. The label
                // and icon are not cached; they are read on every pass.
                int favoriteChanged = (channelBits == 4 ? 1 : 0) | (($dirty & 0x70) != 32 && !$composer.h(viewModel) ? 0 : 1);
                Object favoriteValue = $composer.L();
                if (favoriteChanged != 0 || favoriteValue == empty) {
                    favoriteValue = new ListenerRegistrar(viewModel, 13, channel);
                    $composer.h0(favoriteValue);
                }
                e4.a_2 onToggleFavorite = (e4.a_2) favoriteValue;
                $composer.p(false);
                // $changed 0 makes actionRow check every argument; the label and icon here change
                // with the favorite flag.
                actionRow(favoriteLabel, favoriteIcon, onToggleFavorite, $composer, 0);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            // The art box is built from boxScope.b(m0.b_2.n), w.a_2.m with 42, and w.a_2.s with
            // 220 and 150. It is filled with t0.t.a(0.32F, t0.t.b) on a shape rounded by
            // sectionGap.
            m0.o_2 heroArtModifier = q.y_2.e(w.a_2.s(w.a_2.m(boxScope.b(m0.b_2.n), 42), 220, 150), t0.t.a(0.32F, t0.t.b), C.e_2.a(sectionGap));
            K0.M_2 artPolicy = w.k_2.d(m0.b_2.m, false);
            int artKeyHash = Long.hashCode($composer.T);
            V.l0_2 artLocalMap = $composer.l();
            m0.o_2 artMaterialized = m0.a_2.c($composer, heroArtModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            V.p_2.w($composer, setMeasurePolicy, artPolicy);
            V.p_2.w($composer, setLocalMap, artLocalMap);
            q.q0_2.a(artKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            V.p_2.w($composer, setModifier, artMaterialized);
            String url;
            if (channel != null) {
                url = channel.logoUrl;
            } else {
                url = null;
            }
            // A logo URL that is present and for which n4.h_2.M answers false goes to u3.w_2.b
            // with the channel name. Otherwise a drawable resource is shown through q.y_2.b at
            // 110.
            if (url != null && !n4.h_2.M(url)) {
                $composer.W(1560889394);
                u3.w_2.b(url, channel.name, w.a_2.m(w.a_2.e, cornerRadius), $composer, 1573248, 4024);
                $composer.p(false);
            } else {
                $composer.W(1560893244);
                q.y_2.b(android.support.v4.media.session.b_2.E(2131034200, $composer), w.a_2.r(then, 110), null, K0.h_2.a, 0.0F,
                        $composer, 25016);
                $composer.p(false);
            }
            // Closes the art box, then the hero box.
            $composer.p(true);
            $composer.p(true);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // HeroRetry variant 3 keeps channel, viewModel, playChannel and the passed $changed.
            endRestartGroup.d = new HeroRetry(channel, viewModel, playChannel, $changed, 3);
        }
    }

    /**
     * Home feed. It works out the live-news row, the favorites, an HD row and up to five category
     * rows, each cached against its own keys, and hands them with both callbacks to
     * GuideListContent in a column with 22 between items.
     */
    public static final void SourceSections(ChannelViewModel viewModel, ChannelItem favoriteChannel, e4.c_2 playChannel, e4.c_2 toggleFavorite, V.F_2 $composer, int $changed) {
        $composer.Y(-608377120);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // favoriteChannel is checked with composer.f and both callbacks with composer.h, each
            // only when its slot is empty.
            $dirty |= $composer.f(favoriteChannel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(playChannel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(toggleFavorite) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.A()) {
            $composer.R();
        } else {
            List oldPlaylists = viewModel.getPlaylists();
            $composer.W(1312500004);
            // The live-news list is recomputed when composer.f answers true for the playlist list.
            // It is empty when no playlist has the official live-news source URL or that
            // playlist's channels are null.
            boolean liveNewsChanged = $composer.f(oldPlaylists);
            Object liveNewsValue = $composer.L();
            V.c_2 empty = V.j_2.a;
            if (liveNewsChanged || liveNewsValue == empty) {
                Iterator iterator = viewModel.getPlaylists().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Playlist) candidate).sourceUrl, "prism://official-live-news"));
                Playlist liveNewsPlaylist = (Playlist) candidate;
                List liveNewsChannels;
                if (liveNewsPlaylist != null) {
                    liveNewsChannels = liveNewsPlaylist.channels;
                } else {
                    liveNewsChannels = null;
                }
                if (liveNewsChannels == null) {
                    liveNewsValue = EmptyList.INSTANCE;
                } else {
                    liveNewsValue = liveNewsChannels;
                }
                $composer.h0(liveNewsValue);
            }
            List liveNews = (List) liveNewsValue;
            $composer.p(false);
            List favoritesPlaylists = viewModel.getPlaylists();
            $composer.W(1312504851);
            boolean favoritesChanged = $composer.f(favoritesPlaylists);
            Object favoritesValue = $composer.L();
            // This is keyed on getPlaylists(), not on getFavorites() itself, so the favorites row
            // refreshes only when the playlists value changes.
            if (favoritesChanged || favoritesValue == empty) {
                favoritesValue = viewModel.getFavorites();
                $composer.h0(favoritesValue);
            }
            List favorites = (List) favoritesValue;
            $composer.p(false);
            List hdChannels = viewModel.getActiveChannels();
            $composer.W(1312507096);
            boolean hdChanged = $composer.f(hdChannels);
            Object hdValue = $composer.L();
            // Filters getActiveChannels with HdChannelPredicate and passes 24, the same figure each
            // category row passes.
            if (hdChanged || hdValue == empty) {
                S3.n_2 channelSequence = S3.o_2.X(viewModel.getActiveChannels());
                HdChannelPredicate hdFilter = HdChannelPredicate.INSTANCE;
                hdValue = m4.m_2.p(m4.m_2.o(new m4.i_2(channelSequence, true, hdFilter), 24));
                $composer.h0(hdValue);
            }
            List hd = (List) hdValue;
            $composer.p(false);
            List groups = viewModel.getActiveChannels();
            List categories2 = viewModel.getChannelCategories();
            $composer.W(1312510826);
            boolean categoriesChanged = $composer.f(groups) | $composer.f(categories2);
            Object categoryValue = $composer.L();
            // Every top category rescans getActiveChannels, so the work grows with categories times
            // channels. The key covers both the channels and the categories.
            if (categoriesChanged || categoryValue == empty) {
                // rows holds one Pair of category name and channel list for each entry S3.o_2.q0
                // returns with 5, in that order, and each row is built with
                // GroupPredicate(category, 0). Example: with News first and Sports second, rows is
                // (News, its channels) then (Sports, its channels).
                Iterable topCategories = S3.o_2.q0(viewModel.getChannelCategories(), 5);
                ArrayList rows = new ArrayList<>(S3.p_2.T(topCategories));
                categoryValue = rows;
                for (String category : (Iterable<String>) topCategories) {
                    S3.n_2 channelSequence = S3.o_2.X(viewModel.getActiveChannels());
                    GroupPredicate inCategory = new GroupPredicate(category, 0);
                    List categoryChannels = m4.m_2.p(m4.m_2.o(new m4.i_2(channelSequence, true, inCategory), 24));
                    rows.add(new Pair(category, categoryChannels));
                }
                $composer.h0(categoryValue);
            }
            List categoryRows = (List) categoryValue;
            $composer.p(false);
            w.e_2 spacedBy = w.g_2.g(22);
            $composer.W(1312520688);
            // The content is rebuilt when favoriteChannel's slot is 32, the view model changes,
            // toggleFavorite's slot is 2048, or playChannel's slot is 256. It is also rebuilt when
            // composer.h answers true for any of the four derived lists.
            boolean contentChanged = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(viewModel)) | ($dirty & 0x1c00) == 2048
                    | $composer.h(liveNews) | ($dirty & 0x380) == 256 | $composer.h(favorites) | $composer.h(hd) | $composer.h(categoryRows);
            Object contentValue = $composer.L();
            if (contentChanged || contentValue == empty) {
                // GuideListContent takes its arguments in the order liveNews, viewModel,
                // favorites, categoryRows, favoriteChannel, toggleFavorite, playChannel, hd.
                GuideListContent listContent = new GuideListContent(liveNews, viewModel, favorites, categoryRows, favoriteChannel, toggleFavorite, playChannel, hd);
                $composer.h0(listContent);
                contentValue = listContent;
            }
            e4.c_2 content = (e4.c_2) contentValue;
            $composer.p(false);
            l0.o_2.c(w.a_2.e, null, null, spacedBy, null, null, false, null, content, $composer, 24582, 494);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeAction(viewModel, favoriteChannel, playChannel, toggleFavorite, $changed, 0);
        }
    }

    /**
     * Live TV screen. It shows a title with the channel count and playlist name, a chip row from
     * PlaylistScreenCallbacks(viewModel, 1) with spacing 9, and then the filtered channel grid.
     */
    public static final void LiveTvSection(ChannelViewModel viewModel, e4.c_2 playChannel, V.F_2 $composer, int $changed) {
        $composer.Y(1261935537);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.h(playChannel) ? 32 : 16) : $dirty0;
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            m0.l_2 modifier = m0.l_2.a;
            w.q_2 columnPolicy = w.o_2.a(w.g_2.c, m0.b_2.t, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            V.l0_2 localMap = $composer.l();
            m0.o_2 materialized = m0.a_2.c($composer, w.a_2.e);
            M0.h_2.a.getClass();
            M0.f_2 nodeFactory = M0.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            V.p_2.w($composer, M0.g_2.f, columnPolicy);
            V.p_2.w($composer, M0.g_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            V.p_2.w($composer, M0.g_2.g, keyHash);
            V.p_2.s($composer, M0.g_2.h);
            V.p_2.w($composer, M0.g_2.d, materialized);
            // getFilteredChannels is called again for the grid below, so the count shown matches
            // the grid when both calls return the same list. Example: 120 channels and no current
            // playlist read "120 channels · No playlist".
            int channelCount = viewModel.getFilteredChannels().size();
            Playlist playlist = viewModel.getCurrentPlaylist();
            String playlistName;
            if (playlist == null || (playlistName = playlist.name) == null) {
                playlistName = "No playlist";
            }
            TitleBlock("Live TV", channelCount + " channels \u00b7 " + playlistName, $composer, 6);
            w.e_2 spacedBy = w.g_2.g(9);
            m0.o_2 rowModifier = w.a_2.o(modifier, 0.0F, 15, 1);
            $composer.W(-2090323370);
            // The row content is rebuilt only when the view model changes.
            int viewModelChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1;
            Object rememberedValue = $composer.L();
            if (viewModelChanged != 0 || rememberedValue == V.j_2.a) {
                rememberedValue = new PlaylistScreenCallbacks(viewModel, 1);
                $composer.h0(rememberedValue);
            }
            e4.c_2 rowContent = (e4.c_2) rememberedValue;
            $composer.p(false);
            l0.o_2.d(rowModifier, null, null, spacedBy, null, null, false, null, rowContent, $composer, 24582, 494);
            // $dirty & 0x70 passes playChannel's slot on as ChannelList's second slot.
            ChannelList(viewModel.getFilteredChannels(), playChannel, w.r_2.a(), $composer, $dirty & 0x70);
            $composer.p(true);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaylistStage(viewModel, playChannel, $changed, 0);
        }
    }

    /**
     * Dialog where the user describes a playlist in words. Save is always enabled and runs
     * ImportPlaylistTask variant 2 with the draft, and the dialog content is
     * UrlInputContent(draft, 1).
     */
    public static final void PlaylistEditorSheet(ChannelViewModel viewModel, e4.a_2 onDismiss, V.F_2 $composer, int $changed) {
        $composer.Y(-397762425);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            $composer.W(2052193433);
            Object rememberedValue = $composer.L();
            V.c_2 empty = V.j_2.a;
            // The draft is seeded once from the curate naturalLanguage with no key. Later prompt
            // changes do not reset text already typed in this sheet.
            if (rememberedValue == empty) {
                rememberedValue = V.p_2.p(viewModel.getCurateSettings().naturalLanguage);
                $composer.h0(rememberedValue);
            }
            V.Y_2 draft = (V.Y_2) rememberedValue;
            $composer.p(false);
            $composer.W(2052197374);
            // The save task is rebuilt when viewModel or onDismiss changes; the draft holder stays
            // the same remembered one throughout.
            int saveChanged = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object saveValue = $composer.L();
            if (saveChanged != 0 || saveValue == empty) {
                saveValue = new ImportPlaylistTask(viewModel, onDismiss, draft, 2);
                $composer.h0(saveValue);
            }
            e4.a_2 onSave = (e4.a_2) saveValue;
            $composer.p(false);
            // enabled is the literal true. 0x301b6 sets both bits for title (6), confirm label
            // (48), enabled (384) and content (0x30000), and onDismiss's slot is shifted in from
            // bits 4-6.
            InputField("Describe your playlist", "Save", true, onSave, onDismiss, g0.i_2.d(403167059, new UrlInputContent(draft, 1), $composer), $composer,
                    $dirty << 9 & 0xe000 | 0x301b6, 0);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaylistEditorRetry(viewModel, onDismiss, $changed, 4);
        }
    }

    /**
     * A card that takes w.a_2.f(modifier, 1.0F) and w.a_2.i(..., 54), with corner 11. It is
     * selected while isFocused and shows ContentRowLambda(currentPanelState, isFocused).
     * onFocusChanged becomes the card's onClick, and the card's own focus callback stays at its
     * default.
     */
    public static final void AnimatedPanel(Screen currentPanelState, boolean isFocused, m0.o_2 modifier, e4.a_2 onFocusChanged, V.F_2 $composer, int $changed) {
        $composer.Y(-510183383);
        // All four arguments are checked on every call and ORed with $changed.
        int $dirty = $changed | ($composer.f(currentPanelState) ? 4 : 2) | ($composer.g(isFocused) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128) | ($composer.h(onFocusChanged) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.A()) {
            $composer.R();
        } else {
            // $dirty >> 9 & 0xe moves onFocusChanged's slot into selectableCard's first, and
            // $dirty << 3 & 0x380 moves isFocused's slot into its third. $default 8 leaves
            // onFocusChange to selectableCard.
            selectableCard(onFocusChanged, w.a_2.i(w.a_2.f(modifier, 1.0F), 54), isFocused, null, 11, g0.i_2.d(-1574311460, new ContentRowLambda(currentPanelState, isFocused), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x36000 | $dirty << 3 & 0x380, 8);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProbeStage(currentPanelState, isFocused, modifier, onFocusChanged, $changed);
        }
    }

    /**
     * The player overlay. It has a vertical gradient backdrop, a LIVE caption and the channel name
     * at the top, and at the bottom the now-and-next or category-and-name lines with a row of
     * controls and key hints. A favorite heart sits at the top end when a channel is selected.
     */
    public static final void PlayerScreen(MainActivity mainActivity, ChannelViewModel guideViewModel, Composer composer, int changed) {
        Iterable programmes;
        Object next;
        Object nextProgramme;
        composer.startRestartGroup(-74273021);
        // Both arguments are instance checks ORed with changed. 19 is 0x13, and the body runs
        // unless the mask gives 18 and the composer is skipping.
        int i10 = (composer.changedInstance(mainActivity) ? 4 : 2) | changed | (composer.changedInstance(guideViewModel) ? 32 : 16);
        if ((i10 & 19) != 18 || !composer.getSkipping()) {
            ChannelItem channel = guideViewModel.getSelectedChannel();
            if (channel != null && (Boolean) guideViewModel.showGuideFlow.getValue()) {
                programmes = guideViewModel.findGuideMatches(channel);
            } else {
                programmes = null;
            }
            // When there is no channel, the guide panel is off, or findGuideMatches returns null,
            // both scans run over an empty list. programme and programme2 then stay null, and the
            // category branch is shown.
            if (programmes == null) {
                programmes = EmptyList.INSTANCE;
            }
            // This takes the first programme in list order whose isLive() is true, or null when
            // none is. The Iterable is walked twice, so it has to support iterating more than
            // once.
            Iterator it = programmes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = it.next();
                    if (((Programme) next).isLive()) {
                        break;
                    }
                }
            }
            Programme programme = (Programme) next;
            Iterator it2 = programmes.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    nextProgramme = null;
                    break;
                } else {
                    nextProgramme = it2.next();
                    // The next programme is the first in list order whose start is later than
                    // System.currentTimeMillis(), which is read again at each step. It is searched
                    // for separately from the live one, so in an unsorted list it can start before
                    // the live programme.
                    if (((Programme) nextProgramme).start > System.currentTimeMillis()) {
                        break;
                    }
                }
            }
            Programme programme2 = (Programme) nextProgramme;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColorValue[] colors = new ColorValue[4];
            long black = ColorValue.BLACK;
            // Four stops: black at 0.58, two transparent stops, then black at 0.9.
            colors[0] = new ColorValue(ColorValue.withAlpha(0.58f, black));
            long transparent = ColorValue.TRANSPARENT;
            colors[1] = new ColorValue(transparent);
            colors[2] = new ColorValue(transparent);
            colors[3] = new ColorValue(ColorValue.withAlpha(0.9f, black));
            List colorList = ArraysKt.asList(colors);
            // Each offset packs two floats: x in the high 32 bits, y in the low 32 bits.
            long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // Here x is 0 at both ends and the end y is +infinity, so unlike HeroHeader's gradient
            // this one changes along y.
            long gradientEnd = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            LinearGradientBrush gradient = new LinearGradientBrush(gradientStart, gradientEnd, colorList);
            Modifier rootModifier = PaddingModifiers.backgroundBrush(ColumnLayout.FILL_MAX_SIZE, gradient, null, 6);
            BoxAlignment topStart = Alignment.TOP_START;
            measure.MeasurePolicy rootPolicy = IconComposable.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplierFactory nodeApplierFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, keyHashValue);
            NodeUpdate applyKeyHash = ComposeNodeSetters.APPLY_KEY_HASH;
            Updater.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, rootMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The top row sits at the box's top start, padded 44, with
            // Alignment.CENTER_VERTICALLY. It holds a 9 LiveColor dot, a 9 spacer, "LIVE", a 16
            // spacer and the channel name.
            Modifier topRowModifier = ColumnLayout.padding(boxScope.align(topStart), 44);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            layout.RowMeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(Dimens.START, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.currentLocals();
            Modifier topRowMaterialized = ModifierFactory.materialize(composer, topRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, topRowPolicy);
            Updater.set(composer, setLocals, locals2);
            NodeHashHelper.applyKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, topRowMaterialized);
            float dotSize = 9;
            Modifier dotModifier = ColumnLayout.size(modifierCompanion, dotSize);
            CornerShape circle = shape.ShapeFactory.CIRCLE;
            long accent = LiveColor;
            IconComposable.box(PaddingModifiers.backgroundColor(dotModifier, accent, circle), composer, 0);
            ColumnLayout.spacer(composer, ColumnLayout.width(dotSize));
            FontWeights weight = FontWeights.BOLD;
            long captionSize = Dimensions.smallSize;
            texts.TextComposable.text("LIVE", null, accent, captionSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            ColumnLayout.spacer(composer, ColumnLayout.width(16));
            String channelName;
            if (channel == null || (channelName = channel.name) == null) {
                // Without a channel or a name, a built-in player title is shown.
                channelName = "Nova Player";
            }
            long headlineSize = Dimensions.giganticSize;
            long primaryText = OnSurfaceColor;
            texts.TextComposable.text(channelName, null, primaryText, headlineSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            composer.end(true);
            Modifier infoAligned = boxScope.align(Alignment.BOTTOM_START);
            float horizontalPadding = 50;
            float verticalPadding = 40;
            Modifier infoModifier = ColumnLayout.fillMaxWidth(ColumnLayout.paddingSymmetric(infoAligned, horizontalPadding, verticalPadding), 0.94f);
            layout.ColumnMeasurePolicy infoPolicy = RowLayout.columnMeasurePolicy(Dimens.TOP, Alignment.START, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals3 = composer.currentLocals();
            Modifier infoMaterialized = ModifierFactory.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocals, locals3);
            NodeHashHelper.applyKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, infoMaterialized);
            // With a live programme the bottom block shows NOW PLAYING, its title, its description
            // when non-null, and the next line. Without one it shows the channel's category (or
            // "Live channel") and its name.
            if (programme != null) {
                composer.startReplaceGroup(-249152198);
                long letterSpacing = TextUnits.em(1.2d);
                texts.TextComposable.text("NOW PLAYING", null, TealColor, captionSize, weight, letterSpacing, 0L, 0, false, 0, 0, null, null, composer, 12779910, 0, 130898);
                long titleSize = Dimensions.xxlargeSize;
                texts.TextComposable.text(programme.title, null, primaryText, titleSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.startReplaceGroup(-285124893);
                String description = programme.description;
                if (description != null) {
                    texts.TextComposable.text(description, null, OnSurfaceMuted, captionSize, null, 0L, 0L, 0, false, 2, 0, null, null, composer, 384, 3072, 122866);
                }
                composer.end(false);
                // "Next · " and the title appear only when a live programme exists and an upcoming
                // one was found; an upcoming programme alone is not shown.
                if (programme2 != null) {
                    texts.TextComposable.text("Next · " + programme2.title, ColumnLayout.paddingWithDefaults(modifierCompanion, 7, 0.0f, 13), OnSurfaceMuted, captionSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131056);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-248726072);
                String category;
                if (channel == null || (category = channel.category) == null) {
                    category = "Live channel";
                }
                texts.TextComposable.text(category, null, TealColor, captionSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                String name;
                if (channel == null || (name = channel.name) == null) {
                    name = "";
                }
                texts.TextComposable.text(name, null, primaryText, Dimensions.xxlargeSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.end(false);
            }
            ColumnLayout.spacer(composer, ColumnLayout.height(modifierCompanion, 19));
            Modifier controlsModifier = ColumnLayout.fillMaxWidth(modifierCompanion, 1.0f);
            layout.RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(Dimens.spacedBy(12), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals4 = composer.currentLocals();
            Modifier controlsMaterialized = ModifierFactory.materialize(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, controlsPolicy);
            Updater.set(composer, setLocals, locals4);
            NodeHashHelper.applyKeyHash(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, controlsMaterialized);
            // The play button is a 50 circle (horizontalPadding's value) filled with AccentColor
            // at 0.9, and it holds a 30 icon in OnSurfaceColor.
            Modifier playButtonModifier = PaddingModifiers.backgroundColor(ColumnLayout.size(modifierCompanion, horizontalPadding), ColorValue.withAlpha(0.9f, AccentColor), circle);
            BoxAlignment center = Alignment.CENTER;
            measure.MeasurePolicy playButtonPolicy = IconComposable.boxMeasurePolicy(center, false);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals5 = composer.currentLocals();
            Modifier playButtonMaterialized = ModifierFactory.materialize(composer, playButtonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, playButtonPolicy);
            Updater.set(composer, setLocals, locals5);
            NodeHashHelper.applyKeyHash(keyHash5, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, playButtonMaterialized);
            VectorImage playIcon;
            long iconColor;
            // mainActivity.loading being true shows the pause icon, false shows the play arrow.
            if ((Boolean) mainActivity.loading.getValue()) {
                playIcon = PlaybackIcons.pause;
                // iconColor becomes black on every path (on this one inside the SolidColorBrush
                // call), and it is the brush colour for the volume and arrow icons built below.
                if (playIcon != null) {
                    iconColor = black;
                } else {
                    VectorBuilder builder = new VectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(iconColor = black);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(6.0f, 19.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(10.0f, 5.0f);
                    path.lineTo(6.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    path.moveTo(14.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(18.0f, 5.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    playIcon = builder.build();
                    // The pause vector is kept in the static PlaybackIcons.pause, so it is built
                    // again only while that field is null.
                    PlaybackIcons.pause = playIcon;
                }
            } else {
                iconColor = black;
                playIcon = Icons.playArrow();
            }
            IconView.icon(playIcon, null, ColumnLayout.size(modifierCompanion, 30), primaryText, composer, 3504, 0);
            composer.end(true);
            MutableState mutedState = mainActivity.muted;
            VectorImage volumeIcon;
            // muted picks VolumeOff, otherwise VolumeUp. Each is built into its own static field
            // the first time it is needed and reused afterwards.
            if ((Boolean) mutedState.getValue()) {
                volumeIcon = AudioIcons.volumeOff;
                if (volumeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(iconColor);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(16.5f, 12.0f);
                    path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path.verticalLineToRelative(2.21f);
                    path.lineToRelative(2.45f, 2.45f);
                    path.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                    path.close();
                    path.moveTo(19.0f, 12.0f);
                    path.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                    path.lineToRelative(1.51f, 1.51f);
                    path.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                    path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    path.close();
                    path.moveTo(4.27f, 3.0f);
                    path.lineTo(3.0f, 4.27f);
                    path.lineTo(7.73f, 9.0f);
                    path.lineTo(3.0f, 9.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(5.0f, 5.0f);
                    path.verticalLineToRelative(-6.73f);
                    path.lineToRelative(4.25f, 4.25f);
                    path.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                    path.lineTo(19.73f, 21.0f);
                    path.lineTo(21.0f, 19.73f);
                    path.lineToRelative(-9.0f, -9.0f);
                    path.lineTo(4.27f, 3.0f);
                    path.close();
                    path.moveTo(12.0f, 4.0f);
                    path.lineTo(9.91f, 6.09f);
                    path.lineTo(12.0f, 8.18f);
                    path.lineTo(12.0f, 4.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    volumeIcon = builder.build();
                    AudioIcons.volumeOff = volumeIcon;
                }
            } else {
                volumeIcon = PlaybackIcons.volumeUp;
                if (volumeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(iconColor);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(3.0f, 9.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(5.0f, 5.0f);
                    path.lineTo(12.0f, 4.0f);
                    path.lineTo(7.0f, 9.0f);
                    path.lineTo(3.0f, 9.0f);
                    path.close();
                    path.moveTo(16.5f, 12.0f);
                    path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path.verticalLineToRelative(8.05f);
                    path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    path.close();
                    path.moveTo(14.0f, 3.23f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    volumeIcon = builder.build();
                    PlaybackIcons.volumeUp = volumeIcon;
                }
            }
            long volumeTint = ((Boolean) mutedState.getValue()).booleanValue() ? accent : TealColor;
            IconView.icon(volumeIcon, null, ColumnLayout.size(modifierCompanion, 22), volumeTint, composer, 432, 0);
            VectorImage arrowLeft = Icons.arrowLeft;
            if (arrowLeft == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                        96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(iconColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(15.41f, 16.59f));
                nodes.add(new LineTo(10.83f, 12.0f));
                nodes.add(new RelativeLineTo(4.58f, -4.59f));
                nodes.add(new LineTo(14.0f, 6.0f));
                nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                nodes.add(new RelativeLineTo(6.0f, 6.0f));
                nodes.add(new RelativeLineTo(1.41f, -1.41f));
                nodes.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill);
                arrowLeft = builder.build();
                Icons.arrowLeft = arrowLeft;
            }
            float arrowSize = 20;
            IconView.icon(arrowLeft, null, ColumnLayout.size(modifierCompanion, arrowSize), primaryText, composer, 3504, 0);
            texts.TextComposable.text("Channel / seek", null, OnSurfaceMuted, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072, 122866);
            VectorImage arrowRight = navicons.IconsExt.arrowRight;
            if (arrowRight == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        true, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(iconColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(8.59f, 16.59f));
                nodes.add(new LineTo(13.17f, 12.0f));
                nodes.add(new LineTo(8.59f, 7.41f));
                nodes.add(new LineTo(10.0f, 6.0f));
                nodes.add(new RelativeLineTo(6.0f, 6.0f));
                nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                nodes.add(new RelativeLineTo(-1.41f, -1.41f));
                nodes.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill);
                arrowRight = builder.build();
                navicons.IconsExt.arrowRight = arrowRight;
            }
            IconView.icon(arrowRight, null, ColumnLayout.size(modifierCompanion, arrowSize), primaryText, composer, 3504, 0);
            texts.TextComposable.text("OK · Play/Pause", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072,
                    122866);
            texts.TextComposable.text("CH ± · Surf", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072,
                    122866);
            texts.TextComposable.text("Mute · Audio", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072, 122866);
            texts.TextComposable.text("Menu · Favorite", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072,
                    122866);
            texts.TextComposable.text("Back · Browse", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072,
                    122866);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(964823353);
            if (channel != null) {
                Modifier favoriteAligned = boxScope.align(Alignment.TOP_END);
                Modifier favoriteModifier = PaddingModifiers.border(PaddingModifiers.backgroundColor(ColumnLayout.size(ColumnLayout.padding(favoriteAligned, verticalPadding), 54), ColorValue.withAlpha(0.86f, SurfaceColor), circle), 1, BorderColor, circle);
                measure.MeasurePolicy favoritePolicy = IconComposable.boxMeasurePolicy(center, false);
                int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals6 = composer.currentLocals();
                Modifier favoriteMaterialized = ModifierFactory.materialize(composer, favoriteModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplierFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, favoritePolicy);
                Updater.set(composer, setLocals, locals6);
                NodeHashHelper.applyKeyHash(keyHash6, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, favoriteMaterialized);
                // The filled heart appears when channel.favorite is true and the outlined one
                // otherwise. Both use AccentColor2 and the description "Favorite".
                IconView.icon(channel.favorite ? favorites.ListUtils.favorite() : PlaybackIcons.favoriteBorder(), "Favorite", null, AccentColor2, composer, 3120, 4);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionClickHandler(mainActivity, guideViewModel, changed, 2);
        }
    }

    public static final void PlaylistsScreen(ChannelViewModel guideViewModel, Function1 onSelect, Function0 onAction, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1336441470);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(guideViewModel) : composer.changedInstance(guideViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            layout.ColumnMeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Dimens.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, ColumnLayout.FILL_MAX_SIZE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplierFactory nodeApplierFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, ComposeNodeSetters.SET_KEY_HASH, keyHashValue);
            Updater.update(composer, ComposeNodeSetters.APPLY_KEY_HASH);
            Updater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            TitleBlock("Playlists", "Choose a source, refresh it, or validate visible streams", (V.F_2) composer, 54);
            SpacerSize spacing = Dimens.spacedBy(14);
            Modifier listModifier = ColumnLayout.paddingOptional(modifierCompanion, 0.0f, 20, 1);
            composer.startReplaceGroup(395124377);
            int invalid = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(guideViewModel)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new PlaylistScreenCallbacks(guideViewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 selectHandler = (Function1) remembered;
            composer.end(false);
            DropdownField.render(listModifier, null, null, spacing, null, null, false, null, selectHandler, composer, 24582, 494);
            ColumnLayout.flowRow(null, Dimens.spacedBy(12), null, null, 0, 0, lambdas.ComposableLambdas.composableLambda(-287392487, new PlaylistEditContent(guideViewModel, (e4.a_2) onAction, 1), composer), composer, 1572912,
                    61);
            ColumnLayout.spacer(composer, ColumnLayout.height(modifierCompanion, 22));
            long captionSize = Dimensions.smallSize;
            texts.TextComposable.text("Active playlist", null, OnSurfaceMuted, captionSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            ColumnLayout.spacer(composer, ColumnLayout.height(modifierCompanion, 9));
            ChannelList(guideViewModel.getFilteredChannels(), (e4.c_2) onSelect, ColumnScopeModifiers.weightFill(), (V.F_2) composer, dirty & 112);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new BlockAction(guideViewModel, (e4.c_2) onSelect, (e4.a_2) onAction, changed, 1);
        }
    }

    /** Home screen: navigation bar, the selected screen and the dialogs opened from it. */
    public static final void HomeContent(MainActivity activity, ChannelViewModel vm, V.F_2 $composer, int $changed) {
        $composer.Y(1316452728);
        int $dirty = $changed | ($composer.h(activity) ? 4 : 2);
        $dirty |= $composer.h(vm) ? 32 : 16;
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
                // The remembered channel comes from the favorites first, falling back to the
                // active playlist's channels only when that yields null. It is null while the
                // library still loads; the Home case then falls back the same way.
                ChannelItem first = (ChannelItem) S3.o_2.f0(vm.getFavorites());
                if (first == null) {
                    first = (ChannelItem) S3.o_2.f0(vm.getActiveChannels());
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
            if (remembered == empty) {
                // One focus requester per screen of the navigation bar.
                Y3.b_2 screens = Screen.entries;
                int capacity = S3.y_2.U(S3.p_2.T(screens));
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
            if (activityChanged || remembered == empty) {
                remembered = new LanguageSelectLambda(activity, 0);
                $composer.h0(remembered);
            }

            e4.c_2 onLanguageResult = (e4.c_2) remembered;
            $composer.p(false);
            d.f_2 lang = N1.h_2.V(languageContract, onLanguageResult, $composer);
            g.a_2 settingsContract = new g.a_2(0);
            $composer.W(222980462);
            int vmBits = $dirty & 0x70;
            boolean vmChanged = vmBits == 32 || $composer.h(vm);
            remembered = $composer.L();
            if (vmChanged || remembered == empty) {
                remembered = new PlaylistScreenCallbacks(vm, 0);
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
            m0.o_2 rowModifier = w.a_2.n(q.y_2.e(baseModifier, GuideComposables.AppBackground, shape), 48, 32);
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
            if (vmChangedForNav || remembered == empty) {
                remembered = new ScreenSelectLambda(vm, screen$delegate, 0);
                $composer.h0(remembered);
            }

            e4.c_2 onSelectScreen = (e4.c_2) remembered;
            $composer.p(false);
            AboutSection(current, navFocus, onSelectScreen, $composer, 0);
            w.a_2.c($composer, w.a_2.w(34));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            m0.o_2 contentModifier = new w.J_2(1.0F, true).c(w.a_2.d);
            $composer.W(-683919839);
            boolean navFocusChanged = $composer.h(navFocus);
            remembered = $composer.L();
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
            switch (((Screen) screen$delegate.getValue()).ordinal()) {
                case 0: {
                    $composer.W(1760207781);
                    ChannelItem selected = (ChannelItem) selectedChannel$delegate.getValue();
                    if (selected == null) {
                        selected = (ChannelItem) S3.o_2.f0(vm.getFavorites());
                        if (selected == null) {
                            selected = (ChannelItem) S3.o_2.f0(vm.getActiveChannels());
                        }
                    }
                    $composer.W(1760208508);
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new Function1Adapter(selectedChannel$delegate, 5);
                        $composer.h0(remembered);
                    }

                    e4.c_2 onSelectChannel = (e4.c_2) remembered;
                    $composer.p(false);
                    $composer.W(1760208989);
                    activityChanged = $composer.h(activity);
                    remembered = $composer.L();
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "playChannel",
                                "playChannel(Lapp/playlist/ChannelItem;)V", 0, 4);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    SourceSections(vm, selected, onSelectChannel, (e4.c_2) playRef, $composer, 0x188 | $dirty >> 3 & 0xe);
                    $composer.p(false);
                    break;
                }
                case 1: {
                    $composer.W(1760210736);
                    $composer.W(1760211293);
                    activityChanged = $composer.h(activity);
                    remembered = $composer.L();
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "playChannel",
                                "playChannel(Lapp/playlist/ChannelItem;)V", 0, 5);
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
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "playChannel",
                                "playChannel(Lapp/playlist/ChannelItem;)V", 0, 6);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    e4.c_2 onPlay = (e4.c_2) playRef;
                    $composer.W(1760214183);
                    remembered = $composer.L();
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
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "playChannel",
                                "playChannel(Lapp/playlist/ChannelItem;)V", 0, 7);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    SearchResults(vm, (e4.c_2) playRef, $composer, 8 | $dirty >> 3 & 0xe);
                    $composer.p(false);
                    break;
                }
                case 4: {
                    $composer.W(1760218805);
                    $composer.W(1760219517);
                    activityChanged = $composer.h(activity);
                    remembered = $composer.L();
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "playChannel",
                                "playChannel(Lapp/playlist/ChannelItem;)V", 0, 8);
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
                        remembered = new MainActivityPlayRef(1, activity, MainActivity.class, "playChannel",
                                "playChannel(Lapp/playlist/ChannelItem;)V", 0, 9);
                        $composer.h0(remembered);
                    }

                    f4.h_2 playRef = (f4.h_2) remembered;
                    $composer.p(false);
                    e4.c_2 onPlay = (e4.c_2) playRef;
                    $composer.W(1760222869);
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
                default:
                    $composer.W(1760206988);
                    $composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }

            $composer.W(1760243097);
            if ((Boolean) vm.loadingFlow.getValue()) {
                // The status text is drawn inside the content box, aligned through boxScope, and
                // only while loadingFlow is true.
                SectionTitle((String) vm.statusFlow.getValue(), boxScope.b(m0.b_2.k), $composer, 0);
            }

            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.W(-2087780637);
            if (activity.isChannelActive()) {
                SettingsContent(activity, vm, $composer, 64 | ($dirty & 14) | vmBits);
            }

            $composer.p(false);
            $composer.p(true);
            $composer.W(223051701);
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
                GuideSetting(vm, onDismissEditor, $composer, 56 | ($dirty >> 3 & 14));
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
                        ContentSlots.slot0, $composer, 221238, 4);
            }
        }

        V.q0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionClickHandler(activity, vm, $changed, 0);
        }
    }

    public static final void provideThemeColors(g0.d_2 content, V.F_2 composer, int i) {
        composer.Y(-2021654951);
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
            long j43 = AppBackground;
            long j44 = SurfaceColor;
            long j45 = AccentColor;
            // AccentColor fills both the first and the twentieth slot of the colour scheme, so
            // changing it moves two entries at once.
            S.a_2 colorSchemeData = new S.a_2(j45, j, j2, j3, j4, TealColor, j5, j6, j7, AccentColor2, j8, j9, j10, j43, j11, j44, j12, j13, j14, j45, j15, j16, j17, j18, j19, j20, j21, j22, j23, j24, j30, j25, j26, j27, j28, j29, j31, j32, j33, j34, j35, j36, j37, j38, j39, j40, j41, j42);
            long j46 = Dimensions.xlargeSize;
            X0.N_2 textStyle = new X0.N_2(0L, j46, null, 0L, 0, 0L, 16777213);
            long j48 = Dimensions.mediumSize;
            X0.N_2 textStyle2 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle3 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle4 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle5 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle6 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle7 = new X0.N_2(0L, Dimensions.giganticSize, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle8 = new X0.N_2(0L, j46, null, 0L, 0, 0L, 16777213);
            X0.N_2 textStyle9 = new X0.N_2(0L, j48, null, 0L, 0, 0L, 16777213);
            S.l_2.b(colorSchemeData, null, new S.B_2(textStyle7, textStyle8, textStyle9, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, 63), g0.i_2.d(1124038445, new ThemeLambda(content, 1), composer), composer, 3072);
        } else {
            composer.R();
        }
        V.q0_2 r = composer.r();
        if (r != null) {
            r.d = new ThemeColorsRestart(content, i, 1);
        }
    }

    public static final void renderTimeRange(Programme programme, V.F_2 composer, int i) {
        composer.Y(646353520);
        if ((((composer.f(programme) ? 4 : 2) | i) & 3) != 2 || !composer.A()) {
            m0.o_2 modifier = m0.l_2.a;
            // Live programmes get a 0.16 tint derived from AccentColor; all others use
            // SurfaceElevated. The corner radius is 12.
            m0.o_2 m = w.a_2.m(q.y_2.e(w.a_2.f(modifier, 1.0F), programme.isLive() ? t0.t.a(0.16F, AccentColor) : SurfaceElevated, C.e_2.a(12)), 15);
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
            // the default locale and time zone. start and end are read as epoch
            // milliseconds.
            String text = programme.isLive() ? "NOW" : DateFormat.getTimeInstance(3).format(new Date(programme.start));
            Intrinsics.checkNotNull(text);
            // Live programmes use LiveColor as this argument and all others use TealColor, so
            // the start label changes with live state.
            long j = programme.isLive() ? LiveColor : TealColor;
            long j2 = Dimensions.mediumSize;
            m3.i_2.b(text, null, j, j2, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            String format = DateFormat.getTimeInstance(3).format(new Date(programme.end));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            long j3 = OnSurfaceMuted;
            m3.i_2.b(format, null, j3, j2, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            composer.p(true);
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
            long j4 = Dimensions.xlargeSize;
            m3.i_2.b(programme.title, null, OnSurfaceColor, j4, b1.k_2.m, 0L, j1.p_2.i(24), 2, false, 3, 0, null, null, composer, 196992, 3126, 119762);
            composer.W(978927452);
            String str = programme.description;
            if (str != null) {
                m3.i_2.b(str, null, j3, j2, null, 0L, 0L, 2, false, 2, 0, null, null, composer, 384, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        V.q0_2 r = composer.r();
        if (r != null) {
            r.d = new TimeRangeRestart(i, 6, programme);
        }
    }

    public static final void showOAuthPanel(final ChannelViewModel viewModel, final e4.a_2 onDismiss, V.F_2 composer, final int i) {
        int i2;
        composer.Y(-1431364317);
        if ((i & 6) == 0) {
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
                L = V.p_2.p((String) viewModel.redditClientId.getValue());
                composer.h0(L);
            }
            V.Y_2 clientId$delegate = (V.Y_2) L;
            composer.p(false);
            composer.W(1104580143);
            Object L2 = composer.L();
            if (L2 == composerCompanion) {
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
            InputField("Reddit discovery OAuth", "Save locally", true, onSave, onDismiss, g0.i_2.d(-297149225, new SettingsContentLambda(clientId$delegate, 2, userAgent$delegate), composer), composer, ((i2 << 9) & 57344) | 197046, 0);
        }
        V.q0_2 r = composer.r();
        if (r != null) {
            r.d = new OAuthSheetLambda(viewModel, onDismiss, i, 3);
        }
    }

    /**
     * The navigation rail: one entry per screen, the current one selected; choosing an entry hands
     * it to onSelect. Each entry carries the focus requester that navFocus keeps for its screen.
     */
    public static final void AboutSection(Screen current, Map navFocus, e4.c_2 onSelect, V.F_2 $composer, int $changed) {
        $composer.Y(-1402284315);
        int $dirty = $changed | ($composer.f(current) ? 4 : 2) | ($composer.h(navFocus) ? 32 : 16) | ($composer.h(onSelect) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.R();
        } else {
            $composer.W(-1402279140);
            boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
            Object remembered = $composer.L();
            if (invalid || remembered == V.j_2.a) {
                remembered = new NavRailContent(Screen.entries, current, navFocus, onSelect);
                $composer.h0(remembered);
            }
            e4.c_2 content = (e4.c_2) remembered;
            $composer.p(false);
            l0.o_2.c(w.a_2.w(250).c(w.a_2.d), null, null, w.g_2.g(8), null, null, false, null, content, $composer, 24582, 494);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCall(current, navFocus, onSelect, $changed, 7);
        }
    }

    /**
     * The Settings screen: its title, then the grid of library, playback, discovery and guide
     * settings. onImport opens the URL import, onFilePicker the playlist file picker, onOAuth the
     * Reddit OAuth dialog and onClear the clear-library dialog.
     */
    public static final void SettingsScreen(ChannelViewModel viewModel, MainActivity activity, e4.a_2 onImport, e4.a_2 onFilePicker,
            e4.a_2 onOAuth, e4.a_2 onClear, V.F_2 $composer, int $changed) {
        $composer.Y(1623117062);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(activity) ? 32 : 16) | ($composer.h(onImport) ? 256 : 128)
                | ($composer.h(onFilePicker) ? 2048 : 1024) | ($composer.h(onOAuth) ? 16384 : 8192) | ($composer.h(onClear) ? 131072 : 65536);
        if (($dirty & 0x12493) == 74898 && $composer.A()) {
            $composer.R();
        } else {
            w.q_2 columnPolicy = w.o_2.a(w.g_2.c, m0.b_2.t, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            V.l0_2 locals = $composer.l();
            m0.o_2 materialized = m0.a_2.c($composer, w.a_2.e);
            M0.h_2.a.getClass();
            M0.f_2 factory = M0.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            V.p_2.w($composer, M0.g_2.f, columnPolicy);
            V.p_2.w($composer, M0.g_2.e, locals);
            q.q0_2.a(keyHash, $composer, M0.g_2.g, $composer, M0.g_2.h);
            V.p_2.w($composer, M0.g_2.d, materialized);
            TitleBlock("Settings", "Library, playback, discovery, and guide options", $composer, 54);
            w.a_2.c($composer, w.a_2.i(m0.l_2.a, 20));
            $composer.W(1623130870);
            boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048
                    | ($dirty & 0xe000) == 16384 | ($dirty & 0x70000) == 131072;
            Object remembered = $composer.L();
            if (invalid || remembered == V.j_2.a) {
                remembered = new ChannelListContent(onImport, onFilePicker, viewModel, activity, onOAuth, onClear);
                $composer.h0(remembered);
            }
            e4.c_2 gridContent = (e4.c_2) remembered;
            $composer.p(false);
            float spacing = 14;
            k4.e_2.a(new z.a_2(300), w.r_2.a(), null, null, w.g_2.g(spacing), w.g_2.g(spacing), null, false, null, gridContent, $composer, 1769472);
            $composer.p(true);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogAction(viewModel, activity, onImport, onFilePicker, onOAuth, onClear, $changed);
        }
    }

    /**
     * The dialog that imports a playlist from an address: the address field with its preset chips,
     * and Import, which starts the import and closes the dialog.
     */
    public static final void ImportPlaylistSection(ChannelViewModel viewModel, e4.a_2 onDismiss, V.F_2 $composer, int $changed) {
        $composer.Y(-1931404471);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            $composer.W(-1931400032);
            Object remembered = $composer.L();
            V.c_2 empty = V.j_2.a;
            if (remembered == empty) {
                remembered = V.p_2.p("");
                $composer.h0(remembered);
            }
            V.Y_2 urlState = (V.Y_2) remembered;
            $composer.p(false);
            boolean hasUrl = !n4.h_2.M((String) urlState.getValue());
            $composer.W(-1931395810);
            int invalid = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedConfirm = $composer.L();
            if (invalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new ImportPlaylistTask(viewModel, onDismiss, urlState, 1);
                $composer.h0(rememberedConfirm);
            }
            e4.a_2 onConfirm = (e4.a_2) rememberedConfirm;
            $composer.p(false);
            InputField("Add playlist URL", "Import", hasUrl, onConfirm, onDismiss, g0.i_2.d(-1931389156, new UrlInputContent(urlState, 3), $composer),
                    $composer, $dirty << 9 & 0xe000 | 0x30036, 0);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelListUpdate(viewModel, onDismiss, $changed, 2);
        }
    }

    /**
     * The player layer, shown while a channel is active: a black backdrop, the spinner while the
     * player buffers, the playback error when there is one, and the overlay while the controls
     * are shown.
     */
    public static final void SettingsContent(MainActivity activity, ChannelViewModel viewModel, V.F_2 $composer, int $changed) {
        $composer.Y(-1093478722);
        int $dirty = $changed | ($composer.h(activity) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            K0.M_2 boxPolicy = w.k_2.d(m0.b_2.i, false);
            int keyHash = Long.hashCode($composer.T);
            V.l0_2 locals = $composer.l();
            m0.o_2 materialized = m0.a_2.c($composer, q.y_2.e(w.a_2.e, t0.t.b, t0.z_2.b));
            M0.h_2.a.getClass();
            M0.f_2 factory = M0.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            V.p_2.w($composer, M0.g_2.f, boxPolicy);
            V.p_2.w($composer, M0.g_2.e, locals);
            q.q0_2.a(keyHash, $composer, M0.g_2.g, $composer, M0.g_2.h);
            V.p_2.w($composer, M0.g_2.d, materialized);
            w.n_2 boxScope = w.n_2.b;
            $composer.W(-1093470305);
            if ((Boolean) activity.buffering.getValue()) {
                S.q_2.a(w.a_2.r(boxScope.b(m0.b_2.m), 56), AccentColor, 4, 0L, 0, 0.0F, $composer, 438);
            }
            $composer.p(false);
            $composer.W(-1093466123);
            String error = (String) activity.pendingChannel.getValue();
            if (error != null) {
                m3.i_2.b(error, w.a_2.m(boxScope.b(m0.b_2.m), 48), OnSurfaceColor, Dimensions.mediumSize, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null,
                        null, $composer, 196608, 0, 131024);
            }
            $composer.p(false);
            $composer.W(-1093461910);
            if ((Boolean) activity.controlsVisible.getValue()) {
                PlayerScreen(activity, viewModel, $composer, $dirty & 0x7e);
            }
            $composer.p(false);
            $composer.p(true);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionClickHandler(activity, viewModel, $changed, 1);
        }
    }

    /**
     * The dialog of the TV screens over a dimmed backdrop: the title, the content column, then
     * Cancel and the confirm button, which is dimmed and takes no click while enabled is false. An
     * omitted enabled (bit 2 of $default) is true.
     */
    public static final void InputField(String title, String confirmLabel, boolean enabled, e4.a_2 onConfirm, e4.a_2 onDismiss, g0.d_2 content,
            V.F_2 $composer, int $changed, int $default) {
        $composer.Y(1458362155);
        int enabledDefault = $default & 4;
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(confirmLabel) ? 32 : 16)
                | (enabledDefault != 0 ? 0x180 : $composer.g(enabled) ? 256 : 128) | ($composer.h(onConfirm) ? 2048 : 1024)
                | ($composer.h(onDismiss) ? 16384 : 8192) | ($composer.h(content) ? 131072 : 65536);
        if (($dirty & 0x12493) == 74898 && $composer.A()) {
            $composer.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            K0.M_2 scrimPolicy = w.k_2.d(m0.b_2.m, false);
            int scrimKeyHash = Long.hashCode($composer.T);
            V.l0_2 scrimLocals = $composer.l();
            m0.o_2 scrimMaterialized = m0.a_2.c($composer, q.y_2.e(w.a_2.e, t0.t.a(0.72F, t0.t.b), t0.z_2.b));
            M0.h_2.a.getClass();
            M0.f_2 factory = M0.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            M0.e_2 setMeasurePolicy = M0.g_2.f;
            V.p_2.w($composer, setMeasurePolicy, scrimPolicy);
            M0.e_2 setLocals = M0.g_2.e;
            V.p_2.w($composer, setLocals, scrimLocals);
            M0.e_2 setKeyHash = M0.g_2.g;
            M0.d_2 applyKeyHash = M0.g_2.h;
            q.q0_2.a(scrimKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            M0.e_2 setModifier = M0.g_2.d;
            V.p_2.w($composer, setModifier, scrimMaterialized);
            C.d_2 shape = C.e_2.a(24);
            m0.o_2 panelModifier = w.a_2.m(q.y_2.f(q.y_2.e(w.a_2.w(720), SurfaceColor, shape), 1, BorderColor, shape), 32);
            w.q_2 panelPolicy = w.o_2.a(w.g_2.g(16), m0.b_2.t, $composer, 6);
            int panelKeyHash = Long.hashCode($composer.T);
            V.l0_2 panelLocals = $composer.l();
            m0.o_2 panelMaterialized = m0.a_2.c($composer, panelModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            V.p_2.w($composer, setMeasurePolicy, panelPolicy);
            V.p_2.w($composer, setLocals, panelLocals);
            q.q0_2.a(panelKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            V.p_2.w($composer, setModifier, panelMaterialized);
            m3.i_2.b(title, null, OnSurfaceColor, Dimensions.xlargeSize, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x30000, 0, 131026);
            // The content runs in the dialog's column ($this$TvDialog).
            content.g(standin.compose.Scope.INSTANCE, $composer, $dirty >> 12 & 0x70 | 6);
            w.S_2 buttonsPolicy = w.Q.a(w.g_2.g(12), m0.b_2.s, $composer, 54);
            int buttonsKeyHash = Long.hashCode($composer.T);
            V.l0_2 buttonsLocals = $composer.l();
            m0.o_2 buttonsMaterialized = m0.a_2.c($composer, m0.l_2.a);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            V.p_2.w($composer, setMeasurePolicy, buttonsPolicy);
            V.p_2.w($composer, setLocals, buttonsLocals);
            q.q0_2.a(buttonsKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            V.p_2.w($composer, setModifier, buttonsMaterialized);
            selectableCard(onDismiss, null, false, null, 14, ContentSlots.slot10, $composer, $dirty >> 12 & 0xe | 0x36000, 14);
            if (enabled) {
                $composer.W(1458390023);
                selectableCard(onConfirm, null, false, null, 14, g0.i_2.d(1458392291, new ContentRowLambda(1, confirmLabel, true), $composer),
                        $composer, $dirty >> 9 & 0xe | 0x36000, 14);
                $composer.p(false);
            } else {
                $composer.W(1458396174);
                // A disabled confirm is shown dimmed, without a click.
                K0.M_2 disabledPolicy = w.k_2.d(m0.b_2.m, false);
                int disabledKeyHash = Long.hashCode($composer.T);
                V.l0_2 disabledLocals = $composer.l();
                m0.o_2 disabledMaterialized = m0.a_2.c($composer, GraphicsModifiers.graphicsLayer(m0.l_2.a, new AlphaLayerBlock(enabled)));
                $composer.a0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.k0();
                }
                V.p_2.w($composer, setMeasurePolicy, disabledPolicy);
                V.p_2.w($composer, setLocals, disabledLocals);
                q.q0_2.a(disabledKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                V.p_2.w($composer, setModifier, disabledMaterialized);
                new ContentRowLambda(1, confirmLabel, false).g(Boolean.FALSE, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            }
            // Closes the buttons row, the panel and the backdrop.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeInvoker(title, confirmLabel, enabled, onConfirm, onDismiss, content, $changed, $default);
        }
    }

    /**
     * The text field of the TV screens, framed like a card: the label above the value, highlighted
     * while the field has focus, and the placeholder while the value is empty. Omitted arguments
     * ($default bits 2 to 7) are: no modifier, no label, an empty placeholder, multi-line, at least
     * one line, and at most one line when single-line, else no limit.
     */
    public static final void InputField(String value, e4.c_2 onValueChange, m0.o_2 modifier, String label, String placeholder, boolean singleLine,
            int minLines, int maxLines, V.F_2 $composer, int $changed, int $default) {
        $composer.Y(-2002741577);
        int $dirty = $changed | ($composer.f(value) ? 4 : 2) | ($composer.h(onValueChange) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128)
                | ($composer.f(label) ? 2048 : 1024) | ($composer.f(placeholder) ? 16384 : 8192) | ($composer.g(singleLine) ? 131072 : 65536)
                | ($composer.d(minLines) ? 1048576 : 524288) | ($composer.d(maxLines) ? 8388608 : 4194304);
        if (($dirty & 0x492493) == 0x492492 && $composer.A()) {
            $composer.R();
        } else {
            if (($default & 4) != 0) {
                modifier = m0.l_2.a;
            }
            if (($default & 8) != 0) {
                label = null;
            }
            if (($default & 16) != 0) {
                placeholder = "";
            }
            if (($default & 32) != 0) {
                singleLine = false;
            }
            if (($default & 64) != 0) {
                minLines = 1;
            }
            if (($default & 128) != 0) {
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            }
            $composer.W(-2002731296);
            Object remembered = $composer.L();
            V.c_2 empty = V.j_2.a;
            if (remembered == empty) {
                remembered = V.p_2.p(Boolean.FALSE);
                $composer.h0(remembered);
            }
            V.Y_2 focused = (V.Y_2) remembered;
            Object rememberedFocus = $composer.L();
            if (rememberedFocus == empty) {
                Object noCallback = new TransformFunction(21);
                rememberedFocus = new ClickAction((Function1) noCallback, 5, focused);
                $composer.h0(rememberedFocus);
            }
            e4.c_2 onFocusChanged = (e4.c_2) rememberedFocus;
            $composer.p(false);
            boolean isFocused = (Boolean) focused.getValue();
            C.d_2 shape = C.e_2.a(14);
            m0.o_2 fieldModifier = r0.d_2.i(w.a_2.n(q.y_2.f(q.y_2.e(modifier, SurfaceElevated, shape), isFocused ? 2 : 1,
                    isFocused ? TealColor : BorderColor, shape), 18, 12), onFocusChanged);
            foundation.TextFields.basicTextField(value, onValueChange, fieldModifier, singleLine, minLines, maxLines,
                    g0.i_2.d(-2002716563, new SectionContent(label, focused, value, placeholder, 1), $composer), $composer, 0);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaylistFetchStage(value, onValueChange, modifier, label, placeholder, singleLine, minLines, maxLines, $changed,
                    $default);
        }
    }

    /** A small mark in the given colour, such as the HD, favorite and offline marks of a channel row. */
    public static final void badge(String text, long color, V.F_2 $composer, int $changed) {
        $composer.Y(-1146283371);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(Long.valueOf(color)) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            C.d_2 shape = C.e_2.a(8);
            K0.M_2 boxPolicy = w.k_2.d(m0.b_2.m, false);
            int keyHash = Long.hashCode($composer.T);
            V.l0_2 locals = $composer.l();
            m0.o_2 materialized = m0.a_2.c($composer, w.a_2.n(q.y_2.f(q.y_2.e(m0.l_2.a, t0.t.a(0.16F, color), shape), 1, color, shape), 8, 3));
            M0.h_2.a.getClass();
            M0.f_2 factory = M0.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            V.p_2.w($composer, M0.g_2.f, boxPolicy);
            V.p_2.w($composer, M0.g_2.e, locals);
            q.q0_2.a(keyHash, $composer, M0.g_2.g, $composer, M0.g_2.h);
            V.p_2.w($composer, M0.g_2.d, materialized);
            m3.i_2.b(text, null, color, Dimensions.smallSize, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0x7e | 0x30000, 0,
                    131026);
            $composer.p(true);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestart(text, Long.valueOf(color), $changed, 10);
        }
    }
}
