/*
 * Holds the suspend bodies ChannelViewModel runs in its scope: start-up loading, library saving,
 * status-wrapped tasks and three built-in packs, plus the library file's JSON form. The packs
 * share loadPack for their flag, status and import handling. Each save serializes the whole list
 * and writes it under a lock on the file object.
 */
package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.json.JSONArray
import org.json.JSONObject

/*
 * The jobs ChannelViewModel launches in its scope, under the names it builds them by; each takes
 * the continuation argument the Java side passes and ignores it.
 */

/**
 * Start-up: the saved library, kept in step with its file, then its guide. The first launch (no
 * library saved yet) installs the starters instead, once a playlist the activity opens has landed,
 * and that playlist stays the current one with its status.
 */
class `ChannelViewModel$initialLoadJob$1`(private val vm: ChannelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both marks must be missing, the library file and the older "playlists" preference key;
        // either one means an earlier launch. It is taken before loading, which may create them.
        val firstLaunch = !vm.libraryFile.baseFile.exists() && !vm.prefs.contains("playlists")
        // Read before this job first suspends (inside the constructor), so a playlist opened after
        // that lands in this library and is saved with it.
        vm.setPlaylists(LoadPlaylistsTask(vm, null).o(Unit) as List<*>)
        if (firstLaunch && vm.playlists.isEmpty()) {
            // A function rather than a list: each call re-reads the scope's child jobs, leaving
            // out this one, so later calls also see jobs started since.
            val others = { vm.scope.coroutineContext.job.children.filter { it !== scope.coroutineContext.job }.toList() }
            yield() // onCreate, which made this view model, has started opening its playlist by now
            // Waits for every other job present after the yield, so the starters are installed
            // only once that work has finished.
            val opening = others().onEach { it.join() }
            // Active playlist, status and health are captured after that work and before runTask
            // sets its own message and health.
            val active = vm.activePlaylistId
            val status = vm.statusFlow.value
            val healthy = vm.statusHealthy.value
            (vm.runTask("Installing English + Free-TV starters\u2026", InstallStartersJob(vm, null)) as p4.p0_2).job.join()
            // Only when other work had been running is its result put back; with nothing opened,
            // whatever the install left stays.
            if (opening.isNotEmpty()) {
                active?.let(vm::selectPlaylist)
                // Joins any jobs started meanwhile, re-listed by others(), before the saved status
                // is restored, so that status is written last.
                others().forEach { it.join() }
                vm.setStatus(status as String)
                vm.statusHealthy.value = healthy
            }
            // The first-launch path ends here, without refreshPlaylistState or loadGuide.
            return
        }
        // Reached on every later launch, and on a first launch whose load already found playlists.
        vm.refreshPlaylistState()
        vm.loadGuide()
    }
}

/** Saves the library to its file, then recomputes the favourites and the active channels' upcoming rows. */
class `ChannelViewModel$refreshPlaylistState$1`(
    private val vm: ChannelViewModel,
    private val activeId: String?,
    private val playlists: List<Playlist>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The whole list becomes one JSON string before the lock is taken, so the lock covers only
        // the write.
        val json = JSONArray(playlists.map(::playlistJson)).toString()
        val file = vm.libraryFile
        synchronized(file) {
            // One save at a time; one that a newer save has cancelled writes nothing, so the
            // newest list lands last.
            scope.ensureActive()
            val stream = file.startWrite()
            try {
                stream.write(json.toByteArray(Charsets.UTF_8))
                file.finishWrite(stream)
            } catch (e: Throwable) {
                file.failWrite(stream)
                throw e
            }
        }
        withContext(Dispatchers.Main) {
            vm.favoritesFlow.value = vm.favorites
            // Falls back to the first playlist when activeId is null or names no playlist; with no
            // playlists, active is null and the rows are built from an empty list.
            val active = playlists.firstOrNull { it.id == activeId } ?: playlists.firstOrNull()
            vm.upcomingFlow.value = RecentRowsLoader(active?.channels.orEmpty(), vm.epgByChannel, System.currentTimeMillis(), null).o(Unit)
        }
    }
}

/** A playlist as the library file stores it; h4.a_2.s reads it back. */
fun playlistJson(playlist: Playlist): JSONObject = JSONObject()
    .put("id", playlist.id)
    .put("name", playlist.name)
    .put("sourceUrl", playlist.sourceUrl)
    .put("channels", JSONArray(playlist.channels.map(::channelJson)))
    .put("epgUrls", JSONArray(playlist.epgUrls))
    .put("curated", playlist.curated)
    .put("curatePrompt", playlist.curatePrompt)
    .put("localPath", playlist.localPath)
    .put("createdAt", playlist.createdAt)
    .put("updatedAt", playlist.updatedAt)

/**
 * Stores only the primary fields, id included, never the aliases. org.json's put drops a key whose
 * value is null, so a channel without logo, category or addedAt has no such key in the file.
 */
private fun channelJson(channel: ChannelItem): JSONObject = JSONObject()
    .put("id", channel.id)
    .put("name", channel.name)
    .put("url", channel.url)
    .put("logo", channel.logo)
    .put("category", channel.category)
    .put("tvgId", channel.tvgId)
    .put("shortName", channel.shortName)
    .put("country", channel.country)
    .put("language", channel.language)
    .put("favorite", channel.favorite)
    .put("failed", channel.failed)
    .put("failureMessage", channel.failureMessage)
    .put("addedAt", channel.addedAt)

/** Runs a task with its status shown and the loading flag up; a failure becomes the status, marked unhealthy. */
class `ChannelViewModel$runTask$1`(
    private val vm: ChannelViewModel,
    private val message: String,
    private val block: e4.c_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Raised before the status is set and lowered in finally, so the flag falls after success,
        // failure and cancellation alike.
        vm.loadingFlow.value = true
        vm.setStatus(message)
        try {
            (block as suspend () -> Unit)()
            // Success marks health good but leaves the status as the block last set it, or as
            // message.
            vm.statusHealthy.value = true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown as a failure; finally still lowers the
            // flag.
            throw e
        } catch (e: Throwable) {
            vm.statusHealthy.value = false
            // A failure without a message shows its class's simple name, for example IOException.
            vm.setStatus(e.message ?: e.javaClass.simpleName)
        } finally {
            vm.loadingFlow.value = false
        }
    }
}

/**
 * A built-in pack: channels gathered by [load] become the playlist at [sourceUrl] (replacing the
 * earlier one), selected when [activate]; [running] is up meanwhile.
 */
private suspend fun loadPack(
    vm: ChannelViewModel,
    running: V.h0_2,
    name: String,
    sourceUrl: String,
    activate: Boolean,
    load: suspend () -> List<ChannelItem>,
) {
    // running is raised here and lowered in finally, which covers an empty result, a failure and
    // cancellation.
    running.value = true
    vm.setStatus("Refreshing $name\u2026")
    try {
        val channels = load()
        // An empty result imports nothing, so an earlier playlist at sourceUrl stays as it was.
        if (channels.isEmpty()) {
            vm.setStatus("$name: no stream is reachable right now")
        } else {
            vm.importPlaylist(Playlist(name, sourceUrl, channels, emptyList<String>(), null, 0x60), activate)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // The status reads as the pack name, "unavailable:" and the error's message or class name;
        // cancellation never reaches here.
        vm.setStatus("$name unavailable: ${e.message ?: e.javaClass.simpleName}")
    } finally {
        running.value = false
    }
}

/** The official live news pack. */
class `ChannelViewModel$scanCommunity$1`(private val vm: ChannelViewModel, private val activate: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * coroutineScope returns only after every child started by OfficialNewsRefresh has finished,
     * so loadPack gets the complete list.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        loadPack(vm, vm.redditScanFlow, "Prism Live News", "prism://official-live-news", activate) { coroutineScope(OfficialNewsRefresh()) }
}

/** The Latter-day Saints pack: BYUtv and KSL 5 TV. */
class `ChannelViewModel$scanReddit$1`(private val vm: ChannelViewModel, private val activate: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadPack(vm, vm.redditScanRunningFlow, "Latter-day Saints", "prism://latter-day-saints", activate) {
            // listOfNotNull drops a source that returns null, so one missing source still imports
            // the other, and two missing give the empty-result status.
            listOfNotNull(ChannelSource.findByuTvStreams(), ChannelSource.fetchKslChannel())
        }
}

/** The Christian and conservative pack. */
class `ChannelViewModel$scanGitHub$1`(private val vm: ChannelViewModel, private val activate: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The list comes from loadChannelCatalog, and anything it throws other than cancellation
     * becomes the unavailable status.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        loadPack(vm, vm.epgScanFlow, "Christian & Conservative", "prism://christian-conservative", activate) { loadChannelCatalog() }
}
