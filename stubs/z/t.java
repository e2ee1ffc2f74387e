package z;

/** Stand-in for Compose's LazyGridItemSpanScope (minified z.t), reached only by merged span lambdas: b is the line span. */
public class t {
    /**
     * Fixed at 1 here, whereas in Compose it follows the grid's columns.
     */
    public static final int b = 1;
}
