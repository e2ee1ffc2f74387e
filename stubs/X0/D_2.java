package X0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's text SaversKt (minified X0.D_2): saver objects whose restore functions are c or b. */
public final class D_2 {
    public static final Saver h = new Saver();
    public static final Saver a = new Saver();
    public static final Saver i = new Saver();
    public static final Saver v = new Saver();
    public static final Saver x = new Saver();

    private D_2() {
    }

    /** Stand-in for a Compose Saver: c and b restore a saved value as it was saved. */
    public static final class Saver {
        public final Function1<Object, Object> c = value -> value;
        public final Function1<Object, Object> b = c;
    }
}
