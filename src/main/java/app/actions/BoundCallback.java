/*
 * Captures one value at creation. Each click passes that same value to the callback's a method and
 * returns Unit, so the callback never sees a newer value.
 */
package app.actions;

import kotlin.Unit;

/** A click that hands the captured value to the callback. */
public final class BoundCallback implements e4.a_2 {
    public final int kind;
    public final e4.c_2 callback;
    public final Object value;

    public BoundCallback(e4.c_2 callback, int kind, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.a(this.value);
        return Unit.INSTANCE;
    }
}
