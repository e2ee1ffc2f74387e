package playbackicons;

/**
 * Stand-in for an R8-merged material icon holder under a readable alias
 * (playbackicons.PlaybackIcons): the caches pause and volumeUp, filled by the code, and the getter
 * favoriteBorder, a z0.f_2 named after it.
 */
public final class PlaybackIcons {
    public static vector.VectorImage pause;
    public static vector.VectorImage volumeUp;

    private PlaybackIcons() {
    }

    public static vector.VectorImage favoriteBorder() {
        return new z0.f_2("playbackicons.PlaybackIcons.favoriteBorder");
    }
}
