package shapes;

/** Stand-in for Compose's RoundedCornerShape(dp) under a readable alias (shapes.ShapeFactory); the minified one is C.e_2.a. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape rounded(float radius) {
        return C.e_2.a(radius);
    }
}
