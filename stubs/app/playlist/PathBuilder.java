package app.playlist;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its readable name, which GuideComposables uses without
 * an import, so that it resolves in that package: the minified Q3.Q with the readable method names,
 * nodes being its node list b.
 */
public class PathBuilder extends Q3.Q {
    public final ArrayList nodes = b;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    /**
     * Returns void, so calls cannot chain as Compose's PathBuilder methods do.
     */
    public void moveTo(float x, float y) {
        o(x, y);
    }

    public void lineTo(float x, float y) {
        m(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        n(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        l(dx);
    }

    public void verticalLineToRelative(float dy) {
        s(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        i(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        q(dx1, dy1, dx2, dy2);
    }

    public void close() {
        h();
    }
}
