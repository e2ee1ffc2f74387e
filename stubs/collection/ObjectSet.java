package collection;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.collection's MutableScatterSet under a readable alias
 * (collection.ObjectSet), reached only on a focus pass the stand-in never runs: a plain set, whose
 * scatter arrays elements and metadata stay empty.
 */
public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    /**
     * Lacks MutableScatterSet's add, so contains is always false.
     */
    private final Set<Object> set = new LinkedHashSet<>();

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void remove(Object element) {
        set.remove(element);
    }

    public void clear() {
        set.clear();
    }
}
