package S3;

import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin.collections.AbstractList's iterator (minified S3.c_2): walks a list from an index. */
public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(int index, List list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
