package z0;

/** Stand-in for Compose's PathNode.VerticalTo (minified z0.A_2). */
public final class A_2 extends standin.compose.PathStep {
    public A_2(float y) {
        super("VerticalTo", y);
    }
}
