package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Fetches programmes from the playlist urls, drops duplicates, matches them to channels off the
 * main thread and hands the result to [store] on the main thread.
 */
suspend fun refreshChannels(urls: List<String>, enabled: Set<String>, now: Long, store: ChannelViewModel) {
    // Only the first ten urls are fetched; the rest are ignored.
    val parsed = coroutineScope { fetchChannelLists(urls, enabled, now) }

    // A programme counts once per normalized channel, start and title.
    val seen = HashSet<String>()
    // add returns false for a repeated key, so the first programme is kept.
    val merged = parsed.filter { seen.add(ChannelNameNormalizer.normalize(it.channelId) + "|" + it.start + "|" + it.title) }
    val channels = withContext(Dispatchers.Default) { match(merged) }

    withContext(Dispatchers.Main) { persistChannels(store, channels, merged) }
}
