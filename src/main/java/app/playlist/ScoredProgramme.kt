/*
 * Data class for one validated Reddit playlist. programme is a body property set from playlist, so
 * it holds the same object and is left out of equals, hashCode, toString and copy.
 */
package app.playlist

/**
 * A playlist found in a Reddit post and validated: the post's title and subreddit, the playlist's
 * URL (null for one pasted inline), its score (the percentage of sampled streams that played) and
 * how many sampled streams were live.
 */
data class ScoredProgramme(
    @JvmField val title: String,
    @JvmField val url: String?,
    @JvmField val subreddit: String,
    @JvmField val score: Int,
    @JvmField val liveCount: Int,
    @JvmField val playlist: Playlist,
) {
    @JvmField val programme: Playlist = playlist
}
