/*
 * Exposes a value property of n4.d_2 objects through the MATCHER_VALUE_GETTER singleton. get casts
 * its argument to n4.d_2 and returns group() called on its a field.
 */
package app.playlist;

public final class MatcherValueGetter extends f4.n_2 {
    public static final MatcherValueGetter MATCHER_VALUE_GETTER;

    static {
        MATCHER_VALUE_GETTER = new MatcherValueGetter(n4.d_2.class, "value", "getValue()Ljava/lang/String;");
    }

    @Override
    public final Object get(Object match) {
        return ((n4.d_2) match).a.group();
    }

    public MatcherValueGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
