package t0;

/** Stand-in for Compose's Shadow (minified t0.M_2). */
public final class M_2 {
    public final float blur;
    public final long color;
    public final long offset;

    public M_2(float blurRadius, long color, long offset) {
        this.blur = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
