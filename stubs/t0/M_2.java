package t0;

/** Stand-in for Compose's Shadow (minified t0.M_2): keeps blur, colour and packed offset. */
public class M_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public M_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
