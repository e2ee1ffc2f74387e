package foundation;

import standin.compose.Mod;

/** Stand-in for Compose foundation's background and border under a readable alias (foundation.PaddingModifiers). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * Ignores mask; Compose's default wrapper would replace masked parameters with their defaults.
     */
    public static m0.o_2 backgroundBrush(ui.Modifier modifier, graphics.LinearGradientBrush brush, shapes.Shape shape, int mask) {
        return Mod.with(modifier, "background", brush, shape);
    }

    public static m0.o_2 backgroundColor(ui.Modifier modifier, long color, shape.CornerShape shape) {
        return Mod.with(modifier, "background", color, shape);
    }

    public static m0.o_2 border(ui.Modifier modifier, float width, long color, shape.CornerShape shape) {
        return Mod.with(modifier, "border", width, color, shape);
    }
}
