package M0;

import java.util.Comparator;

/** Stand-in for Compose's LayoutNode.ZComparator holder (minified M0.H_2): b0 orders layout nodes that are Comparable. */
public final class H_2 {
    public static final Comparator<Object> b0 = (first, second) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);

    private H_2() {
    }
}
