package u3;

/** Stand-in for an image-loading composable (minified u3.w_2): b shows an image from a URL, recorded as an Image leaf. */
public final class w_2 {
    private w_2() {
    }

    public static void b(String url, String contentDescription, m0.o_2 modifier, V.F_2 composer, int changed, int defaults) {
        // Nothing is fetched here: the URL is only stored on an Image leaf, with the description
        // as its text.
        standin.compose.Ui.leaf(composer, "Image", contentDescription, modifier).prop("url", url);
    }
}
