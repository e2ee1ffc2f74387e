package app.playlist

import java.net.URI
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Loads the religious and news category playlists and keeps the matching channels with safe,
 * unique HTTPS stream URLs.
 */
suspend fun loadChannelCatalog(): List<ChannelItem> = coroutineScope {
    // Both sources are fetched in parallel.
    val upstreams: List<List<ChannelItem>> = listOf(
        "https://iptv-org.github.io/iptv/categories/religious.m3u",
        "https://iptv-org.github.io/iptv/categories/news.m3u",
    ).map { url -> async { batch(url) } }.awaitAll()

    // A name that matches the conservative pattern belongs to that category, not to the Christian one.
    val christianUpstreams = upstreams.getOrElse(0) { emptyList<ChannelItem>() }
        .filter {
            // A name matching both patterns goes only to the conservative category, and only if it
            // came from the news playlist.
            !ChannelPatterns.conservativeNewsPattern.containsMatchIn(it.name.lowercase(Locale.ROOT)) &&
                ChannelPatterns.christianPattern.containsMatchIn(it.name.lowercase(Locale.ROOT))
        }
        .map { it.copy(category = "Christian TV") }
    val conservativeNewsUpstreams = upstreams.getOrElse(1) { emptyList<ChannelItem>() }
        .filter { ChannelPatterns.conservativeNewsPattern.containsMatchIn(it.name.lowercase(Locale.ROOT)) }
        .map { it.copy(category = "Conservative TV & News") }

    val catalog: List<ChannelItem> = christianUpstreams +
        conservativeNewsUpstreams

    // Filtering comes before distinctBy, which keeps the first entry per URL, so a Christian entry
    // wins a shared URL; the sort is stable for equal host keys.
    val safeCatalog = catalog
        .filter { it.url.startsWith("https://", ignoreCase = true) }
        .filter { UrlSafety.isPublicHttpUrl(it.url) }
        .distinctBy { it.url }
        .sortedBy { hostKey(it) }

    safeCatalog
}

/** One category playlist's channels; one that cannot be read gives none. */
private suspend fun batch(url: String): List<ChannelItem> = try {
    GuideRepository.parsePlaylist(GuideRepository.fetchText(url), url.substringAfterLast('/'), url).channels
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    emptyList()
}

/** Sort key grouping a channel with the others on its stream host. */
private fun hostKey(channel: ChannelItem): String = runCatching { URI(channel.url).host.orEmpty().lowercase(Locale.ROOT) }.getOrDefault("")
