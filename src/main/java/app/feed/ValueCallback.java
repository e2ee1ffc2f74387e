/*
 * Casts each incoming value to String before storing it, so a value of any other type throws a
 * ClassCastException.
 */
package app.feed;

import kotlin.Unit;

/** A text field's onValueChange: every kind writes the new value into the captured state. */
public final class ValueCallback implements e4.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public ValueCallback(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
