package standin.compose;

/**
 * What the Compose stand-in's composables record, shared by their minified and readable names:
 * leaves (Text, Icon, Image, Spacer, Progress, Box), FlowRow, whose content runs inside it, and
 * lazy lists and grids, whose items all run on every pass.
 */
public final class Ui {
    private Ui() {
    }

    /** A leaf node under the composer's current node. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        UiNode leaf = new UiNode(kind, text);
        leaf.modifier = Mod.of(modifier);
        return ((V.F_2) composer).emit(leaf);
    }

    public static void text(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight) {
        leaf(composer, "Text", text, modifier).prop("color", color).prop("fontSize", fontSize).prop("fontWeight", fontWeight);
    }

    public static void icon(Object composer, Object vector, String description, Object modifier, Object tint) {
        leaf(composer, "Icon", description, modifier).prop("icon", vector).prop("tint", tint);
    }

    /** A FlowRow whose content (a g0.d_2) runs inside it with a FlowRowScope. */
    public static void flowRow(Object composer, Object modifier, Object content) {
        V.F_2 c = (V.F_2) composer;
        UiNode row = new UiNode("FlowRow", null);
        row.modifier = Mod.of(modifier);
        c.open("FlowRow", row);
        ((kotlin.jvm.functions.Function3) content).invoke(Scope.INSTANCE, c, 0);
        c.close();
    }

    /**
     * A LazyColumn, LazyRow or LazyGrid: the content (a Kotlin Function1) records its items on a
     * LazyScope, then every item runs inside the node, each in a group of its own.
     */
    public static UiNode lazy(Object composer, String kind, Object modifier, Object content) {
        V.F_2 c = (V.F_2) composer;
        UiNode list = new UiNode(kind, null);
        list.modifier = Mod.of(modifier);
        c.open(kind, list);
        LazyScope scope = new LazyScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(c);
        c.close();
        return list;
    }
}
