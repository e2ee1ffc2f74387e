/*
 * Builds curated channel playlists and parses, checks and fetches M3U channel lists. rankChannels
 * expands the user's preferences into search terms and pulls channels from trusted catalogs,
 * discovered sources and official feeds. It merges them by stream URL, keeping the heaviest source
 * weight, scores them against the terms, probes the leading ones for playback and wraps the result
 * in a Playlist. The per-publisher fetchers scrape a page or API for manifest URLs and return the
 * first reachable one through probeFirstReachable. parsePlaylist and parseValidatedPlaylist turn
 * M3U text into ChannelItems, and fetchText and readLimited cap every download.
 */
package app.playlist

import app.feed.TransformFunction
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.InetAddress
import java.net.URI
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Holds no fields of its own, so calls share state only through the registries and helpers they
 * read.
 */
object GuideRepository : y4.j_2 {

    /**
     * Runs in a fixed order: build terms, rank trusted sources, discover and download, merge,
     * score, deduplicate, verify in batches, add official feeds, then assemble. Throws
     * IllegalArgumentException when nothing downloads or no channel survives.
     */
    suspend fun rankChannels(
        library: CuratePreferences,
        onProgress: (String) -> Unit,
    ): CurateResult {
        // Insertion order is kept because the playlist title later uses the first three terms.
        val terms = linkedSetOf<String>()
        terms += library.languages.map { it.lowercase(Locale.ROOT) }
        terms += library.countries.map { it.lowercase(Locale.ROOT) }
        terms += library.categories.map { it.lowercase(Locale.ROOT) }
        val q = library.naturalLanguage.lowercase(Locale.ROOT)
        val queryTerms = LinkedHashSet(terms.map { it.lowercase(Locale.ROOT) })
        // Matches substrings of the lowercased free text, so "british films" contains "brit" and
        // "film" and adds "uk" and "movies".
        mapOf(
            "movie" to "movies", "film" to "movies", "show" to "series", "sport" to "sports",
            "doc" to "documentary", "brit" to "uk", "america" to "us", "canada" to "ca",
            "australia" to "au", "ireland" to "ie", "news" to "news", "kids" to "kids", "music" to "music"
        ).forEach { (needle, tag) -> if (q.contains(needle)) queryTerms += tag }
        // churchPattern.matches needs the whole term or query to match. On a hit, the fixed
        // aliases are added so channel names using any of them score.
        if (queryTerms.any { ChannelNameNormalizer.churchPattern.matches(it) } || ChannelNameNormalizer.churchPattern.matches(q)) {
            queryTerms += setOf("latter-day saints", "latter day saints", "mormon", "mormons", "byu", "byu tv", "byutv", "church of jesus christ")
        }
        // Refills terms in place with the expanded set, so all later scoring and labels see the
        // added tags.
        terms.clear(); terms += queryTerms
        val favorites = TrustedSourceRegistry.sources
            .map { source ->
                val tagHits = source.tags.count { terms.contains(it) }
                val labelHits = terms.count { source.name.lowercase(Locale.ROOT).contains(it) }
                // Tag hits weigh more than name hits. For example, one tag hit, no name hits,
                // priority 70 and a "general" tag give 60 + 70 - 25 = 105.
                source to (labelHits * 25 + tagHits * 60 + source.priority - if (source.tags.contains("general")) 25 else 0)
            }
            .sortedByDescending { it.second }
            .map { it.first }
        // An "english" term puts the default source first; distinctBy then drops its ranked
        // duplicate before at most 8 sources are kept.
        val ordered = if (terms.contains("english")) {
            listOf(TrustedSourceRegistry.defaultSource) + favorites
        } else {
            favorites
        }.distinctBy { it.url }.take(8)

        // The discovery pair is destructured into the GitHub and Reddit result lists used for
        // URLs, weights, candidates and credits.
        val (githubSources, redditSources) = coroutineScope(SourceDiscovery(library, onProgress))
        val catalogUrls = ordered.map { it.url }.distinct().take(10)
        // These URLs are only recorded in the playlist's source field, joined with " | ".
        val sourceUrls = (catalogUrls + githubSources.map { it.url } + redditSources.mapNotNull { it.url }).distinct()
        onProgress("Fetching ${catalogUrls.size} trusted catalogs in parallel\u2026")
        // On duplicate keys the later map wins. GitHub scores are halved and clamped, so 150 gives
        // 75 and 40 gives 55; Reddit scores are only clamped to 55..99.
        val weights = ordered.associate { it.url to it.priority } +
            githubSources.associate { it.url to (it.score / 2).coerceIn(55, 99) } +
            redditSources.mapNotNull { source -> source.url?.let { it to source.score.coerceIn(55, 99) } }.toMap()
        // Each download pairs a channel list with the catalog URL it came from, which is used to
        // look up its weight.
        val downloads = coroutineScope(CatalogDownload(catalogUrls))

        // Keeps the best-weighted entry for every stream URL.
        val candidates = ConcurrentHashMap<String, Pair<ChannelItem, Int>>()
        for ((channels, catalogUrl) in downloads) {
            for (channel in channels) {
                // A catalog URL missing from the weights map gets weight 50.
                val candidate = channel to (weights[catalogUrl] ?: 50)
                // A candidate replaces the existing one only when its weight is strictly higher.
                // Ties keep the earlier entry, so catalogs beat GitHub and GitHub beats Reddit at
                // equal weight.
                candidates.compute(channel.url) { _, existing ->
                    if (existing == null || existing.second < candidate.second) candidate else existing
                }
            }
        }
        for (source in githubSources) {
            // A GitHub source may have no playlist, so orEmpty skips it instead of failing.
            for (channel in source.playlist?.channels.orEmpty()) {
                val candidate = channel to (source.score / 2).coerceIn(55, 99)
                candidates.compute(channel.url) { _, existing ->
                    if (existing == null || existing.second < candidate.second) candidate else existing
                }
            }
        }
        for (source in redditSources) {
            for (channel in source.playlist.channels) {
                val candidate = channel to source.score.coerceIn(55, 99)
                candidates.compute(channel.url) { _, existing ->
                    if (existing == null || existing.second < candidate.second) candidate else existing
                }
            }
        }
        // All three inputs were empty, so there is nothing to rank.
        if (candidates.isEmpty()) throw IllegalArgumentException("No playlist source could be downloaded")
        onProgress("Ranking ${candidates.size} channels by relevance, metadata, and stream quality\u2026")
        // Clamps the requested size; for example, 10 becomes 40 and 5000 becomes 3200.
        val limit = library.maxChannels.coerceIn(40, 3200)

        // Only https stream URLs are scored; all others are dropped here.
        val scored = candidates.values
            .filter { it.first.url.startsWith("https://", ignoreCase = true) }
            .map { (channel, weight) ->
                val haystack = listOfNotNull(
                    channel.name, channel.group, channel.tvgName,
                    channel.languageCode, channel.countryCode, channel.tvgId
                ).joinToString(" ").lowercase(Locale.ROOT)
                // With no terms every channel starts at relevance 1, so none is discarded for
                // irrelevance.
                var relevance = if (terms.isEmpty()) 1 else 0
                for (term in terms) {
                    // Short acronyms only count as whole words.
                    val hit = if (term != "byu" && term != "lds") {
                        haystack.contains(term)
                    } else {
                        Pattern.compile("(?<![a-z0-9])" + Pattern.quote(term) + "(?![a-z0-9])").matcher(haystack).find()
                    }
                    // Language terms add 18 per hit and every other term adds 7.
                    if (hit) relevance += if (setOf("english", "spanish", "french", "german").contains(term)) 18 else 7
                }
                // A channel with zero relevance scores 0 and is filtered out before ranking.
                val score = if (relevance == 0) {
                    0
                } else {
                    // Source weight is scaled down by ten. For example, weight 80 and one topic
                    // hit give 8 + 7 = 15, and a tvg-id plus an .m3u8 URL raise that to 23.
                    var total = weight / 10 + relevance
                    // The leading space in " hd" keeps words like "shd" or "chd" from counting as
                    // HD.
                    if (library.preferHd && listOf("1080", "720", " hd").any { haystack.contains(it) }) total += 7
                    if (!channel.tvgId.isNullOrBlank()) total += 4
                    if (!channel.logo.isNullOrBlank()) total += 2
                    if (channel.url.startsWith("https")) total += 2
                    if (channel.url.lowercase(Locale.ROOT).endsWith(".m3u8")) total += 4
                    for (brand in listOf("bbc", "pbs", "nasa", "pluto", "plex", "samsung", "roku", "tubi", "xumo")) {
                        if (haystack.contains(brand)) total += 5
                    }
                    // The adult penalty can push the score to zero or below, which removes the
                    // channel in the next step.
                    if (haystack.contains("adult") || haystack.contains("xxx")) total - 30 else total
                }
                channel to score
            }
        // The descending sort is stable, so equal scores keep their order from the candidate map.
        val ranked = scored.filter { it.second > 0 }.sortedByDescending { it.second }.map { it.first }
        val seenKeys = HashSet<String>()
        // Because the list is already sorted, only the highest-scored channel per channelKey is
        // kept.
        val unique = ranked.filter { seenKeys.add(channelKey(it)) }
        // Pool size is limit 100 → 200, limit 1000 → 1200 and limit 3200 → 3400 (the cap).
        val poolSize = if (limit <= 200) limit * 2 else minOf(limit + 200, 3400)
        val pool = unique.take(poolSize)
        // For limits up to 200 the whole pool is verified; above that, only the top 200.
        val verifyCount = minOf(if (limit <= 200) limit * 2 else 200, pool.size)
        val finalists = pool.take(verifyCount)
        onProgress("Verifying native playback for ${finalists.size} leading finalists\u2026")
        val verified = ArrayList<ChannelItem>()
        // Batches of 8 run one after another, so at most 8 probes are active at once.
        for (batch in finalists.chunked(8)) {
            verified += coroutineScope(PlaybackVerification(batch))
        }

        // Official feeds are skipped for church-related searches and otherwise added when news is
        // asked for or no category is set.
        val official = if (terms.none { ChannelNameNormalizer.churchPattern.matches(it) } &&
            (terms.contains("news") || library.categories.isEmpty())
        ) {
            onProgress("Refreshing Prism Live News from official publishers\u2026")
            coroutineScope(OfficialNewsRefresh())
        } else {
            emptyList()
        }

        // For large limits the unverified remainder of the pool fills in after the verified
        // channels; small limits use verified channels only.
        val tail = if (limit > 200) pool.drop(verifyCount) else emptyList()
        val seen = HashSet<String>()
        // Official feeds come first, so they win channelKey deduplication and survive the
        // take(limit) cut.
        val channels = (official + verified + tail).filter { seen.add(channelKey(it)) }.take(limit)
        // Throws when verification and the official refresh together left nothing.
        if (channels.isEmpty()) throw IllegalArgumentException("No verified native streams were available")

        // For example, terms [english, uk, news, sports] give "Uk · News · Sports".
        val label = terms.filter { it !in setOf("english", "quality", "hd") }.take(3)
            .joinToString(" \u00b7 ") { tag -> tag.replaceFirstChar { it.titlecase(Locale.ROOT) } }
        val title = if (label.isBlank()) "English Refined" else label
        val epgUrls = if (library.includeEpg) TrustedSourceRegistry.epgUrlsFor(library.countries) else emptyList()
        // Blank joins become null, so an empty source group adds no credit text.
        val githubNames = githubSources.take(4).joinToString(", ") { it.repository }.takeUnless { it.isBlank() }
        val redditNames = redditSources.take(3).joinToString(", ") { it.title }.takeUnless { it.isBlank() }
        val githubLabel = githubNames?.let { "GitHub: $it" }
        val redditLabel = redditNames?.let { "Reddit: $it" }
        val officialLabel = "Prism Live News: ${official.size} official publisher feeds"
        val credits = listOfNotNull(githubLabel, redditLabel, if (official.isEmpty()) null else officialLabel)
            .joinToString(" \u00b7 ")
        val sourceList = sourceUrls.joinToString(" | ")
        var summary = library.naturalLanguage.trim()
        // Without free text, the summary falls back to the joined language, country and category
        // picks.
        if (summary.isBlank()) {
            summary = (library.languages + library.countries + library.categories).joinToString(" \u00b7 ")
        }
        val description = summary + if (credits.isBlank()) "" else " \u00b7 $credits"
        val playlist = Playlist(title, sourceList, channels, epgUrls, description, 0)
        return CurateResult(playlist, githubSources, redditSources)
    }

    /**
     * Reads a JSON validation response and keeps manifest URLs on the listed host, with the event
     * path first. Any failure becomes an empty list, so the fixed fallback manifest is still
     * probed.
     */
    suspend fun fetchCbc(): ChannelItem? {
        val streams = runCatching {
            val response = fetchText(
                "https://services.radio-canada.ca/media/validation/v2?appCode=medianetlive&idMedia=15717&tech=hls&output=json",
                headers = mapOf("Accept" to "application/json"),
                maxBytes = 1_000_000
            )
            extractM3u8Urls(response, setOf("dai.google.com"), "/linear/hls/event/")
        }.getOrDefault(emptyList())
        return probeFirstReachable(
            streams,
            "https://amagi-streams.akamaized.net/hls/live/2110962/cbcexplore/master.m3u8",
            ChannelModelFactory(6)
        )
    }

    /**
     * Two requests: the player config supplies a policy key, which is sent in the Accept header to
     * the playback API. No fallback is given, so this returns null when no scraped URL is
     * reachable.
     */
    suspend fun fetchBrightcoveStream(): ChannelItem? {
        val streams = runCatching {
            val config = fetchText(
                "https://players.brightcove.net/6057994443001/jC4rfpFdV4_default/config.json",
                maxBytes = 1_000_000
            )
            // A missing key ends the runCatching block early with no candidates.
            val policyKey = extractPolicyKey(config) ?: return@runCatching emptyList<String>()
            val playback = fetchText(
                "https://edge.api.brightcove.com/playback/v1/accounts/6057994443001/videos/6379472319112",
                headers = mapOf("Accept" to "application/json;pk=$policyKey"),
                maxBytes = 1_000_000
            )
            extractM3u8Urls(playback, setOf("akamaized.net"), "mediacorp")
        }.getOrDefault(emptyList())
        return probeFirstReachable(streams, null, ChannelModelFactory(4))
    }

    /**
     * The section request carries these tenant and device headers; its JSON is then scanned for
     * manifest URLs on the listed host.
     */
    suspend fun fetchI24News(): ChannelItem? {
        val headers = mapOf(
            "Accept" to "application/json",
            "platform" to "web",
            "x-device-type" to "web",
            "x-tenant-id" to "i24israel",
            "x-no-verbose-items" to "ok"
        )
        val streams = runCatching {
            val response = fetchText(
                "https://insight-api-shared.univtec.com/interface/pages/section/6a15e532d7dd65c210d30d4b?page=1&limit=10",
                headers = headers,
                maxBytes = 1_000_000
            )
            extractM3u8Urls(response, setOf("immergo.tv"), "i24newsenglish")
        }.getOrDefault(emptyList())
        return probeFirstReachable(
            streams,
            "https://i24newsenglish-cdn.encoders.immergo.tv/master.m3u8",
            ChannelModelFactory(7)
        )
    }

    /**
     * Scans a JSON live listing for manifests on the listed host, with the live path first and a
     * fixed fallback after.
     */
    suspend fun fetchNhkWorld(): ChannelItem? {
        val streams = runCatching {
            val response = fetchText(
                "https://livepl.nhkworld.jp/hlslive_web.json",
                headers = mapOf("Accept" to "application/json"),
                maxBytes = 1_000_000
            )
            extractM3u8Urls(response, setOf("nhkworld.jp"), "/hls/w/live/")
        }.getOrDefault(emptyList())
        return probeFirstReachable(
            streams,
            "https://masterpl.hls.nhkworld.jp/hls/w/live/master.m3u8",
            ChannelModelFactory(3)
        )
    }

    /**
     * Three hops: the live page yields a player reference, its config yields a policy key, and the
     * playback API yields manifests on any of four hosts. Any missing step leaves only the fixed
     * fallback.
     */
    suspend fun fetchAljazeera(): ChannelItem? {
        val streams = runCatching {
            val page = fetchText("https://www.aljazeera.com/live", timeout = 8000, maxBytes = 1_000_000)
            val video = findBrightcoveVideo(page) ?: return@runCatching emptyList<String>()
            val config = fetchText(video.playerUrl, timeout = 8000, maxBytes = 1_000_000)
            val policyKey = extractPolicyKey(config) ?: return@runCatching emptyList<String>()
            val playback = fetchText(
                "https://edge.api.brightcove.com/playback/v1/accounts/${video.accountId}/videos/${video.videoId}",
                headers = mapOf("Accept" to "application/json;pk=$policyKey"),
                maxBytes = 1_000_000
            )
            extractM3u8Urls(playback, setOf("thehlive.com", "boltdns.net", "brightcove.com", "akamaized.net"), "/aje/")
        }.getOrDefault(emptyList())
        return probeFirstReachable(
            streams,
            "https://live-hls-web-aje-gcp.thehlive.com/AJE/index.m3u8",
            TransformFunction(29)
        )
    }

    /**
     * Scrapes manifest URLs straight out of the live page's HTML.
     */
    suspend fun fetchSkyNews(): ChannelItem? {
        val streams = runCatching {
            val html = fetchText("https://news.sky.com/watch-live", timeout = 8000, maxBytes = 1_000_000)
            extractM3u8Urls(html, setOf("skycdp.com"), "/17501/sde-fast-skynews/")
        }.getOrDefault(emptyList())
        return probeFirstReachable(
            streams,
            "https://linear901-oo-hls0-prd-gtm.delivery.skycdp.com/17501/sde-fast-skynews/master.m3u8",
            ChannelModelFactory(1)
        )
    }

    /**
     * This response carries stream URLs marked by a delivery_protocol=hls query instead of an
     * .m3u8 suffix, so extractHlsUrls is used; there is no fallback.
     */
    suspend fun fetchGlobalNews(): ChannelItem? {
        val streams = runCatching {
            val endpoint = "https://globalnews.ca/gnca-ajax-redesign/video-entry/" +
                "%7B%22id%22:%2249a91e7f-1023-430f-8d66-561055f3d0f7%22%7D/"
            val response = fetchText(endpoint, headers = mapOf("Accept" to "application/json"), maxBytes = 1_000_000)
            extractHlsUrls(response)
        }.getOrDefault(emptyList())
        return probeFirstReachable(streams, null, ChannelModelFactory(8))
    }

    /**
     * Scrapes the live page for manifests on the listed host, with the named stream first.
     */
    suspend fun fetchDwStream(): ChannelItem? {
        val streams = runCatching {
            val page = fetchText("https://www.dw.com/en/live-tv/channel-english", timeout = 8000, maxBytes = 1_000_000)
            extractM3u8Urls(page, setOf("akamaized.net"), "dwstream102")
        }.getOrDefault(emptyList())
        return probeFirstReachable(
            streams,
            "https://dwamdstream102.akamaized.net/hls/live/2015525/dwstream102/master.m3u8",
            ChannelModelFactory(2)
        )
    }

    /**
     * A non-blank tvg-id wins; otherwise the name is stripped of quality tags and punctuation, so
     * "BBC News (HD)" and "bbc-news" both give "name:bbcnews".
     */
    fun channelKey(channel: ChannelItem): String {
        channel.tvgId?.takeIf { it.isNotBlank() }?.let { return "id:${it.lowercase(Locale.ROOT)}" }
        val cleaned = channel.name.lowercase(Locale.ROOT)
            .replace(Regex("""\((?:4k|uhd|fhd|hd|sd|1080p?|720p?)\)"""), "")
            .replace(Regex("[^a-z0-9]+"), "")
        return "name:$cleaned"
    }

    fun extractM3u8Urls(
        content: String,
        trustedHosts: Set<String>,
        trustedPath: String
    ): List<String> {
        // Undoes HTML entity and JSON escapes so embedded URLs match the regex. The host filter is
        // a plain substring check on the whole URL, and the sort is stable, so URLs on the
        // expected path move first while each group keeps its order.
        val normalized = content
            .replace("&amp;", "&")
            .replace("\\u0026", "&")
            .replace("\\/", "/")
        // URLs on the expected path come first.
        return Regex("""https?://[^\s"'<>\\]+\.m3u8(?:\?[^\s"'<>\\]+)?""")
            .findAll(normalized)
            .map { it.value }
            .filter { url -> trustedHosts.any { url.contains(it) } }
            .distinct()
            .toList()
            .sortedBy { if (it.contains(trustedPath)) 0 else 1 }
    }

    /**
     * Covers the JavaScript object form and the quoted JSON form, and returns the first captured
     * key found.
     */
    fun extractPolicyKey(content: String): String? {
        val patterns = listOf(
            Regex("""policyKey\s*:\s*"([^"]+)""""),
            Regex(""""policy_key"\s*:\s*"([^"]+)"""")
        )
        return patterns.firstNotNullOfOrNull { it.find(content)?.groupValues?.getOrNull(1) }
    }

    /**
     * Only the first match is used; it returns the full player URL plus the captured account and
     * video ids.
     */
    fun findBrightcoveVideo(html: String): BrightcoveReference? {
        val pattern = Pattern.compile(
            """https://players\.brightcove\.net/(\d+)/[^"'<>\s]+/index\.html\?videoId=(\d+)""",
            Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
        )
        val normalized = html.replace("&amp;", "&").replace("\\/", "/")
        val matcher = pattern.matcher(normalized)
        return if (matcher.find()) BrightcoveReference(matcher.group(), matcher.group(1), matcher.group(2)) else null
    }

    /**
     * Keeps only https matches, without duplicates, in order of appearance.
     */
    fun extractHlsUrls(content: String): List<String> {
        val normalized = content.replace("\\u0026", "&").replace("\\/", "/")
        return Regex("""https?://[^\s"'<>\\]+delivery_protocol=hls[^\s"'<>\\]*""")
            .findAll(normalized)
            .map { it.value }
            .filter { it.startsWith("https://", ignoreCase = true) }
            .distinct()
            .toList()
    }

    /**
     * Returns the trimmed input only for a listed scheme. A relative path has no scheme and a
     * malformed URI throws, so both give null.
     */
    fun sanitizeStreamUrl(value: String): String? {
        val trimmed = value.trim()
        val scheme = runCatching { URI(trimmed).scheme?.lowercase(Locale.ROOT) }.getOrNull()
        return trimmed.takeIf { scheme in listOf("http", "https", "rtmp", "rtmps", "udp") }
    }

    /**
     * A line-by-line state machine: the header comes first, each #EXTINF sets pending attributes
     * and a title, and the next non-comment line is paired with them as the stream URL.
     */
    fun parsePlaylist(raw: String, name: String = "Playlist", sourceUrl: String? = null): Playlist {
        // Strips a byte-order mark and converts CR and CRLF line endings to LF before splitting.
        val text = raw.removePrefix("\uFEFF").replace("\r\n", "\n").replace('\r', '\n')
        var declaredHeader = false
        var pendingAttrs: Map<String, String>? = null
        var pendingTitle: String? = null
        var epgUrls: List<String> = emptyList()
        val parsed = ArrayList<ChannelItem>()
        for (rawLine in text.lineSequence()) {
            val line = rawLine.trim()
            if (line.isBlank()) continue
            if (!declaredHeader) {
                // The first non-blank line must be the header, or parsing fails at once.
                if (!line.startsWith("#EXTM3U", ignoreCase = true)) throw IllegalArgumentException("Playlist must begin with #EXTM3U")
                val attrs = parseAttributes(line)
                // Guide attributes may hold comma-separated lists; only http and https entries are
                // kept.
                epgUrls = listOfNotNull(attrs["x-tvg-url"], attrs["url-tvg"], attrs["tvg-url"])
                    .flatMap { c -> c.split(',').map { u -> u.trim() } }
                    .filter { u ->
                        runCatching { URI(u).scheme?.lowercase(Locale.ROOT) in setOf("http", "https") }.getOrDefault(false)
                    }
                    .distinct()
                declaredHeader = true
                continue
            }
            if (line.startsWith("#EXTINF", ignoreCase = true)) {
                val attrs = parseAttributes(line)
                pendingAttrs = attrs
                // The title follows the first comma outside quoted attribute values.
                var quote: Char? = null
                var title = ""
                for (index in line.indices) {
                    val ch = line[index]
                    // Tracks whether the scan is inside a quoted value. For example, in #EXTINF:-1
                    // tvg-name="A, B",Title the quoted comma is skipped and the title is "Title".
                    if (ch == '"' || ch == '\'') {
                        if (quote == ch) quote = null else if (quote == null) quote = ch
                    }
                    if (ch == ',' && quote == null) {
                        title = line.substring(index + 1).trim()
                        break
                    }
                }
                // A blank title falls back to tvg-name, then to "Channel".
                pendingTitle = title.ifBlank { attrs["tvg-name"] ?: "Channel" }
                continue
            }
            // Other directives between #EXTINF and its URL are skipped without clearing the
            // pending entry.
            if (line.startsWith("#")) continue
            val attrs = pendingAttrs
            val url = sanitizeStreamUrl(line)
            // A URL line with no preceding #EXTINF, or with a rejected scheme, adds nothing.
            if (attrs != null && url != null) {
                parsed += ChannelItem(
                    name = pendingTitle ?: "Channel",
                    url = url,
                    logo = attrs["tvg-logo"],
                    group = attrs["group-title"],
                    tvgId = attrs["tvg-id"],
                    tvgName = attrs["tvg-name"],
                    countryCode = attrs["tvg-country"] ?: attrs["country"],
                    languageCode = attrs["tvg-language"] ?: attrs["language"],
                )
            }
            // Cleared after every non-comment line, so one #EXTINF pairs with at most one URL.
            pendingAttrs = null
            pendingTitle = null
        }
        // Catches input that is empty or all blank lines.
        if (!declaredHeader) throw IllegalArgumentException("Playlist must begin with #EXTM3U")
        if (parsed.isEmpty()) throw IllegalArgumentException("Playlist contains no playable channels")
        // For duplicate stream URLs, the first entry is kept.
        val distinct = parsed.distinctBy { it.url }
        // Picks up to the 8 most frequent normalized country codes.
        val preferred = distinct.mapNotNull { it.countryCode }
            .map(TrustedSourceRegistry::normalize)
            .groupingBy { it }
            .eachCount()
            .entries
            .sortedByDescending { it.value }
            .take(8)
            .map { it.key }
            .toSet()
        val trustedUrls = TrustedSourceRegistry.epgUrlsFor(preferred)
        // With more than 10 header guides, only those carrying a country suffix are kept ("gb"
        // gives _UK or _GB, "us" gives _US). If none match, all header guides are dropped.
        if (epgUrls.size > 10) {
            val suffixes = preferred.flatMap { code ->
                if (code == "gb") listOf("_UK", "_GB") else listOf("_" + code.uppercase(Locale.US))
            }
            epgUrls = epgUrls.filter { url -> suffixes.any { url.contains(it, ignoreCase = true) } }
        }
        // Header guides come before registry guides, without duplicates, and at most 10 are kept.
        return Playlist(name, sourceUrl, distinct, (epgUrls + trustedUrls).distinct().take(10), null, 0x60)
    }

    /**
     * Scans key=value pairs after the directive. Keys are lowercased, values keep their case, and
     * a repeated key keeps its last value.
     */
    fun parseAttributes(line: String): LinkedHashMap<String, String> {
        val result = LinkedHashMap<String, String>()
        var index = if (line.startsWith("#EXTM3U", ignoreCase = true)) {
            line.indexOf(' ').let { if (it < 0) line.length else it + 1 }
        } else {
            // Without a colon, scanning starts at index 0.
            line.indexOf(':').let { if (it < 0) 0 else it + 1 }
        }
        while (index < line.length) {
            while (index < line.length && line[index].isWhitespace()) index++
            val keyStart = index
            while (index < line.length && (line[index].isLetterOrDigit() || line[index] == '-' || line[index] == '_')) index++
            if (index == keyStart || index >= line.length || line[index] != '=') {
                // Not a key=value pair, so one character is skipped. For example, "-1" in
                // "#EXTINF:-1 tvg-id=x" is read as a key, the space fails the '=' test and is
                // skipped.
                index++
                continue
            }
            val key = line.substring(keyStart, index).lowercase(Locale.ROOT)
            // Steps past '='.
            index++
            val quote = line.getOrNull(index)?.takeIf { it == '"' || it == '\'' }
            if (quote != null) index++
            val valueStart = index
            // An unquoted value ends at whitespace and a quoted one at the matching quote; an
            // unterminated quote runs to the end of the line. Empty values are not stored.
            while (index < line.length && if (quote == null) !line[index].isWhitespace() else line[index] != quote) index++
            if (index > valueStart) result[key] = line.substring(valueStart, index)
            // Steps past the closing quote so the next key scan starts cleanly.
            if (quote != null && index < line.length) index++
        }
        return result
    }

    /**
     * The fallback is tried last. Only https URLs that UrlSafety accepts are probed, one at a
     * time, and the first passing URL is passed to build, whose result is cast to ChannelItem.
     */
    suspend fun probeFirstReachable(candidates: List<String>, fallback: String?, build: (String) -> Any?): ChannelItem? {
        val urls = (candidates + listOfNotNull(fallback)).distinct()
            .filter { it.startsWith("https://", ignoreCase = true) && UrlSafety.isPublicHttpUrl(it) }
        for (u in urls) if (StreamProbe.probe(u).first) return build(u) as ChannelItem
        return null
    }

    suspend fun fetchText(
        url: String,
        timeout: Int = 18_000,
        headers: Map<String, String> = emptyMap(),
        maxBytes: Int = 8_000_000
    ): String {
        // The byte fetch runs on the IO dispatcher with the given timeout, headers and byte cap.
        val bytes = withContext(Dispatchers.IO, FetchGuideBytes(url, timeout, headers, maxBytes, null) as suspend CoroutineScope.() -> ByteArray)
        val text = String(bytes, Charsets.UTF_8)
        // Any U+FFFD in the UTF-8 decode makes the same bytes decode again as ISO-8859-1, which
        // maps every byte to a character.
        return if (text.contains('\uFFFD')) String(bytes, Charsets.ISO_8859_1) else text
    }

    @Throws(IOException::class)
    fun readLimited(stream: InputStream, maxBytes: Int): ByteArray {
        val output = ByteArrayOutputStream(minOf(maxBytes, 64 * 1024))
        val buffer = ByteArray(16 * 1024)
        var total = 0
        while (true) {
            val count = stream.read(buffer)
            if (count < 0) break
            total += count
            if (total > maxBytes) throw IllegalArgumentException("Download exceeded ${maxBytes / 1_000_000} MB safety limit")
            output.write(buffer, 0, count)
        }
        return output.toByteArray()
    }

    /**
     * Returns null for a URL that UrlSafety rejects or for any fetch failure, instead of throwing.
     */
    suspend fun loadPlaylist(url: String, name: String, sampleSize: Int): ValidatedPlaylist? {
        if (!UrlSafety.isPublicHttpUrl(url)) return null
        val body = try { fetchText(url, maxBytes = 8_000_000) } catch (_: Throwable) { return null }
        return parseValidatedPlaylist(body, name, url, sampleSize)
    }

    /**
     * Checks the structure first, rejecting input with no header, no public entry URL or only HLS
     * manifest tags. It then parses, keeps public channels, probes an evenly spread sample and
     * keeps the playlist only if at least half the sample passes.
     */
    suspend fun parseValidatedPlaylist(body: String, n: String, sourceUrl: String?, sampleSize: Int): ValidatedPlaylist? {
        val raw = body.removePrefix("\uFEFF").replace("\r\n", "\n").replace('\r', '\n')
        val lines = raw.lineSequence().map { it.trim() }.toList()
        val first = lines.firstOrNull { it.isNotBlank() }.orEmpty()
        var pendingEntry = false
        var invalid = 0
        var hls = false
        var paths = 0
        var attrs = 0
        for (line in lines) {
            val lower = line.lowercase(Locale.ROOT)
            // These tags only appear in HLS manifests, not in channel lists.
            if (lower.startsWith("#ext-x-stream-inf") || lower.startsWith("#ext-x-targetduration") || lower.startsWith("#ext-x-media-sequence")) hls = true
            if (lower.startsWith("#extinf:")) {
                // Two #EXTINF lines in a row count as one entry without a URL.
                if (pendingEntry) invalid++
                if (lower.contains("tvg-") || lower.contains("group-title=") || lower.startsWith("#extinf:-1")) attrs++
                pendingEntry = true
                continue
            }
            if (line.isNotBlank() && !line.startsWith("#") && pendingEntry) {
                // A URL that UrlSafety accepts counts as a path; anything else after #EXTINF
                // counts as invalid.
                if (UrlSafety.isPublicHttpUrl(line)) paths++ else invalid++
                pendingEntry = false
            }
        }
        // A trailing #EXTINF with no URL also counts as unmatched.
        val unmatched = if (pendingEntry) invalid + 1 else invalid
        val hasHeader = first.startsWith("#EXTM3U", ignoreCase = true)
        // HLS segment lists use bare "#EXTINF:<duration>," lines, so HLS tags with no
        // attribute-bearing #EXTINF mark a media manifest.
        val hlsMedia = hls && attrs == 0
        val check = PlaylistFormatReport(hasHeader, paths, unmatched, attrs, hlsMedia)
        if (!hasHeader || paths <= 0) return null
        if (hlsMedia) return null  // HLS master/playlist, not a channel list
        val parsed = try {
            parsePlaylist(body, n, sourceUrl)
        } catch (_: Throwable) {
            return null
        }
        // Re-validate every channel URL.
        val safe = parsed.channels.filter { UrlSafety.isPublicHttpUrl(it.url) }
        if (safe.isEmpty()) return null
        // Sample channels spread evenly across the whole playlist for probing.
        val size = safe.size
        // Spreads indices evenly from first to last: size 10 and sampleSize 4 give 0, 3, 6, 9;
        // size 3 and sampleSize 5 give 0, 1, 2.
        val indices = if (size > 0 && sampleSize > 0) {
            val count = minOf(size, sampleSize)
            if (count == 1) {
                listOf(0)
            } else {
                (0 until count).map { (it.toDouble() * (size - 1) / (count - 1)).toInt() }.distinct()
            }
        } else {
            emptyList()
        }
        val sample = indices.map { safe[it] }
        // Each result pairs a probed URL with an outcome whose first value is the pass flag.
        val results = coroutineScope(SampleProbe(sample))
        val passed = results.count { it.second.first }
        val tested = results.size
        // Needs at least half: 4 tested needs 2, 5 tested needs 3, 1 tested needs 1. An empty
        // sample always fails.
        if (tested > 0 && passed >= maxOf(1, (tested + 1) / 2)) {
            // Only sampled URLs that failed are removed; unsampled channels are kept.
            val failed = results.filter { !it.second.first }.map { it.first }.toSet()
            val kept = safe.filter { it.url !in failed }
            return ValidatedPlaylist(Playlist.copy(parsed, null, ArrayList(kept), null, false, null, 0, 0, 1015), check, results.size, passed)
        }
        return null
    }

    // Rejects hosts that resolve to nothing or to any blocked address.
    @Throws(UnknownHostException::class)
    override fun a(hostname: String): List<InetAddress> {
        // getAllByName already throws UnknownHostException when lookup fails. A single private
        // address rejects the whole host.
        val resolved = InetAddress.getAllByName(hostname).toList()
        if (resolved.isEmpty() || resolved.any { UrlSafety.isPrivateAddress(it.address) }) {
            throw UnknownHostException("Unsafe or unresolved network destination")
        }
        return resolved
    }
}
