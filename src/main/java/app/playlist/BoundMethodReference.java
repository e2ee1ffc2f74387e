/*
 * Casts i to y4.v_2 and calls its header with both arguments cast to String, dropping header's
 * result, so each call changes only that receiver.
 */
package app.playlist;

import kotlin.Unit;

/**
 * A bound, adapted reference to a two-argument method of its receiver; kind 0 is
 * Request.Builder.header(name, value).
 */
public final class BoundMethodReference extends f4.a_2 implements e4.e_2 {
    public final int kind;

    /**
     * The superclass takes these values in another order: arity, flags, owner, receiver, name,
     * signature.
     */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object name, Object value) {
        ((y4.v_2) this.i).header((String) name, (String) value);
        return Unit.INSTANCE;
    }
}
