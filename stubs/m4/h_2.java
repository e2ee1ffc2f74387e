package m4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for a kotlin.sequences iterator (minified m4.h_2): walks the given sequence. */
public final class h_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public h_2(Sequence sequence) {
        this.iterator = sequence.iterator();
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
