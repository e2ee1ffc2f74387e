package app.playlist

/** Resolves streaming URLs for the built-in BYUtv and KSL 5 TV channels. */
internal object ChannelSource {

    /** BYUtv; tries matching playlist entries first, then a fixed fallback stream. */
    suspend fun findByuTvStreams(): ChannelItem? {
        // Any fetch or parse failure gives an empty list, so only the fixed fallback stream is
        // probed.
        val fromPlaylist = runCatching {
            val body = GuideRepository.fetchText(ChannelUrls.BYU_TV_URL, timeout = 10000, maxBytes = 8000000)
            GuideRepository.parsePlaylist(body, sourceUrl = ChannelUrls.BYU_TV_URL).channels.filter {
                it.tvgId?.startsWith("BYUTV", ignoreCase = true) == true ||
                        it.name.replace(" ", "").startsWith("BYUtv", ignoreCase = true)
            }
        }.getOrDefault(emptyList())
        // Playlist entries come first and the fixed stream last; distinct drops the fixed stream
        // if the playlist already lists it.
        val urls = (fromPlaylist.map { it.url } +
                "https://d13j8jpstr8iqz.cloudfront.net/BYUtv.m3u8")
            .distinct()
        return firstReachableUrl(urls) { url -> ChannelLookup(0, fromPlaylist).a(url) as ChannelItem }
    }

    /** KSL 5 TV; scrapes the watchit page for its m3u8 source, then a fixed fallback stream. */
    suspend fun fetchKslChannel(): ChannelItem? {
        val scraped = runCatching {
            val html = GuideRepository.fetchText("https://www.ksl.com/watchit", timeout = 10000, maxBytes = 2000000)
            extractKslSource(html)
        }.getOrDefault(emptyList())
        val urls = (scraped +
            "https://fuel-streaming-prod01.fuelmedia.io/v1/sem/758c7434-5ab2-411c-a7db-422a9f32acaf.m3u8"
        ).distinct()
        return firstReachableUrl(urls, ::kslChannel)
    }

    /** HLS URLs embedded in the page's JSON (escaped slashes and ampersands). */
    fun extractKslSource(html: String): List<String> {
        val normalized = html.replace("\\u0026", "&").replace("\\/", "/")
        // Only the source whose title is KSL 5 TV.
        val sourceRe = Regex(
            """[\"']source[\"']\s*:\s*[\"'](https://[^\"']+\.m3u8(?:\?[^\"']*)?)[\"']\s*,\s*[\"']title[\"']\s*:\s*[\"']KSL 5 TV[\"']""",
        )
        // Group 1 is the m3u8 URL; duplicates are dropped so each is probed once.
        return sourceRe.findAll(normalized).map { it.groupValues[1] }.distinct().toList()
    }

    /** Probe HTTPS candidates on safe hosts in order; build the result for the first reachable URL. */
    suspend fun <T> firstReachableUrl(
        urls: List<String>,
        create: (String) -> T,
    ): T? {
        for (url in urls) {
            // Non-HTTPS and unsafe hosts are skipped without a probe; an empty list or no
            // reachable URL returns null.
            if (!url.startsWith("https://", ignoreCase = true)) continue
            if (!UrlSafety.isResolvablePublicUrl(url)) continue
            // Stops at the first reachable URL, so later candidates are never probed and create
            // runs at most once.
            if (StreamProbe.probe(url).first) return create(url)
        }
        return null
    }
}

/** Where the BYUtv entries are listed. */
internal object ChannelUrls {
    const val BYU_TV_URL = "https://iptv-org.github.io/iptv/categories/religious.m3u"
}

/** The KSL 5 TV channel at a stream URL. */
internal fun kslChannel(url: String) = ChannelItem(
    name = "KSL 5 TV",
    url = url,
    category = "Latter-day Saints",
    tvgId = "KSLTV.us",
    shortName = "KSL 5",
    country = "US",
    language = "English",
    addedAt = System.currentTimeMillis(),
)
