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
    val channels = withContext(Dispatchers.Default, GroupChannelsByEpgKey(ArrayList(merged), null).asBlock<Map<String, List<Programme>>>())

    withContext(Dispatchers.Main) { persistChannels(store, channels, merged) }
}

/**
 * Hands a loaded guide to the view model: the programmes by channel key and as one list, and the
 * active channels' upcoming programmes. A status still telling of the load now counts the
 * programmes and the channels matched.
 */
private fun persistChannels(store: ChannelViewModel, channels: Map<String, List<Programme>>, programmes: List<Programme>) {
    store.epgByChannel = channels
    store.guideListFlow.value = programmes
    store.upcomingFlow.value = RecentRowsLoader(store.activeChannels, channels, System.currentTimeMillis(), null).o(Unit)
    if (store.statusFlow.value == "Loading TV guide\u2026") {
        val matched = store.activeChannels.count { store.findGuideMatches(it as ChannelItem).isNotEmpty() }
        store.setStatus("${programmes.size} programme entries \u00b7 $matched channels matched")
    }
}

/** The guide load the task runner runs, built from the Java side with its inputs. */
class ChannelRefreshJob(
    private val urls: List<String>,
    private val enabled: Set<String>,
    private val now: Long,
    private val store: ChannelViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendTask() {
    override suspend fun run() = refreshChannels(urls, enabled, now, store)
}
