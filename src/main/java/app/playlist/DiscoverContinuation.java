/*
 * Holds suspended state for a GuideRepository fetch method. o stores the resumed value in data,
 * sets the sign bit of label, and re-enters that same method with this object.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

public final class DiscoverContinuation extends X3.c_2 {
    public Object data;
    public int label;
    public GuideRepository resultA;
    public GuideRepository resultB;
    public GuideRepository resultC;

    public DiscoverContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object data) {
        this.data = data;
        this.label |= Integer.MIN_VALUE;
        return GuideRepository.INSTANCE.fetchBrightcoveStream(this);
    }
}
