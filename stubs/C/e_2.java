package C;

import standin.compose.Tag;

/** Stand-in for Compose's RoundedCornerShapeKt (minified C.e_2): field a is CircleShape, a(radius) is RoundedCornerShape. */
public final class e_2 {
    public static final d_2 a = new Tag("CircleShape");

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new Tag("RoundedCornerShape", radius);
    }
}
