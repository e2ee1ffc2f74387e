/*
 * Probes every channel of the filtered list in small concurrent groups and collects the URLs whose
 * probe reports failure. It then rewrites every playlist with those channels marked, and reports
 * how many were reachable. The refreshing flag is lowered even if a probe throws, but the marking
 * then never runs.
 */
package app

import app.playlist.ChannelItem
import app.playlist.ChannelViewModel
import app.playlist.Playlist
import app.playlist.ProgressUpdateCoroutine
import app.playlist.StreamProbe
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Validates the listed channels' streams, eight at a time, with the progress shown; the streams
 * that cannot be reached are marked failed, as a failed playback marks them.
 */
class RefreshJob(private val vm: ChannelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channels = vm.filteredChannels.filterIsInstance<ChannelItem>()
        vm.refreshingFlow.value = true
        vm.setStatus("Validating ${channels.size} streams\u2026")
        val progress = Ref.FloatRef()
        val failed = HashMap<String, String>()
        try {
            // A batch of 8 caps concurrency. For example, 20 channels become batches of 8, 8 and
            // 4, and every probe in a batch finishes before the next batch starts.
            for (batch in channels.chunked(8)) {
                coroutineScope { batch.map { async { it to StreamProbe.probe(it.url) } }.awaitAll() }
                    .filter { !it.second.first }
                    .forEach { (channel, result) -> failed[channel.url] = result.second }
                // Counts the channels checked so far, 8, 16 and then 20 in that example, before
                // the count is handed to the progress update with the full list.
                progress.element += batch.size
                ProgressUpdateCoroutine(vm, null, progress, channels).o(Unit)
            }
        } finally {
            vm.refreshingFlow.value = false
        }
        val now = System.currentTimeMillis()
        vm.setPlaylists(vm.playlists.map { playlist ->
            val checked = ArrayList((playlist as Playlist).channels.map { channel ->
                failed[channel.url]?.let { ChannelItem.copy(channel, null, false, true, it, now, 1023) } ?: channel
            })
            Playlist.copy(playlist, null, checked, null, false, null, 0, 0, 1015)
        })
        vm.refreshPlaylistState()
        // With 20 channels and 3 failed URLs, this reads 17 of 20; an empty list probes nothing
        // and reports 0 of 0.
        vm.setStatus("${channels.size - failed.size} of ${channels.size} streams reachable")
    }
}
