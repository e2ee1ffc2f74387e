/*
 * Suspend functions over a CoroutineScope that gather channels and sources concurrently. Each one
 * starts its work with async in the given scope and waits for all of it before returning.
 * SourceDiscovery and the two load jobs search GitHub and Reddit. CatalogDownload reads the
 * registry's catalogs through ActionTask, and OfficialNewsRefresh collects live news feeds. Where
 * runCatching wraps a source, that source's failure is caught on its own and the others still
 * count.
 */
package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Finds playlists beyond the trusted catalogs, on GitHub and on Reddit at once, as the curate
 * request allows. A source that fails adds nothing.
 */
class SourceDiscovery(
    private val library: CuratePreferences,
    private val onProgress: (String) -> Unit,
) : suspend (CoroutineScope) -> Pair<List<GitHubSource>, List<ScoredProgramme>> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<GitHubSource>, List<ScoredProgramme>> {
        // The progress text is sent only when at least one scan is enabled.
        if (library.scanGitHub || library.scanReddit) onProgress("Discovering playlists on GitHub and Reddit\u2026")
        // Both async blocks start before either await, so the two searches run side by side. A
        // disabled search completes at once with an empty list.
        val github = scope.async { if (library.scanGitHub) runCatching { CurationEngine.curate(library, 6) }.getOrDefault(emptyList()) else emptyList() }
        val reddit = scope.async { if (library.scanReddit) runCatching { OAuthStatus.fetch(library, 4) }.getOrDefault(emptyList()) else emptyList() }
        return github.await() to reddit.await()
    }
}

/** Downloads the trusted catalogs at once, each through an [ActionTask]: the channels of each catalog that could be read, with its URL. */
class CatalogDownload(private val urls: List<String>) : suspend (CoroutineScope) -> List<Pair<List<ChannelItem>, String>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = urls.mapNotNull { url -> TrustedSourceRegistry.sourceFor(url)?.let { url to it } }
        .map { (url, source) ->
            scope.async {
                runCatching { (ActionTask(url, source, null) as suspend CoroutineScope.() -> Playlist).invoke(scope) }
                    .getOrNull()?.let { it.channels to url }
            }
        }
        .awaitAll()
        .filterNotNull()
}

/** The official publishers' live news feeds that answer now, and the disclosed state-media entry. */
class OfficialNewsRefresh : suspend (CoroutineScope) -> List<ChannelItem> {
    override suspend fun invoke(scope: CoroutineScope): List<ChannelItem> {
        val feeds = listOf(
            scope.async { GuideRepository.fetchSkyNews() },
            scope.async { GuideRepository.fetchDwStream() },
            scope.async { GuideRepository.fetchNhkWorld() },
            scope.async { GuideRepository.fetchBrightcoveStream() },
            scope.async { GuideRepository.fetchCbc() },
            scope.async { GuideRepository.fetchI24News() },
            scope.async { GuideRepository.fetchGlobalNews() },
            scope.async { GuideRepository.fetchAljazeera() },
        ).awaitAll().filterNotNull()
        // The entry from RtNewsSourceProvider is added after the feeds, so it is always last.
        return feeds + (RtNewsSourceProvider(2, null).o(Unit) as ChannelItem)
    }
}

/** GitHub discovery for the saved curate request, as a result that holds its failure. */
class LoadChannelsJob(private val repository: ChannelViewModel) : suspend (CoroutineScope) -> Result<List<GitHubSource>> {
    /**
     * This passes 8 to curate, where SourceDiscovery passes 6.
     */
    override suspend fun invoke(scope: CoroutineScope) = runCatching { CurationEngine.curate(repository.curateSettings, 8) }
}

/** Reddit discovery for the saved curate request: its playlists, or its failure as N1.h_2.r makes it. */
class LoadLibraryJob(private val repository: ChannelViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) =
        runCatching { OAuthStatus.fetch(repository.curateSettings, 8) }.fold({ it }, { N1.h_2.r(it) })
}
