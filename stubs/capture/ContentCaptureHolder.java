package capture;

/** Stand-in for AndroidX's ContentCaptureSessionCompat under a readable alias (capture.ContentCaptureHolder): keeps the session and its view. */
public final class ContentCaptureHolder {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureHolder(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
