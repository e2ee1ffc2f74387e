package app.playlist;

import app.callbacks.HelpRetry;
import app.callbacks.ListenerRegistrar;
import app.feed.HeroRetry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable pieces of the guide screen. Each function folds its parameter comparisons into
 * $dirty, one 3-bit slot per parameter starting at bit 1. A result of 4, 32, 256 or 2048 marks the
 * first to fourth parameter as changed, and 2, 16, 128 or 1024 marks it as the same.
 */
public abstract class GuideComposables {

    public static final int ChipSpacing;

    public static final long surfaceColor;

    public static final long BackgroundColor;

    public static final long BorderColor;

    public static final long AccentColor;

    public static final long CardPadding;

    public static final long ChipColor;

    public static final long AccentColor2;

    public static final long IconSize;

    public static final long ButtonHeight;

    public static final long DividerThickness;

    public static final void HelpScreen(int $changed, V.F_2 $composer) {
        $composer.Y(1199437795);
        // This function has no parameters, so only a zero $changed lets it skip.
        if ($changed == 0 && $composer.A()) {
            $composer.R();
        } else {
            List sections = S3.m_2.Q(new R3.g_2[]{new R3.g_2("Quick start",
                    "First launch installs English, Free-TV, US, and UK starters. Choose a channel with the D-pad, press Select to watch, or use Smart Curate for a quality-ranked custom mix."),
                    new R3.g_2("Smart Curate & sources",
                    "Choose language, country, genre, maximum size, GitHub, Reddit, HD, and EPG options. GitHub stars dominate repository trust. Reddit uses approved installed-app OAuth. Every community list passes bounded format, integrity, and distributed live-stream checks."),
                    new R3.g_2("Playback",
                    "Select or Play/Pause controls playback. Left/Right seeks when possible or changes channel. CH+/\u2212 surfs. Up/Down/Info reveals the overlay. Menu/Red/Bookmark favorites. Mute toggles audio. Back returns to browsing."),
                    new R3.g_2("Search",
                    "Search every installed playlist and XMLTV guide. Scopes cover All, Channels, Shows, and Movies. Category results open the full group; programme results resolve tvg-id or channel name and play the matching stream."),
                    new R3.g_2("TV guide",
                    "Attach one or more XMLTV or gzipped XMLTV URLs. Prism loads up to ten guide shards, merges them locally, and matches tvg-id, tvg-name, or channel name."),
                    new R3.g_2("Library",
                    "Import URL or file, refresh sources, validate streams, preserve favorites across refresh, export M3U, remove individual playlists, or clear everything. Prism never hosts channels."),
                    new R3.g_2("Privacy & source policy",
                    "Playlists and preferences stay on this device. Discovery is limited to public, free-to-air, and FAST catalogs. Rights and availability vary by region; use only streams you are authorized to access.")});
            w.e_2 spacedBy = w.g_2.g(13);
            $composer.W(-402447787);
            Object rememberedValue = $composer.L();
            // The lambda is created once with no key, so it keeps the first sections list it saw.
            // That is only right while the help texts stay constant.
            if (rememberedValue == V.j_2.a) {
                rememberedValue = new ChannelLookup(1, sections);
                $composer.h0(rememberedValue);
            }
            e4.c_2 content = (e4.c_2) rememberedValue;
            $composer.p(false);
            l0.o_2.c(w.a_2.e, null, null, spacedBy, null, null, false, null, content, $composer, 805330950, 494);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HelpRetry($changed);
        }
    }

    public static final void HeroHeader(ChannelItem channel, ChannelViewModel viewModel, e4.c_2 playChannel, V.F_2 $composer, int $changed) {
        $composer.Y(-615016790);
        int $dirty = $changed | ($composer.f(channel) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16) | ($composer.h(playChannel) ? 256 : 128);
        // The body is skipped only when bit 0 is clear, the three slots read 2, 16 and 128
        // (together 0x92 = 146), and $composer.A() returns true. Any slot reading 4, 32 or 256
        // makes the body run.
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.R();
        } else {
            // Picks the first programme of the channel that is on air now
            Programme nextProgram;
            // nextProgram stays null when there is no channel or none of its programmes is airing.
            // The subtitle and description below fall back on that null.
            if (channel != null) {
                Iterator iterator = viewModel.programmesFor(channel).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!((Programme) candidate).isAiringNow()) {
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
            // The hero spans the full width at a fixed height of 310.
            m0.o_2 heroModifier = w.a_2.i(w.a_2.f(then, 1.0F), 310);
            float cornerRadius = 24;
            // Clip and border use the same 24 radius so that the outline follows the clipped edge.
            m0.o_2 clipped = q0.f_2.a(heroModifier, C.e_2.a(cornerRadius));
            t0.t[] gradientColors = new t0.t[3];
            long startColor = t0.z_2.d(4280360261L);
            gradientColors[0] = new t0.t(startColor);
            gradientColors[1] = new t0.t(BackgroundColor);
            gradientColors[2] = new t0.t(surfaceColor);
            List colorStops = S3.m_2.Q(gradientColors);
            // Gradient start and end offsets, each packed as two float bit patterns
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            m0.o_2 withBackground = q.y_2.d(clipped, new t0.D_2(gradientStart, gradientEnd, colorStops), null, 6);
            C.d_2 borderShape = C.e_2.a(cornerRadius);
            m0.o_2 withBorder = q.y_2.f(withBackground, 1, AccentColor, borderShape);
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
            // The text column takes 62% of the width, with 36 padding.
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
            long liveColor = IconSize;
            long idleColor = AccentColor2;
            // The dot and the label share one colour, liveColor when a channel is shown and
            // idleColor otherwise.
            w.k_2.a(q.y_2.e(dotModifier, channel == null ? idleColor : liveColor, C.e_2.a), $composer, 0);
            w.a_2.c($composer, w.a_2.w(dotSize));
            String label = channel == null ? "YOUR TV, REFINED" : "LIVE NOW";
            long labelColor = channel == null ? idleColor : liveColor;
            long bodySize = ColorPalette.bodySize;
            b1.k_2 boldWeight = b1.k_2.n;
            m3.i_2.b(label, null, labelColor, bodySize, boldWeight, j1.p_2.h(1.2), 0L, 0, false, 0, 0, null, null, $composer, 12779520, 0, 130898);
            $composer.p(true);
            w.a_2.c($composer, w.a_2.i(then, 13));
            String title;
            // Falls back to the welcome title when there is no channel or the channel has no name.
            if (channel == null || (title = channel.name) == null) {
                title = "Welcome to Prism TV";
            }
            long headlineSize = ColorPalette.headlineSize;
            long titleLineHeight = j1.p_2.i(34);
            m3.i_2.b(title, null, ButtonHeight, headlineSize, boldWeight, 0L, titleLineHeight, 2, false, 2, 0, null, null, $composer, 196992, 3126, 119762);
            String subtitle;
            // The subtitle is chosen in this order: the programme title, then the channel's group
            // title when a channel exists, otherwise the fixed tagline.
            if (nextProgram == null || (subtitle = nextProgram.title) == null) {
                if (channel != null) {
                    subtitle = channel.groupTitle;
                } else {
                    subtitle = "A remote-first IPTV experience built for the big screen";
                }
            }
            m3.i_2.b(subtitle, null, idleColor, ColorPalette.subtitleSize, null, 0L, j1.p_2.i(24), 2, false, 2, 0, null, null, $composer, 384, 3126, 119794);
            float gap = 12;
            w.a_2.c($composer, w.a_2.i(then, gap));
            String description;
            if (nextProgram == null || (description = nextProgram.description) == null) {
                description = "Browse curated public channels, your playlists, favorites, and a full XMLTV guide\u2014all with a D-pad.";
            }
            m3.i_2.b(description, null, DividerThickness, bodySize, null, 0L, 0L, 0, false, 3, 0, null, null, $composer, 384, 3072, 122866);
            float sectionGap = 20;
            w.a_2.c($composer, w.a_2.i(then, sectionGap));
            // This call and the $composer.p(false) after the if run whether or not channel is
            // null. Only the actions row inside is conditional.
            $composer.W(1560869889);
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
                // The watch callback is rebuilt when the playChannel slot (0x380) reads 256 or the
                // channel slot reads 4. Otherwise the cached callback keeps the earlier
                // playChannel and channel.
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
                boolean favorite = channel.isFavorite;
                String favoriteLabel = favorite ? "Remove favorite" : "Add favorite";
                z0.f_2 favoriteIcon = favorite ? J4.g_2.p() : p3.a_2.u();
                $composer.W(1599570188);
                // The favorite callback is rebuilt when channel or viewModel changes. The label
                // and icon are not cached; they are read from isFavorite on every pass.
                int favoriteChanged = (channelBits == 4 ? 1 : 0) | (($dirty & 0x70) != 32 && !$composer.h(viewModel) ? 0 : 1);
                Object favoriteValue = $composer.L();
                if (favoriteChanged != 0 || favoriteValue == empty) {
                    favoriteValue = new ListenerRegistrar(viewModel, 13, channel);
                    $composer.h0(favoriteValue);
                }
                e4.a_2 onToggleFavorite = (e4.a_2) favoriteValue;
                $composer.p(false);
                actionRow(favoriteLabel, favoriteIcon, onToggleFavorite, $composer, 0);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            // The corner radius reuses sectionGap (20), so changing the gap between text blocks
            // also reshapes this 220 by 150 art box. The box has 42 padding and a background at
            // 0.32 alpha.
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
            if (url != null && !n4.h_2.M(url)) {
                $composer.W(1560889394);
                // channel cannot be null here, because url is only ever set from channel.logoUrl.
                u3.w_2.b(url, channel.name, w.a_2.m(w.a_2.e, cornerRadius), $composer, 1573248, 4024);
                $composer.p(false);
            } else {
                $composer.W(1560893244);
                q.y_2.b(android.support.v4.media.session.b_2.E(2131034200, $composer), w.a_2.r(then, 110), null, K0.h_2.a, 0.0F,
                        $composer, 25016);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        }
        V.q0_2 endRestartGroup = $composer.r();
        // The incoming $changed is stored here, not $dirty, so a rerun makes its parameter
        // comparisons again.
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeroRetry(channel, viewModel, playChannel, $changed, 3);
        }
    }

    public static final void SourceSections(ChannelViewModel viewModel, ChannelItem favoriteChannel, e4.c_2 playChannel, e4.c_2 toggleFavorite, V.F_2 $composer, int $changed) {
        $composer.Y(-608377120);
        int $dirty;
        // ($changed & 6) == 0 means the caller sent no slot result for viewModel. Bit 8 of
        // $changed then decides whether $composer.h or $composer.f makes the comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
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
            List oldPlaylists = viewModel.playlists();
            $composer.W(1312500004);
            boolean liveNewsChanged = $composer.f(oldPlaylists);
            Object liveNewsValue = $composer.L();
            V.c_2 empty = V.j_2.a;
            if (liveNewsChanged || liveNewsValue == empty) {
                Iterator iterator = viewModel.playlists().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!f4.j_2.a(((Playlist) candidate).url, "prism://official-live-news"));
                Playlist liveNewsPlaylist = (Playlist) candidate;
                List liveNewsChannels;
                if (liveNewsPlaylist != null) {
                    liveNewsChannels = liveNewsPlaylist.channels;
                } else {
                    liveNewsChannels = null;
                }
                if (liveNewsChannels == null) {
                    liveNewsValue = S3.v_2.i;
                } else {
                    liveNewsValue = liveNewsChannels;
                }
                $composer.h0(liveNewsValue);
            }
            List liveNews = (List) liveNewsValue;
            $composer.p(false);
            List audioPlaylists = viewModel.playlists();
            $composer.W(1312504851);
            boolean audioChanged = $composer.f(audioPlaylists);
            Object audioValue = $composer.L();
            // This is keyed on playlists(), not on audioChannels() itself, so the audio row
            // refreshes only when the playlists value changes.
            if (audioChanged || audioValue == empty) {
                audioValue = viewModel.audioChannels();
                $composer.h0(audioValue);
            }
            List audio = (List) audioValue;
            $composer.p(false);
            List hdChannels = viewModel.allChannels();
            $composer.W(1312507096);
            boolean hdChanged = $composer.f(hdChannels);
            Object hdValue = $composer.L();
            // Filters allChannels with HdChannelPredicate and passes 24, the same figure each
            // category row passes.
            if (hdChanged || hdValue == empty) {
                S3.n_2 channelSequence = S3.o_2.X(viewModel.allChannels());
                HdChannelPredicate hdFilter = HdChannelPredicate.INSTANCE;
                hdValue = m4.m_2.p(m4.m_2.o(new m4.i_2(channelSequence, true, hdFilter), 24));
                $composer.h0(hdValue);
            }
            List hd = (List) hdValue;
            $composer.p(false);
            List groups = viewModel.allChannels();
            List categories2 = viewModel.categories();
            $composer.W(1312510826);
            boolean categoriesChanged = $composer.f(groups) | $composer.f(categories2);
            Object categoryValue = $composer.L();
            // Every top category rescans allChannels, so the work grows with categories times
            // channels. The key covers both allChannels and categories.
            if (categoriesChanged || categoryValue == empty) {
                Iterable topCategories = S3.o_2.q0(viewModel.categories(), 5);
                ArrayList rows = new ArrayList<>(S3.p_2.T(topCategories));
                categoryValue = rows;
                for (String category : (Iterable<String>) topCategories) {
                    S3.n_2 channelSequence = S3.o_2.X(viewModel.allChannels());
                    GroupPredicate inCategory = new GroupPredicate(category, 0);
                    List categoryChannels = m4.m_2.p(m4.m_2.o(new m4.i_2(channelSequence, true, inCategory), 24));
                    rows.add(new R3.g_2(category, categoryChannels));
                }
                $composer.h0(categoryValue);
            }
            List categoryRows = (List) categoryValue;
            $composer.p(false);
            w.e_2 spacedBy = w.g_2.g(22);
            $composer.W(1312520688);
            // The terms are joined with non-short-circuit | so that every $composer.h call runs on
            // every pass, whatever the earlier terms give. Turning them into || would make the
            // number of calls vary from pass to pass.
            boolean contentChanged = ($dirty & 0x70) == 32 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(viewModel)) | ($dirty & 0x1c00) == 2048
                    | $composer.h(liveNews) | ($dirty & 0x380) == 256 | $composer.h(audio) | $composer.h(hd) | $composer.h(categoryRows);
            Object contentValue = $composer.L();
            // The content lambda captures all eight values, and a change in any one of them
            // rebuilds it.
            if (contentChanged || contentValue == empty) {
                GuideListContent listContent = new GuideListContent(liveNews, viewModel, audio, categoryRows, favoriteChannel, toggleFavorite, playChannel, hd);
                $composer.h0(listContent);
                contentValue = listContent;
            }
            e4.c_2 content = (e4.c_2) contentValue;
            $composer.p(false);
            l0.o_2.c(w.a_2.e, null, null, spacedBy, null, null, false, null, content, $composer, 24582, 494);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // As in the other functions, the stored action gets $changed rather than $dirty.
            endRestartGroup.d = new ComposeAction(viewModel, favoriteChannel, playChannel, toggleFavorite, $changed, 0);
        }
    }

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
            int channelCount = viewModel.channels().size();
            Playlist playlist = viewModel.currentPlaylist();
            String playlistName;
            if (playlist == null || (playlistName = playlist.name) == null) {
                playlistName = "No playlist";
            }
            // For example, 120 channels and no current playlist give "120 channels · No playlist".
            TitleBlock("Live TV", channelCount + " channels \u00b7 " + playlistName, $composer, 6);
            w.e_2 spacedBy = w.g_2.g(9);
            m0.o_2 rowModifier = w.a_2.o(modifier, 0.0F, 15, 1);
            $composer.W(-2090323370);
            // rowContent depends only on viewModel, so playChannel changes leave it cached.
            int viewModelChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1;
            Object rememberedValue = $composer.L();
            if (viewModelChanged != 0 || rememberedValue == V.j_2.a) {
                rememberedValue = new LanguageSelectLambda(viewModel, 1);
                $composer.h0(rememberedValue);
            }
            e4.c_2 rowContent = (e4.c_2) rememberedValue;
            $composer.p(false);
            l0.o_2.d(rowModifier, null, null, spacedBy, null, null, false, null, rowContent, $composer, 24582, 494);
            // playChannel is the second parameter of both functions, so its slot bits (0x70) pass
            // through unshifted.
            ChannelList(viewModel.channels(), playChannel, w.r_2.a(), $composer, $dirty & 0x70);
            $composer.p(true);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LiveTvRetry(viewModel, playChannel, $changed, 0);
        }
    }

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
            // The draft is seeded once from settings().playlistPrompt with no key. Later prompt
            // changes do not reset text already typed in this sheet.
            if (rememberedValue == empty) {
                rememberedValue = V.p_2.p(viewModel.settings().playlistPrompt);
                $composer.h0(rememberedValue);
            }
            V.Y_2 draft = (V.Y_2) rememberedValue;
            $composer.p(false);
            $composer.W(2052197374);
            // onSave is rebuilt when viewModel or onDismiss changes, but it keeps the same draft
            // holder, so the typed text survives.
            int saveChanged = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object saveValue = $composer.L();
            if (saveChanged != 0 || saveValue == empty) {
                saveValue = new PlaylistEditorContent(viewModel, onDismiss, draft, 2);
                $composer.h0(saveValue);
            }
            e4.a_2 onSave = (e4.a_2) saveValue;
            $composer.p(false);
            // The onDismiss slot (0x70) shifted left by 9 lands on 0xe000, which is the slot of
            // InputField's fifth argument, where onDismiss is passed. The viewModel bits move to
            // 0x1c00 and are masked off.
            InputField("Describe your playlist", "Save", true, onSave, onDismiss, g0.i_2.d(403167059, new UrlInputContent(draft, 1), $composer), $composer,
                    $dirty << 9 & 0xe000 | 0x301b6, 0);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaylistEditorRetry(viewModel, onDismiss, $changed, 4);
        }
    }

    public static final void AnimatedPanel(PanelState currentPanelState, boolean isFocused, m0.o_2 modifier, e4.a_2 onFocusChanged, V.F_2 $composer, int $changed) {
        $composer.Y(-510183383);
        int $dirty = $changed | ($composer.f(currentPanelState) ? 4 : 2) | ($composer.g(isFocused) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128) | ($composer.h(onFocusChanged) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.A()) {
            $composer.R();
        } else {
            // $dirty >> 9 & 0xe moves onFocusChanged's slot (0x1c00) to 0xe, the first argument
            // here. $dirty << 3 & 0x380 moves isFocused's slot (0x70) to 0x380, the third
            // argument. Reordering the parameters of either function means redoing both shifts.
            selectableCard(onFocusChanged, w.a_2.i(w.a_2.f(modifier, 1.0F), 54), isFocused, null, 11, g0.i_2.d(-1574311460, new ContentRowLambda(currentPanelState, isFocused), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x36000 | $dirty << 3 & 0x380, 8);
        }
        V.q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AnimatedPanelRetry(currentPanelState, isFocused, modifier, onFocusChanged, $changed);
        }
    }
}
