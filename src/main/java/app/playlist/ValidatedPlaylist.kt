package app.playlist

/** A playlist that passed validation: its format report and how many sampled streams were tested and passed. */
data class ValidatedPlaylist(
    val playlist: Playlist,
    val check: PlaylistFormatReport,
    val tested: Int,
    val passed: Int,
)
