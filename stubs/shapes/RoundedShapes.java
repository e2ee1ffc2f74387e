package shapes;

/** Stand-in for Compose's RoundedCornerShape(dp) under a readable alias (shapes.RoundedShapes); the minified one is C.e_2.a. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(float radius) {
        return C.e_2.a(radius);
    }
}
