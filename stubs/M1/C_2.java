package M1;

/** Stand-in for media3's MediaItem.ClippingConfiguration.Builder (minified M1.C_2); the app keeps its defaults (no clipping). */
public final class C_2 {
}
