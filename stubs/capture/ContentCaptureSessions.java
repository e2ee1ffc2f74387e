package capture;

/** Stand-in for AndroidX's content-capture session lookup under a readable alias (capture.ContentCaptureSessions): the view's own session. */
public final class ContentCaptureSessions {
    private ContentCaptureSessions() {
    }

    public static android.view.contentcapture.ContentCaptureSession sessionFor(android.view.View view) {
        // Needs API 29; AndroidX returns null on older versions instead.
        return view.getContentCaptureSession();
    }
}
