package material;

/** Stand-in for Compose material3's Icon under a readable alias (material.IconImage); the minified one is S.i_2.a. */
public final class IconImage {
    private IconImage() {
    }

    public static void render(vector.VectorImage imageVector, String contentDescription, modifier.UiModifier modifier, long tint, runtime.CompositionHost composer, int changed, int defaults) {
        standin.compose.Ui.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
