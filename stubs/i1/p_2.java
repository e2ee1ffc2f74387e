package i1;

/** Stand-in for Compose's TextGeometricTransform (minified i1.p_2): keeps scaleX and skewX. */
public class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
