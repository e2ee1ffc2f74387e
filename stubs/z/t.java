package z;

/** Stand-in for Compose's LazyGridItemSpanScope (minified z.t): b is maxLineSpan as the merged lambdas read it. */
public final class t {
    public static int b = 1;
}
