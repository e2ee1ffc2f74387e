/*
 * Reads one focus event's isFocused() result once and uses that single boolean for both the stored
 * state and the callback, so the two always agree on the flag.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The focus handler of a selectable card: keeps the focused flag in its state and tells the callback. */
public final class ClickAction implements e4.c_2 {
    public final Function1 callback;
    public final int kind;
    public final runtime.State focused;

    public ClickAction(Function1 callback, int kind, runtime.State focused) {
        this.callback = callback;
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object a(Object arg) {
        boolean isFocused = ((focus.FocusStatus) arg).isFocused();
        ((V.Y_2) this.focused).setValue(Boolean.valueOf(isFocused));
        // Runs after the state write, so the callback is told only once the stored flag already
        // matches the event.
        this.callback.invoke(Boolean.valueOf(isFocused));
        return Unit.INSTANCE;
    }
}
