package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Downloads the English and Free-TV HD starter catalogs at once and installs those that could be read. */
class InstallStartersJob(private val vm: ChannelViewModel, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun run() {
        val starters = coroutineScope {
            listOf(TrustedSourceRegistry.defaultSource, TrustedSourceRegistry.freeTvHd).map { source ->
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
        StarterLibraryInitializer(starters, vm, null).o(R3.m_2.a)
    }
}
