/*
 * Gives n4.d_2 objects a value getter through VALUE_GETTER. get casts its argument and returns
 * group() on its a field, and other argument types throw ClassCastException.
 */
package app.playlist;

public final class RegexValueGetter extends f4.n_2 {
    public static final RegexValueGetter VALUE_GETTER;

    static {
        VALUE_GETTER = new RegexValueGetter(n4.d_2.class, "value", "getValue()Ljava/lang/String;");
    }

    @Override
    public final Object get(Object match) {
        return ((n4.d_2) match).a.group();
    }

    public RegexValueGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
