package app.playlist

internal class RefreshPlaylistJob(
    private val repository: ChannelViewModel,
) {
    /**
     * Ids that don't parse as Long fall back to the URL's hash code.
     */
    suspend fun run() =
        ChannelCatalog.guide.rankChannels(repository.curateSettings) { channel ->
            runCatching { channel.id.toLong() }.getOrElse { channel.url.hashCode().toLong() }
        }
}
