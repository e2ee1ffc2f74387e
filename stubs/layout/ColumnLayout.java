package layout;

import standin.compose.Mod;

/**
 * Stand-in for an R8-merged class of Compose foundation-layout statics under a readable alias
 * (layout.ColumnLayout): the size, padding, width and height modifiers, FILL_MAX_SIZE, Spacer and
 * FlowRow, as in the minified w.a_2.
 */
public final class ColumnLayout {
    public static final m0.o_2 FILL_MAX_SIZE = w.a_2.e;

    private ColumnLayout() {
    }

    public static m0.o_2 padding(ui.Modifier modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    public static m0.o_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 defaults horizontal, bit 2 vertical. */
    public static m0.o_2 paddingOptional(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding", (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding$default(top, bottom) with start and end defaulted: mask bit 2 defaults top, bit 8 bottom. */
    public static m0.o_2 paddingWithDefaults(ui.Modifier modifier, float top, float bottom, int mask) {
        return Mod.with(modifier, "paddingTopBottom", (mask & 2) != 0 ? 0.0F : top, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static m0.o_2 size(ui.Modifier modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    public static m0.o_2 width(float width) {
        return Mod.with(null, "width", width);
    }

    public static m0.o_2 height(ui.Modifier modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static m0.o_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        standin.compose.Ui.leaf(composer, "Spacer", null, modifier);
    }

    /** FlowRow: its content runs inside it with a FlowRowScope. */
    public static void flowRow(ui.Modifier modifier, SpacerSize horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, runtime.Composer composer, int changed, int defaults) {
        // Ignores the arrangements, item alignment, maxItemsInEachRow and maxLines, which
        // Compose's FlowRow applies when placing items.
        standin.compose.Ui.flowRow(composer, modifier, content);
    }
}
