/*
 * Holds fetchDwStream's place between suspensions: data keeps the value it resumes with, label
 * where it stopped, and resultA and resultB the repository references it needs afterwards; o hands
 * the object back to fetchDwStream.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

public final class DwStreamContinuation extends X3.c_2 {
    public Object data;
    public int label;
    public GuideRepository resultA;
    public GuideRepository resultB;

    public DwStreamContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Records the value, sets the sign bit of label and re-enters fetchDwStream with this object.
     */
    @Override
    public final Object o(Object data) {
        this.data = data;
        this.label |= Integer.MIN_VALUE;
        return GuideRepository.INSTANCE.fetchDwStream(this);
    }
}
