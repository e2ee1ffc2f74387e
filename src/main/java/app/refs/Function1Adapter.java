/*
 * A one-argument callback that stores whatever it is given in a V.Y_2 through setValue and returns
 * Unit.
 */
package app.refs;

import kotlin.Unit;

/** Writes its argument into the captured state. */
public final class Function1Adapter implements e4.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public Function1Adapter(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        this.state.setValue(arg);
        return Unit.INSTANCE;
    }
}
