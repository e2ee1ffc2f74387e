package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo under a readable alias (vector.RelativeLineTo). */
public final class RelativeLineTo extends standin.compose.PathStep {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
