package images;

/** Stand-in for an image-loading composable under a readable alias (images.RemoteImage); the minified one is u3.w_2.b. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, modifier.UiModifier modifier, runtime.CompositionHost composer, int changed, int defaults) {
        standin.compose.Ui.leaf(composer, "Image", contentDescription, modifier).prop("url", url);
    }
}
