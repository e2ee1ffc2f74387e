package capture;

/** Stand-in for AndroidX's content-capture helper under a readable alias (capture.ContentCaptureCompat), reached only by a merged lambda kind the code never makes: enable does nothing. */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void enable(android.view.View view) {
    }
}
