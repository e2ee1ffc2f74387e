package layout;

/** Stand-in for Compose's LayoutWeightElement, Modifier.weight, under a readable alias (layout.WeightElement). */
public final class WeightElement extends standin.compose.Mod {
    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
