/*
 * Wraps a string test as a one-argument function held in the IS_NOT_BLANK singleton. a casts its
 * argument to String and returns the negated result of n4.h_2.M as a boxed Boolean, so a
 * non-String argument throws ClassCastException.
 */
package app.playlist;

public final class IsNotBlankFunction extends f4.h_2 implements e4.c_2 {
    public static final IsNotBlankFunction IS_NOT_BLANK;

    static {
        IS_NOT_BLANK = new IsNotBlankFunction(1, n4.h_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        return !n4.h_2.M(text);
    }

    public IsNotBlankFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
