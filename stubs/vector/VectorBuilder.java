package vector;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under a readable alias (vector.VectorBuilder): the minified z0.e_2 with the readable names. */
public class VectorBuilder extends z0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, List pathNodes, graphics.SolidColorBrush fill) {
        a(builder, pathNodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
