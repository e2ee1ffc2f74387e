package M1;

/** Stand-in for media3's MediaItem.DrmConfiguration.Builder (minified M1.F_2): d is the scheme UUID, e the license URI; the app leaves both null. */
public final class F_2 {
    public Object d;
    public Object e;
}
