package app.playlist

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/** HTTPS playlist fetch plus file import/merge entry points. */
internal class LoadPlaylistJob(private val repository: ChannelViewModel) {

    suspend fun importFile(uri: Uri, sourceName: String) {
        // The file is read on IO, parsed on Default, and applied on Main.
        val text = withContext(Dispatchers.IO) { ReadPlaylistFileCoroutine(repository, uri) }
        val parsed = withContext(Dispatchers.Default) { FetchPlaylistCoroutine(text, sourceName) }
        withContext(Dispatchers.Main) { RefreshPlaylistCoroutine(repository, parsed) }
    }

    suspend fun loadFromUrl(url: String) {
        val trimmed = url.trim()
        // Blank or non-HTTPS input throws before any network fetch; the trimmed URL is also the
        // parse source.
        require(trimmed.isHttpsUrl()) { "Prism requires an HTTPS playlist URL" }
        val text = ChannelCatalog.fetchText(trimmed)
        val parsed = withContext(Dispatchers.Default) { ParsePlaylistCoroutine(text, trimmed) }
        withContext(Dispatchers.Main) { ApplyPlaylistCoroutine(repository, parsed) }
    }

    /**
     * Fetch a secondary M3U URL, parse it against [baseline], and save the result
     * under the baseline's id with both lists' EPG URLs (at most ten).
     */
    suspend fun mergeIntoPlaylist(secondaryUrl: String, baseline: Playlist) {
        val body = ChannelCatalog.fetchText(secondaryUrl)
        val secondary = withContext(Dispatchers.Default) {
            MergePlaylistCoroutine(body, baseline, secondaryUrl)
        }
        // The baseline keeps its id and curation; baseline EPG URLs come first, then duplicates
        // are dropped and the list is capped at ten.
        val merged = secondary.copy(
            id = baseline.id,
            epgUrls = (baseline.epgUrls + secondary.epgUrls)
                .distinct()
                .take(10),
            curated = baseline.curated,
            curatePrompt = baseline.curatePrompt,
            createdAt = 0L,
            updatedAt = 0L,
        )
        withContext(Dispatchers.Main) { SaveMergedPlaylistCoroutine(repository, merged) }
    }

    suspend fun refreshAll() {
        val scope = repository.scope
        // Both jobs start before either is awaited, so they run concurrently.
        val loadJobDeferred = scope.async(Dispatchers.Default) { LoadChannelsJob(repository) }
        val libraryDeferred = scope.async(Dispatchers.Default) {
            LoadLibraryJob(repository)
        }

        val loadResult = loadJobDeferred.await()
        // A failed channel load gives an empty list, but loadResult is still passed on so the
        // failure can be reported.
        val channels = loadResult.getOrDefault(emptyList())
        val library = libraryDeferred.await()

        withContext(Dispatchers.Main) {
            UpdateStatusJob(repository, channels, library, loadResult)
        }
    }
}
