package M1;

import android.net.Uri;

/** Stand-in for media3's MediaMetadata (minified M1.S_2), built from an M1.Q. */
public final class S_2 {
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    public S_2(Q builder) {
        this.title = builder.a;
        this.artist = builder.b;
        this.artworkUri = builder.n;
    }
}
