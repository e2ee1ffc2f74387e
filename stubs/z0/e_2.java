package z0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder (minified z0.e_2): keeps the name and the paths; a is
 * addPath (static, shrunk), b is build, an f_2 named after the builder.
 */
public class e_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathNodes, t0.P fill) {
        // Here fill is dropped, unlike Compose's addPath, which keeps it with the path.
        builder.paths.add(pathNodes);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
