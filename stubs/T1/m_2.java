package T1;

import android.content.Context;

/** Stand-in for media3's ExoPlayer.Builder (minified T1.m_2): d is the media-source-factory supplier, y whether build was called. */
public final class m_2 {
    public final Context context;
    public Object d;
    public boolean y;

    public m_2(Context context) {
        this.context = context;
    }
}
