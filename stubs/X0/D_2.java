package X0;

/**
 * Stand-in for Compose's SaversKt (minified X0.D_2), reached only by merged restore lambdas: h, a,
 * i, v and x are savers, whose restore function is c (or b). The stand-in saves and restores
 * nothing: each restore gives back what it is given.
 */
public class D_2 {
    public static final D_2 h = new D_2();
    public static final D_2 a = new D_2();
    public static final D_2 i = new D_2();
    public static final D_2 v = new D_2();
    public static final D_2 x = new D_2();

    /**
     * Compose's savers instead rebuild their objects from the saved values.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> b = value -> value;
    public final Object c = b;
}
