package androidx.media3.exoplayer;

/** Stand-in for media3's ExoPlayer interface (kept readable by the shrinker). The app reaches the player only through casts to its classes, so it declares nothing. */
public interface ExoPlayer {
}
