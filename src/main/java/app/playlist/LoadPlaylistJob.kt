package app.playlist

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * HTTPS playlist fetch plus file import/merge entry points. The Java side builds it with the
 * entry point's arguments and hands it to the task runner, which runs that entry point.
 */
internal class LoadPlaylistJob(private val repository: ChannelViewModel) : SuspendTask() {
    private var job: (suspend LoadPlaylistJob.() -> Unit)? = null

    constructor(repository: ChannelViewModel, uri: Uri, sourceName: String, completion: Continuation<*>?) : this(repository) {
        job = { importFile(uri, sourceName) }
    }

    constructor(repository: ChannelViewModel, completion: Continuation<*>?, url: String) : this(repository) {
        job = { loadFromUrl(url) }
    }

    constructor(secondaryUrl: String, baseline: Playlist, repository: ChannelViewModel, completion: Continuation<*>?) : this(repository) {
        job = { mergeIntoPlaylist(secondaryUrl, baseline) }
    }

    constructor(repository: ChannelViewModel, completion: Continuation<*>?) : this(repository) {
        job = { refreshAll() }
    }

    override suspend fun run() {
        job?.invoke(this)
    }

    suspend fun importFile(uri: Uri, sourceName: String) {
        // A playlist opened by its https URL is fetched as a URL import is.
        if (uri.scheme.equals("https", ignoreCase = true)) return loadFromUrl(uri.toString())
        // The file is read on IO, parsed on Default, and applied on Main.
        val text = withContext(Dispatchers.IO, ReadPlaylistFileCoroutine(repository, uri, null).asBlock<String>())
        val parsed = withContext(Dispatchers.Default, FetchPlaylistCoroutine(text, sourceName, null).asBlock<Playlist>())
        withContext(Dispatchers.Main, RefreshPlaylistCoroutine(repository, parsed, null).asBlock<Unit>())
    }

    suspend fun loadFromUrl(url: String) {
        val trimmed = url.trim()
        // Blank or non-HTTPS input throws before any network fetch; the trimmed URL is also the
        // parse source.
        require(J4.g_2.A(trimmed)) { "Prism requires an HTTPS playlist URL" }
        val text = GuideRepository.fetchText(trimmed)
        // Named after the file the URL points at, as a file import is.
        val name = trimmed.substringBefore('?').trimEnd('/').substringAfterLast('/').ifBlank { "Imported Playlist" }
        val parsed = withContext(Dispatchers.Default) { GuideRepository.parsePlaylist(text, name, trimmed) }
        withContext(Dispatchers.Main, RefreshPlaylistCoroutine(repository, parsed, null).asBlock<Unit>())
    }

    /**
     * Fetch a secondary M3U URL, parse it against [baseline], and save the result
     * under the baseline's id with both lists' EPG URLs (at most ten).
     */
    suspend fun mergeIntoPlaylist(secondaryUrl: String, baseline: Playlist) {
        val body = GuideRepository.fetchText(secondaryUrl)
        val secondary = withContext(Dispatchers.Default, SearchPlaylistsJob(secondaryUrl, baseline, body, null).asBlock<Playlist>())
        // The baseline keeps its id and curation; baseline EPG URLs come first, then duplicates
        // are dropped and the list is capped at ten.
        val merged = Playlist.copy(
            secondary,
            baseline.id,
            null,
            (baseline.epgUrls + secondary.epgUrls)
                .distinct()
                .take(10),
            baseline.curated,
            baseline.curatePrompt,
            0L,
            0L,
            8,
        )
        withContext(Dispatchers.Main, RefreshSourcesJob(repository, merged, null).asBlock<Unit>())
    }

    suspend fun refreshAll() {
        val scope = repository.scope
        // Both jobs start before either is awaited, so they run concurrently.
        val loadJobDeferred = scope.async(Dispatchers.Default) { LoadChannelsJob(repository)(this) }
        val libraryDeferred = scope.async(Dispatchers.Default) {
            LoadLibraryJob(repository)(this)
        }

        val loadResult = loadJobDeferred.await()
        // A failed channel load gives an empty list, but loadResult is still passed on so the
        // failure can be reported.
        val channels = loadResult.getOrDefault(emptyList())
        val library = libraryDeferred.await()

        // The status job tests raw results: a failure is handed on as N1.h_2.r makes it.
        val githubResult = loadResult.fold({ it }, { N1.h_2.r(it) })
        withContext(Dispatchers.Main, UpdateStatusJob(repository, channels, library, githubResult, null).asBlock<Unit>())
    }
}
