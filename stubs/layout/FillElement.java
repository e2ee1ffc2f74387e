package layout;

/** Stand-in for Compose's FillElement, the fillMax* modifiers, under a readable alias (layout.FillElement). */
public final class FillElement extends standin.compose.Mod {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
