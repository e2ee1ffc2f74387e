package M1;

/** Stand-in for media3's MediaItem.ClippingProperties (minified M1.E_2), built from an M1.C_2; no clipping. */
public final class E_2 {
    public E_2(C_2 builder) {
    }
}
