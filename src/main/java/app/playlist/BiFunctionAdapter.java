/*
 * Exposes a delegate as a java.util.function.BiFunction: apply hands its two arguments to the
 * delegate's h and returns the result cast to Pair.
 */
package app.playlist;

import java.util.function.BiFunction;
import kotlin.Pair;

public final class BiFunctionAdapter implements BiFunction {
    public final int mode;
    public final e4.e_2 delegate;

    public BiFunctionAdapter(int mode, e4.e_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object key, Object current) {
        switch (mode) {
            case 0:
                // Every mode casts the delegate to BestCandidateReducer, so any other delegate
                // type fails with ClassCastException.
                return (Pair) ((BestCandidateReducer) delegate).h(key, current);
            case 1:
                return (Pair) ((BestCandidateReducer) delegate).h(key, current);
            default:
                return (Pair) ((BestCandidateReducer) delegate).h(key, current);
        }
    }
}
