package B3;

/** Stand-in for media3's SizeLimitedBitmapLoader (minified B3.i_2), which wraps another bitmap loader. The middle int is taken to be R8's merged-class selector. */
public final class i_2 implements P1.c_2 {
    public final int maxBitmapSize;
    public final P1.c_2 loader;

    public i_2(int maxBitmapSize, int selector, P1.c_2 loader) {
        this.maxBitmapSize = maxBitmapSize;
        this.loader = loader;
    }
}
