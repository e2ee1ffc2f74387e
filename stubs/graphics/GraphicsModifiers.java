package graphics;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.graphicsLayer and RectangleShape under a readable alias (graphics.GraphicsModifiers); the layer block is kept, not run. */
public final class GraphicsModifiers {
    public static final shapes.Shape rectangleShape = t0.z_2.b;

    private GraphicsModifiers() {
    }

    public static m0.o_2 graphicsLayer(ui.Modifier modifier, Function1 block) {
        return standin.compose.Mod.with(modifier, "graphicsLayer", block);
    }
}
