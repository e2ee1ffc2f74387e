package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's selectable and toggleable modifiers under a readable name
 * (foundation.Selection), for chips and switches: each adds one element that keeps the checked
 * state and the handler the host calls on a click (onClick, or onValueChange with the opposite
 * value).
 */
public final class Selection {
    private Selection() {
    }

    public static m0.o_2 selectable(ui.Modifier modifier, boolean selected, Function0 onClick) {
        return standin.compose.Mod.with(modifier, "selectable", selected, onClick);
    }

    public static m0.o_2 toggleable(ui.Modifier modifier, boolean value, Function1 onValueChange) {
        return standin.compose.Mod.with(modifier, "toggleable", value, onValueChange);
    }
}
