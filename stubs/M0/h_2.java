package M0;

/** Stand-in for Compose's ComposeUiNode.Companion (minified M0.h_2): a is the instance. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
