package foundation;

import kotlin.jvm.functions.Function0;
import standin.compose.Mod;

/**
 * Stand-in for Compose foundation's background, border and clickable under a readable alias
 * (foundation.FoundationModifiers): each adds one element to the chain; clickable keeps the
 * onClick the host invokes.
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static m0.o_2 background(ui.Modifier modifier, long color, shapes.Shape shape) {
        return Mod.with(modifier, "background", color, shape);
    }

    public static m0.o_2 border(ui.Modifier modifier, float width, long color, shapes.Shape shape) {
        return Mod.with(modifier, "border", width, color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): the handler is the last argument of the element. */
    public static m0.o_2 clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // enabled and onClickLabel are dropped, so a disabled element still holds onClick; Compose
        // ignores its clicks.
        return Mod.with(modifier, "clickable", onClick);
    }
}
