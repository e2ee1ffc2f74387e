package lists;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn under a second readable alias (lists.DropdownField); the minified one is l0.o_2.c. */
public final class DropdownField {
    private DropdownField() {
    }

    /**
     * Ignores state, padding, arrangement and scrolling arguments, unlike Compose's LazyColumn.
     */
    public static void render(ui.Modifier modifier, Object state, Object contentPadding, layout.VerticalArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, runtime.Composer composer, int changed, int defaults) {
        standin.compose.Ui.lazy(composer, "LazyColumn", modifier, content);
    }
}
