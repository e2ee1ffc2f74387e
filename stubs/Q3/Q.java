package Q3;

import java.util.ArrayList;
import standin.compose.PathStep;

/**
 * Stand-in for Compose's PathBuilder (minified Q3.Q): each command appends one path node to the
 * list b, kept as given.
 */
public class Q {
    /**
     * Holds standin PathStep records rather than Compose's PathNode objects, so readers of b see
     * those records.
     */
    public final ArrayList b = new ArrayList();

    public Q(int capacity) {
    }

    private Q add(String command, float... values) {
        b.add(new PathStep(command, values));
        return this;
    }

    /** close. */
    public Q h() {
        return add("Close");
    }

    /** curveTo. */
    public Q i(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public Q j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public Q l(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    /** lineTo. */
    public Q m(float x, float y) {
        return add("LineTo", x, y);
    }

    /** lineToRelative. */
    public Q n(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    /** moveTo. */
    public Q o(float x, float y) {
        return add("MoveTo", x, y);
    }

    /** reflectiveCurveTo. */
    public Q p(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public Q q(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative. */
    public Q s(float dy) {
        return add("RelativeVerticalTo", dy);
    }
}
