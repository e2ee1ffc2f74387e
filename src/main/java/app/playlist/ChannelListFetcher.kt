package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/** Fetches at most ten playlists in parallel and joins their programmes into one list. */
internal suspend fun CoroutineScope.fetchChannelLists(urls: List<String>, enabled: Set<String>, now: Long): List<Programme> =
    urls.take(10)
        .map { url -> async { fetchProgrammes(url, enabled, now) } }
        .awaitAll()
        .flatten()

/**
 * One XMLTV guide (plain or gzipped) read and parsed for the given channel keys; a guide that
 * cannot be read adds nothing.
 */
internal suspend fun fetchProgrammes(url: String, enabled: Set<String>, now: Long): List<Programme> = try {
    val bytes = withContext(Dispatchers.IO, FetchGuideBytes(url, 30_000, emptyMap<String, String>(), 60_000_000, null).asBlock<ByteArray>())
    withContext(Dispatchers.Default, ParseGuideXml(bytes, enabled, now, null).asBlock<List<Programme>>())
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    emptyList()
}
