package icons;

/** Stand-in for Compose material3's Icon under a readable alias (icons.IconView); the minified one is S.i_2.a. */
public final class IconView {
    private IconView() {
    }

    public static void icon(vector.VectorImage imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        standin.compose.Ui.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
