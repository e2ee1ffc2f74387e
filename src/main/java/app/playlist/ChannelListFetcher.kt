package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Fetches at most ten playlists in parallel and joins their programmes into one list. */
internal suspend fun CoroutineScope.fetchChannelLists(urls: List<String>, enabled: Set<String>, now: Long): List<Programme> =
    urls.take(10)
        .map { url -> async { fetchProgrammes(url, enabled, now) } }
        .awaitAll()
        .flatten()
