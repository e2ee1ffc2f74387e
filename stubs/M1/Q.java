package M1;

import android.net.Uri;

/** Stand-in for media3's MediaMetadata.Builder (minified M1.Q): a is the title, b the artist, n the artwork URI. */
public final class Q {
    public CharSequence a;
    public CharSequence b;
    public Uri n;
}
