package layouts;

import standin.compose.Mod;

/** Stand-in for Compose foundation-layout modifiers and Spacer under a readable alias (layouts.LayoutModifiers), as in the minified w.a_2. */
public final class LayoutModifiers {
    public static final m0.o_2 fillMaxSize = w.a_2.e;
    public static final m0.o_2 fillMaxHeight = w.a_2.d;

    private LayoutModifiers() {
    }

    public static m0.o_2 padding(ui.Modifier modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    /** padding$default(horizontal, vertical): mask bit 1 defaults horizontal, bit 2 vertical. */
    public static m0.o_2 padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding", (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static m0.o_2 width(float width) {
        return Mod.with(null, "width", width);
    }

    public static m0.o_2 height(ui.Modifier modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        standin.compose.Ui.leaf(composer, "Spacer", null, modifier);
    }
}
