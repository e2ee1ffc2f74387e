/*
 * A one-argument function object, registered under the name trim in n4.h_2, that returns n4.h_2.c0
 * of its String argument as a String.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class StringTrimmer extends f4.h_2 implements e4.c_2 {
    public static final StringTrimmer TRIM = new StringTrimmer(1, n4.h_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public StringTrimmer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object p0) {
        String s = (String) p0;
        // A null argument fails this parameter check before c0 is reached.
        Intrinsics.checkNotNullParameter(s, "p0");
        return n4.h_2.c0(s).toString();
    }
}
