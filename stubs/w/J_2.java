package w;

/** Stand-in for Compose's LayoutWeightElement, Modifier.weight (minified w.J_2): a one-element modifier chain. */
public final class J_2 extends standin.compose.Mod {
    public J_2(float weight, boolean fill) {
        // Any weight is kept here. Compose's Modifier.weight throws for a weight that is not
        // greater than zero.
        super("weight", weight, fill);
    }
}
