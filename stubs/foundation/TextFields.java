package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's BasicTextField under a readable name (foundation.TextFields),
 * for the app's own text field (its decoration box is the shape of SectionContent's): records a
 * TextField node holding the value and the change handler the host calls, and runs the decoration
 * box inside it with an inner field that draws nothing (the value is the node's text).
 */
public final class TextFields {
    private static final e4.e_2 INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private TextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, ui.Modifier modifier, boolean singleLine, int minLines, int maxLines, Object decorationBox, runtime.Composer composer, int changed) {
        V.F_2 c = (V.F_2) composer;
        // singleLine, minLines and maxLines are dropped and nothing here edits text;
        // BasicTextField limits lines and handles typing itself.
        standin.compose.UiNode field = new standin.compose.UiNode("TextField", value);
        field.modifier = standin.compose.Mod.of(modifier);
        field.prop("onValueChange", onValueChange);
        c.open("TextField", field);
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(INNER_FIELD, c, 0);
        }
        c.close();
    }
}
