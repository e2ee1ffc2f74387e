package shape;

/** Stand-in for Compose's CircleShape holder under a readable alias (shape.ShapeFactory); the minified one is C.e_2.a. */
public final class ShapeFactory {
    public static final CornerShape CIRCLE = C.e_2.a;

    private ShapeFactory() {
    }
}
