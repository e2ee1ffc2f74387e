package M1;

/** Stand-in for media3's MediaItem.RequestMetadata (minified M1.K_2): d is EMPTY. */
public final class K_2 {
    public static final K_2 d = new K_2();

    private K_2() {
    }
}
