package J3;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList (minified J3.x0_2), a read-only view of a real one: m is the empty list. */
public final class x0_2<E> extends AbstractList<E> {
    public static final x0_2 m = new x0_2(ImmutableList.of());

    public final ImmutableList<E> list;

    public x0_2(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
