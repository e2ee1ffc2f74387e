/*
 * Runs a RefreshPlaylistJob for the view model and stores its GitHub and Reddit findings in the
 * view model's flows. It then imports the resulting playlist.
 */
package app.playlist

import kotlin.coroutines.Continuation

/**
 * Smart Curate (kind 1): ranks a channel mix for the saved curate request and imports it as the
 * active playlist, keeping what GitHub and Reddit turned up.
 */
class SmartCurateTask(private val vm: ChannelViewModel, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run() {
        val result = RefreshPlaylistJob(vm).run()
        vm.githubPlaylists.value = result.github
        vm.redditPlaylists.value = result.reddit
        vm.importPlaylist(result.playlist, true)
    }
}
