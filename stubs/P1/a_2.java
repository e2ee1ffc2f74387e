package P1;

/** Stand-in for media3's Log (minified P1.a_2): g is Log.i, handed to android.util.Log. */
public final class a_2 {
    private a_2() {
    }

    public static void g(String tag, String message) {
        // Always forwards to android.util.Log; media3's Log first checks its set log level.
        android.util.Log.i(tag, message);
    }
}
