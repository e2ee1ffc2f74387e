package R1;

import android.content.Context;

/** Stand-in for media3's DataSourceBitmapLoader (minified R1.k_2), keeping its builder's settings; it loads nothing. */
public final class k_2 implements P1.c_2 {
    /**
     * No load methods exist here, unlike media3's DataSourceBitmapLoader, which decodes bitmaps.
     */
    public final Context context;
    public final int maximumOutputDimension;
    public final boolean makeShared;

    public k_2(j_2 builder) {
        this.context = builder.c;
        this.maximumOutputDimension = builder.b;
        this.makeShared = builder.a;
    }
}
