package drawables;

/** Stand-in for composables drawing an Android Drawable or Icon, under a readable alias (drawables.DrawableIcon): each is recorded as an Image leaf. */
public final class DrawableIcon {
    private DrawableIcon() {
    }

    public static void fromDrawable(android.graphics.drawable.Drawable drawable, runtime.CompositionHost composer, int changed) {
        standin.compose.Ui.leaf(composer, "Image", null, null).prop("drawable", drawable);
    }

    public static void fromIcon(android.graphics.drawable.Icon icon, runtime.CompositionHost composer, int changed) {
        standin.compose.Ui.leaf(composer, "Image", null, null).prop("drawable", icon);
    }
}
