package foundation;

/** Stand-in for Compose foundation's background under a readable alias (foundation.Backgrounds). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static m0.o_2 background(modifier.UiModifier modifier, long color, shapes.Shape shape) {
        return standin.compose.Mod.with(modifier, "background", color, shape);
    }
}
