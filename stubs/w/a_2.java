package w;

import standin.compose.Mod;
import standin.compose.Ui;

/**
 * Stand-in for an R8-merged class of Compose foundation-layout statics (minified w.a_2): the size,
 * padding, width and height modifiers (each adds one element to the chain it is given), the
 * fillMax* elements d and e, Spacer (c) and FlowRow (a).
 */
public final class a_2 {
    /** fillMaxHeight. */
    public static final u_2 d = new u_2("fillMaxHeight", 1.0F);
    /** fillMaxSize. */
    public static final u_2 e = new u_2("fillMaxSize", 1.0F);

    private a_2() {
    }

    /** FlowRow: its content runs inside it with a FlowRowScope. */
    public static void a(m0.o_2 modifier, e_2 horizontalArrangement, e_2 verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, g0.d_2 content, V.F_2 composer, int changed, int defaults) {
        // Only the modifier and content reach Ui.flowRow; the arrangements, itemAlignment,
        // maxItemsInEachRow and maxLines are ignored, whereas Compose's FlowRow uses them to place
        // and wrap its items.
        Ui.flowRow(composer, modifier, content);
    }

    /** Spacer. */
    public static void c(V.F_2 composer, m0.o_2 modifier) {
        Ui.leaf(composer, "Spacer", null, modifier);
    }

    /** fillMaxWidth. */
    public static m0.o_2 f(m0.o_2 modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    /** height. */
    public static m0.o_2 i(m0.o_2 modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    /** padding(all). */
    public static m0.o_2 m(m0.o_2 modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static m0.o_2 n(m0.o_2 modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 defaults horizontal, bit 2 vertical. */
    public static m0.o_2 o(m0.o_2 modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding", (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding$default(top, bottom) with start and end defaulted: mask bit 2 defaults top, bit 8 bottom. */
    public static m0.o_2 p(m0.o_2 modifier, float top, float bottom, int mask) {
        return Mod.with(modifier, "paddingTopBottom", (mask & 2) != 0 ? 0.0F : top, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** size. */
    public static m0.o_2 r(m0.o_2 modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    /** size(width, height). */
    public static m0.o_2 s(m0.o_2 modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height);
    }

    /** Modifier.width. */
    public static m0.o_2 w(float width) {
        return Mod.with(null, "width", width);
    }
}
