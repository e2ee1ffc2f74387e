package focus;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.onFocusChanged under a readable alias (focus.FocusModifiers): the handler gets a FocusStatus when the host focuses or unfocuses the node. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static m0.o_2 onFocusChanged(ui.Modifier modifier, Function1 onFocusChanged) {
        return standin.compose.Mod.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
