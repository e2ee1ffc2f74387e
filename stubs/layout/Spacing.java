package layout;

/** Stand-in for a preset Compose modifier under a readable alias (layout.Spacing): standard() is one element naming it. */
public final class Spacing {
    private Spacing() {
    }

    public static m0.o_2 standard() {
        return standin.compose.Mod.with(null, "standardSpacing");
    }
}
