package app.playlist

internal class RefreshPlaylistJob(
    private val repository: ChannelViewModel,
) {
    /** Ranks a channel mix for the saved curate request, its progress shown as the status. */
    suspend fun run() =
        GuideRepository.rankChannels(repository.curateSettings) { progress -> repository.setStatus(progress) }
}
