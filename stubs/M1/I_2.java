package M1;

/** Stand-in for media3's MediaItem.LiveConfiguration (minified M1.I_2), built from an M1.H_2; defaults only. */
public final class I_2 {
    public I_2(H_2 builder) {
    }
}
