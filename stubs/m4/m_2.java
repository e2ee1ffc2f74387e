package m4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (minified m4.m_2); each member hands over to kotlin-stdlib. */
public final class m_2 {
    private m_2() {
    }

    public static j_2 n(Sequence sequence, Function1 transform) {
        return new j_2(SequencesKt.flatMapIterable(sequence, value -> {
            Object result = transform.invoke(value);
            return result instanceof Sequence ? SequencesKt.asIterable((Sequence) result) : (Iterable) result;
        }));
    }

    public static c_2 m(Sequence sequence) {
        return new c_2(sequence, value -> value, 0);
    }

    public static Sequence o(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    public static List p(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
