/*
 * Builds a fresh set on every click and never changes the captured one, so the callback always
 * receives a new object.
 */
package app.actions;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/** Kind 2 is a chip click: toggles option in the selected set and hands the new set to the callback. */
public final class ChipToggleAction implements e4.a_2 {
    public final int kind;
    public final e4.c_2 callback;
    public final Set selected;
    public final Object option;

    public ChipToggleAction(e4.c_2 callback, Set selected, Object option, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object b() {
        // The LinkedHashSet copy keeps the order in which options were chosen.
        LinkedHashSet next = new LinkedHashSet(this.selected);
        // remove returns false when option was absent, and then it is added. With {A, B}, a click
        // on B gives {A} and a click on C gives {A, B, C}.
        if (!next.remove(this.option)) {
            next.add(this.option);
        }
        this.callback.a(next);
        return Unit.INSTANCE;
    }
}
