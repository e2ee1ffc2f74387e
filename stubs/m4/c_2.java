package m4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences DistinctSequence (kind 0, distinctBy) and TransformingSequence (kind 1, map), minified and merged as m4.c_2. */
public final class c_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public c_2(Sequence source, Function1 function, int kind) {
        this.sequence = kind == 0 ? SequencesKt.distinctBy(source, function) : SequencesKt.map(source, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
