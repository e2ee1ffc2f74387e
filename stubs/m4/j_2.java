package m4;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences FlatteningSequence and the sortedWith sequence (kind 2), minified and merged as m4.j_2. */
public final class j_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    j_2(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    public j_2(Sequence source, int kind, Comparator comparator) {
        this(SequencesKt.sortedWith(source, comparator));
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
