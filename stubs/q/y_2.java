package q;

import standin.compose.Mod;

/**
 * Stand-in for an R8-merged class of Compose foundation statics (minified q.y_2): Image (b),
 * background with a brush (d) or a colour (e), border (f) and focusable (i). The modifiers add one
 * element to the chain they are given; Image records an Image leaf.
 */
public final class y_2 {
    private y_2() {
    }

    public static void b(Object painter, m0.o_2 modifier, String contentDescription, Object contentScale, float alpha, V.F_2 composer, int changed) {
        // The alpha and contentScale are not recorded here, while Compose's Image applies both
        // when drawing the painter.
        standin.compose.Ui.leaf(composer, "Image", contentDescription, modifier).prop("painter", painter);
    }

    public static m0.o_2 d(m0.o_2 modifier, t0.D_2 brush, t0.J_2 shape, int mask) {
        return Mod.with(modifier, "background", brush, shape);
    }

    public static m0.o_2 e(m0.o_2 modifier, long color, t0.J_2 shape) {
        return Mod.with(modifier, "background", color, shape);
    }

    public static m0.o_2 f(m0.o_2 modifier, float width, long color, t0.J_2 shape) {
        return Mod.with(modifier, "border", width, color, shape);
    }

    public static m0.o_2 i(m0.o_2 modifier) {
        return Mod.with(modifier, "focusable");
    }
}
