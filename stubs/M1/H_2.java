package M1;

/** Stand-in for media3's MediaItem.LiveConfiguration.Builder (minified M1.H_2); the app keeps its defaults. */
public final class H_2 {
}
