package R1;

import android.content.Context;

/** Stand-in for media3's DataSourceBitmapLoader.Builder (minified R1.j_2): c is the context, b the maximum output dimension, a make-shared. */
public final class j_2 {
    public boolean a;
    public int b;
    public Context c;
}
