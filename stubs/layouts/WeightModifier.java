package layouts;

/** Stand-in for Compose's LayoutWeightElement, Modifier.weight, under a readable alias (layouts.WeightModifier). */
public final class WeightModifier extends standin.compose.Mod {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
