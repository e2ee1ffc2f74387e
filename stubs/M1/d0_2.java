package M1;

/**
 * Stand-in for media3's Player.Listener (minified M1.d0_2), with the five callbacks the app uses.
 * Within one player update they are called in this order: q, G, d, K, Q.
 */
public interface d0_2 {
    /** onPlayerError. */
    default void G(Y_2 error) {
    }

    /** onPlayWhenReadyChanged, reason first (1 = the user asked). */
    default void K(int reason, boolean playWhenReady) {
    }

    /** onIsPlayingChanged. */
    default void Q(boolean isPlaying) {
    }

    /** onPlaybackStateChanged: 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED. */
    default void d(int playbackState) {
    }

    /** onMediaItemTransition (reason 2 = seek, 3 = playlist changed); the item is null when the queue becomes empty. */
    default void q(O_2 mediaItem, int reason) {
    }
}
