package layout;

import standin.compose.Mod;

/** Stand-in for Compose foundation-layout modifiers and Spacer under a readable alias (layout.Layouts), as in the minified w.a_2. */
public final class Layouts {
    public static final FillElement FILL_WIDTH = new FillElement("fillMaxWidth", 1.0F);

    private Layouts() {
    }

    public static m0.o_2 padding(modifier.UiModifier modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    public static m0.o_2 fillWidth(modifier.UiModifier modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static m0.o_2 size(modifier.UiModifier modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height);
    }

    public static m0.o_2 squareSize(modifier.UiModifier modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    /**
     * Takes no receiver and starts a new chain, unlike Compose's Modifier.width, which extends the
     * modifier it is called on.
     */
    public static m0.o_2 width(float width) {
        return Mod.with(null, "width", width);
    }

    public static m0.o_2 height(modifier.UiModifier modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static void spacer(runtime.CompositionHost composer, modifier.UiModifier modifier) {
        standin.compose.Ui.leaf(composer, "Spacer", null, modifier);
    }
}
