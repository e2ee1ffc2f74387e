package vector;

/** Stand-in for Compose's PathNode.LineTo under a readable alias (vector.LineTo). */
public final class LineTo extends standin.compose.PathStep {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
