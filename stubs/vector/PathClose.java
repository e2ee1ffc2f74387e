package vector;

/** Stand-in for Compose's PathNode.Close under a readable alias (vector.PathClose): INSTANCE is the one value. */
public final class PathClose extends standin.compose.PathStep {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Close");
    }
}
