package z0;

/** Stand-in for Compose's PathNode.HorizontalTo (minified z0.l_2). */
public final class l_2 extends standin.compose.PathStep {
    public l_2(float x) {
        super("HorizontalTo", x);
    }
}
