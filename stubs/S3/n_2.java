package S3;

import java.util.Iterator;

/** Stand-in for the sequence that kotlin.collections asSequence returns (minified S3.n_2). */
public final class n_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public n_2(Iterable iterable) {
        this.sequence = kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
