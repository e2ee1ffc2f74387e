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

import search.SearchText;
import shared.StringPairLambda;
import widgets.LabelLambda;
import widgets.ResultListLambda;

/**
 * Shared Compose UI pieces and the colour tokens they use.
 */
public abstract class GuideComposables {
    public static final int stable;
    public static final long SurfaceColor;
    public static final long SurfaceElevated;
    public static final long SurfaceMuted;
    public static final long BorderColor;
    public static final long AccentColor;
    public static final long AccentColor2;
    public static final long TealColor;
    public static final long LiveColor;
    public static final long OnSurfaceColor;
    public static final long OnSurfaceMuted;

    static {
        stable = 0;
        t0.z_2.d(4278519308L);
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

    public static final void TitleBlock(final String title, final String subtitle, V.F_2 composer, final int $changed) {
        composer.Y(547179909);
        int $dirty;
        // Bits 4 to 6 of $changed hold the subtitle's state. When they are zero, the value is set
        // here to 32 or 16.
        if (($changed & 0x30) == 0) {
            $dirty = $changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        // Skipping needs bit 0 clear and the subtitle field at 16. The title's field comes only
        // from $changed.
        if (($dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            m0.l_2 modifier = m0.l_2.a;
            w.q_2 columnMeasurePolicy = w.o_2.a(w.g_2.c, m0.b_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            V.l0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, modifier);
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
            m3.i_2.b(title, null, OnSurfaceColor, TextSizes.title, b1.k_2.n, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 196998, 0, 131026);
            m3.i_2.b(subtitle, null, OnSurfaceMuted, TextSizes.body, null, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, $dirty >> 3 & 0xe | 0x180, 0, 131058);
            composer.p(true);
        }
        V.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the original arguments and the unchanged $changed, not
            // $dirty.
            endRestartGroup.d = new StringPairLambda(title, subtitle, $changed, 1);
        }
    }

    public static final void SearchResults(ChannelViewModel viewModel, e4.c_2 onPlayChannel, V.F_2 composer,
            final int $changed) {
        composer.Y(-1891155731);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onPlayChannel) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.W(1418131931);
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
                List lastPlaylists = viewModel.lastPlaylists;
                V.h0_2 scopeState = viewModel.searchScope;
                // Reuse the cached results while playlists, programmes, query and scope are unchanged.
                if (playlists == lastPlaylists && viewModel.getGuideList() == viewModel.lastProgrammes
                        && Objects.equals(viewModel.getSearchQuery(), viewModel.lastQuery)
                        && (SearchScope) scopeState.getValue() == viewModel.lastScope) {
                    results = viewModel.lastResults;
                } else {
                    // The cache keys are stored before the search runs. lastResults is written
                    // only once the search finishes, at the end of this branch.
                    viewModel.lastPlaylists = viewModel.getPlaylists();
                    viewModel.lastProgrammes = viewModel.getGuideList();
                    viewModel.lastQuery = viewModel.getSearchQuery();
                    viewModel.lastScope = (SearchScope) scopeState.getValue();
                    String query = viewModel.getSearchQuery();
                    SearchScope scope = (SearchScope) scopeState.getValue();
                    Iterable playlistItems = viewModel.getPlaylists();
                    Iterable programmes = viewModel.getGuideList();
                    // Strip accents, lower-case and trim the query before matching.
                    String decomposed = Normalizer.normalize(query, Normalizer.Form.NFD);
                    // After NFD decomposition, combining marks are removed, so "Café" becomes
                    // "Cafe" and then "cafe".
                    Pattern marks = Pattern.compile("\\p{M}+");
                    String stripped = marks.matcher(decomposed).replaceAll("");
                    String lowerCase = stripped.toLowerCase(Locale.ROOT);
                    String normalizedQuery = n4.h_2.c0(lowerCase).toString();
                    // A blank query does no matching and produces no hits.
                    if (n4.h_2.M(normalizedQuery)) {
                        results = S3.v_2.i;
                    } else {
                        // Runs of whitespace, commas, semicolons, slashes, pipes or plus signs
                        // count as one separator. For example, "bbc, news/sport" splits into
                        // "bbc", "news" and "sport".
                        Pattern separators = Pattern.compile("[\\s,;/|+]+");
                        Matcher matcher = separators.matcher(normalizedQuery);
                        Iterable parts;
                        if (!matcher.find()) {
                            parts = J4.g_2.E(normalizedQuery.toString());
                        } else {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                pieces.add(normalizedQuery.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            // The text after the last separator is always added, even when empty.
                            // Blank pieces are dropped when tokens are built below.
                            pieces.add(normalizedQuery.subSequence(start, normalizedQuery.length()).toString());
                            parts = pieces;
                        }
                        ArrayList tokens = new ArrayList<>();
                        for (Object part : parts) {
                            if (!n4.h_2.M((String) part)) {
                                tokens.add(part);
                            }
                        }
                        ArrayList hits = new ArrayList<>();
                        // Categories are scored only in the All and Channels scopes. Each distinct
                        // category is counted over the channels of every playlist.
                        if (scope == SearchScope.All || scope == SearchScope.Channels) {
                            ArrayList allChannels = new ArrayList<>();
                            for (Playlist playlist : (Iterable<Playlist>) playlistItems) {
                                S3.t.V(allChannels, playlist.channels);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) SearchText.eachCount(
                                    new ChannelGrouping(2, allChannels)).entrySet()) {
                                String category = (String) entry.getKey();
                                int channelCount = ((Number) entry.getValue()).intValue();
                                int score = SearchText.matchScore(SearchText.normalizeText(category), normalizedQuery,
                                        tokens);
                                if (score > 0) {
                                    String key = "cat:" + SearchText.normalizeText(category);
                                    String subtitle = "Category \u00b7 " + channelCount + " channels";
                                    // The channel count adds at most 20, so large categories
                                    // cannot swamp the text score. For example, 35 channels with a
                                    // match score of 10 gives 20 + 10 + 5 = 35.
                                    int categoryScore = Math.min(channelCount, 20) + score + 5;
                                    hits.add(new SearchHit(key, SearchHitKind.Category, category, subtitle,
                                            categoryScore, null, null, null, category, 224));
                                }
                            }
                        }
                        // Channels and movies are searched in every scope except Shows.
                        if (scope != SearchScope.Shows) {
                            for (Playlist playlist : (Iterable<Playlist>) playlistItems) {
                                String playlistName = SearchText.normalizeText(playlist.name);
                                boolean moviePlaylist;
                                // A playlist is treated as a movie playlist when its normalized
                                // name matches "movie" or its source URL matches
                                // "categories/movies". A null URL does not match.
                                if (!n4.h_2.C(playlistName, "movie", false)) {
                                    String sourceUrl = playlist.sourceUrl;
                                    moviePlaylist = sourceUrl != null
                                            && n4.h_2.C(sourceUrl, "categories/movies", false);
                                } else {
                                    moviePlaylist = true;
                                }
                                for (ChannelItem channel : (List<ChannelItem>) playlist.channels) {
                                    String category = channel.category;
                                    if (category == null) {
                                        category = "";
                                    }
                                    String normalizedCategory = SearchText.normalizeText(category);
                                    String normalizedName = SearchText.normalizeText(channel.name);
                                    boolean isMovie;
                                    // A channel is a movie when its category matches "movie",
                                    // "film" or "cinema", when its name matches "cinema", or when
                                    // it sits in a movie playlist with a blank category. A null
                                    // category was turned into "" above, so it counts as blank
                                    // here.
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
                                    // The Movies scope keeps only movies and the Channels scope
                                    // keeps only non-movies. All keeps both, and Shows never
                                    // reaches this loop.
                                    if ((scope != SearchScope.Movies || isMovie)
                                            && (scope != SearchScope.Channels || !isMovie)) {
                                        // Seven fields are joined with spaces and matched as one
                                        // text, so a token can hit the name, category, group, id,
                                        // country, language or playlist name.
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
                                            // The key uses the channel id. Merging below does not
                                            // rely on this key.
                                            String key = "channel:" + channel.id;
                                            SearchHitKind kind = isMovie ? SearchHitKind.Movie : SearchHitKind.Channel;
                                            String subtitle = playlist.name + " \u00b7 " + channel.detail;
                                            // Movies get a bonus of 3 only when the scope is
                                            // Movies, so in All they rank on their text score
                                            // alone.
                                            int channelScore = score + (isMovie && scope == SearchScope.Movies ? 3 : 0);
                                            hits.add(new SearchHit(key, kind, channel.name, subtitle, channelScore,
                                                    channel, null, playlist.id, null, 320));
                                        }
                                    }
                                }
                            }
                        }
                        if (scope == SearchScope.All || scope == SearchScope.Shows) {
                            Iterator iterator = programmes.iterator();
                            while (iterator.hasNext()) {
                                String[] fields = new String[4];
                                Programme programme = (Programme) iterator.next();
                                fields[0] = programme.title;
                                String channelName = programme.channelName;
                                fields[1] = programme.subtitle;
                                fields[2] = programme.description;
                                fields[3] = channelName;
                                int score = SearchText.matchScore(SearchText.normalizeText(
                                        S3.o_2.j0(J4.g_2.G(fields), " ", null, null, null, 62)), normalizedQuery,
                                        tokens);
                                // Programmes on air now rank a little higher.
                                if (score > 0 && programme.isLive()) {
                                    score += 4;
                                }
                                if (score > 0) {
                                    long startMillis = programme.startMillis;
                                    // Two shows on the same channel with the same start time get
                                    // the same key.
                                    String key = "show:" + channelName + ":" + startMillis;
                                    // The subtitle date uses the default locale's short date and
                                    // time style, so its text varies by device.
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
                            // Hits are merged by the channel id, or else the programme start time,
                            // or else the category. The title is normalized first, so the same
                            // channel listed in two playlists under the same id and a differently
                            // cased name collapses to one hit.
                            if (channel == null || (identity = channel.id) == null) {
                                Programme programme = hit.programme;
                                if (programme != null) {
                                    identity = programme.startMillis;
                                } else {
                                    identity = hit.category;
                                }
                            }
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
                        // Only a strictly higher score replaces the current top, so on a tie the
                        // first hit seen wins. The LinkedHashMap keeps groups in first-seen order.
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
                        results = S3.o_2.q0(S3.o_2.p0(best, new FieldComparator(11)), 200);
                    }
                    viewModel.lastResults = results;
                }
            }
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
            // The value 54 sets both parameter fields (6 and 0x30), so TitleBlock does not check
            // the subtitle itself. Both strings passed here are constants.
            TitleBlock("Search", "Every playlist plus XMLTV \u00b7 channels, categories, shows, and movies", composer, 54);
            String query = viewModel.getSearchQuery();
            composer.W(-1203107971);
            int viewModelBits = $dirty & 0xe;
            // The same condition guards all three lambdas and the list content. They are rebuilt
            // when the view model field of $dirty equals 4, or when bit 8 is set and the view
            // model check reports a change.
            boolean queryInvalid = viewModelBits == 4 || ($dirty & 8) != 0 && composer.h(viewModel);
            Object onQueryChange = composer.L();
            if (queryInvalid || onQueryChange == empty) {
                onQueryChange = new SearchScreenLambda(viewModel, holder, 1);
                composer.h0(onQueryChange);
            }
            e4.c_2 queryCallback = (e4.c_2) onQueryChange;
            composer.p(false);
            m0.o_2 fullWidth = w.a_2.f(modifier, 1.0F);
            float verticalPadding = 10;
            InputField(query, queryCallback, w.a_2.p(fullWidth, 16, verticalPadding, 5), null,
                    "BBC, CNN, News, Pluto, movies\u2026", true, 0, 0, composer, 221568, 200);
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
            // With a blank query the status shows example terms instead of a count.
            String status = n4.h_2.M(viewModel.getSearchQuery()) ? "Try BBC \u00b7 CNN \u00b7 News \u00b7 Pluto \u00b7 Sports"
                    : results.size() + " results";
            m3.i_2.b(status, null, OnSurfaceMuted, TextSizes.body, null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 131058);
            w.a_2.c(composer, w.a_2.i(modifier, spacing));
            // results is non-null here, because the cache branch or the search branch has assigned
            // it.
            if (results.isEmpty()) {
                composer.W(-1203073596);
                EmptyState("No search results", "Searches every installed playlist and the programme guide.", composer,
                        54);
                composer.p(false);
            } else {
                composer.W(1359574664);
                z.b_2 listState = new z.b_2();
                m0.o_2 listModifier = w.r_2.a();
                float itemSpacing = 13;
                w.e_2 horizontalArrangement = w.g_2.g(itemSpacing);
                w.e_2 verticalArrangement = w.g_2.g(itemSpacing);
                composer.W(-1203063379);
                boolean resultsChanged = composer.h(results);
                // The list content is also rebuilt when the results change or when onPlayChannel's
                // field equals 32.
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
            composer.p(true);
        }
        V.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The view model and callback are captured together with the original $changed, so a
            // restart repeats the same parameter checks.
            endRestartGroup.d = new ViewModelRestart(viewModel, onPlayChannel, $changed, 2);
        }
    }

    public static final void SectionLabel(final String label, V.F_2 composer, final int $changed) {
        composer.Y(-1501152108);
        // Skipping needs the label's field to equal 2 with bit 0 clear.
        if (((($changed & 6) == 0 ? $changed | (composer.f(label) ? 4 : 2) : $changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language. For example,
            // a Turkish locale would otherwise turn "i" into a dotted capital.
            String upperCase = label.toUpperCase(Locale.ROOT);
            long letterSpacing = j1.p_2.i(1);
            m3.i_2.b(upperCase, w.a_2.p(m0.l_2.a, 0.0F, 7, 7), OnSurfaceMuted, TextSizes.body, b1.k_2.n,
                    letterSpacing, 0L, 0, false, 0, 0, null, null, composer, 12779952, 0, 130896);
        }
        V.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelLambda($changed, 1, label);
        }
    }

    public static final void InfoSheet(final String name, final String subtitle, final z0.f_2 icon,
            final e4.a_2 onClick, boolean dense, V.F_2 composer, final int $changed, final int $default) {
        composer.Y(-206931968);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.f(subtitle) ? 32 : 16) : $dirty)
                | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Bit 0x10 of $default means dense was omitted. It is then marked as static in $dirty2 and
        // set to false before use.
        int denseDefault = $default & 0x10;
        if (denseDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= composer.g(dense) ? 16384 : 8192;
        }
        // Mask 0x2493 with the pattern 0x2492 requires bit 0 clear and the middle bit set in each
        // of the five parameter fields.
        if (($dirty2 & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            if (denseDefault != 0) {
                dense = false;
            }
            selectableCard(onClick, w.a_2.i(m0.l_2.a, 154), false, null, 17,
                    g0.i_2.d(491849453, new SourceRowContent(dense, icon, name, subtitle), composer), composer,
                    $dirty2 >> 9 & 0xe | 0x36030, 12);
        }
        V.q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoSheetRestart(name, subtitle, icon, onClick, dense, $changed, $default);
        }
    }
}
