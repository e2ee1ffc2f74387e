package vector;

/** Stand-in for Compose's PathNode.MoveTo under a readable alias (vector.MoveTo). */
public final class MoveTo extends standin.compose.PathStep {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
