/*
 * Fetches and parses the first four registry sources concurrently inside one coroutineScope. It
 * then passes the list to StarterLibraryInitializer in registry order, with null for each source
 * that failed.
 */
package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Downloads the starter catalogs at once (English, Free-TV HD, Free-TV United States and United
 * Kingdom: the registry's first four) and installs those that could be read.
 */
class InstallStartersJob(private val vm: ChannelViewModel, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run() {
        val starters = coroutineScope {
            TrustedSourceRegistry.sources.take(4).map { source ->
                async {
                    try {
                        GuideRepository.parsePlaylist(GuideRepository.fetchText(source.url), source.name, source.url)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                }
            }.awaitAll()
        }
        StarterLibraryInitializer(starters, vm, null).o(Unit)
    }
}
