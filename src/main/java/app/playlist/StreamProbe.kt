/*
 * Checks stream URLs by fetching them and looking for an HLS header. StreamProbe.probe tests one
 * URL, SampleProbe reports each sampled URL with its result, and PlaybackVerification keeps only
 * the channels that pass.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** HLS reachability: a stream URL is reachable when it answers with an HLS playlist. */
object StreamProbe {
    /** Whether the stream answered with an HLS playlist, and why not when it did not. */
    suspend fun probe(url: String): Pair<Boolean, String> = try {
        val text = GuideRepository.fetchText(url, timeout = 6000, maxBytes = 1_000_000)
        // A leading byte-order mark and any whitespace are removed first, so a body that starts
        // with a BOM, then spaces, then #EXTM3U still counts as HLS.
        if (text.removePrefix("\uFEFF").trimStart().startsWith("#EXTM3U")) true to "HLS" else false to "Not an HLS playlist"
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown, so a cancelled scope stops the probe instead of reporting the
        // stream as unreachable.
        throw e
    } catch (e: Throwable) {
        // Any other failure gives false with the exception's message, or with its class name when
        // it has no message.
        false to (e.message ?: e.javaClass.simpleName)
    }
}

/** Probes the sampled channels at once: each stream URL with its probe result. */
class SampleProbe(private val sample: List<ChannelItem>) : suspend (CoroutineScope) -> List<Pair<String, Pair<Boolean, String>>> {
    override suspend fun invoke(scope: CoroutineScope) =
        sample.map { channel -> scope.async { channel.url to StreamProbe.probe(channel.url) } }.awaitAll()
}

/** Probes a batch of channels at once and keeps those whose stream is reachable, in order. */
class PlaybackVerification(private val batch: List<ChannelItem>) : suspend (CoroutineScope) -> List<ChannelItem> {
    override suspend fun invoke(scope: CoroutineScope) =
        batch.map { channel -> scope.async { channel to StreamProbe.probe(channel.url).first } }.awaitAll()
            .filter { it.second }
            .map { it.first }
}
