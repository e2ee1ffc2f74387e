/*
 * o records the value it resumes with in result, sets label's sign bit while keeping its low bits,
 * and calls fetchCbc on GuideRepository.INSTANCE again with this same object.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

/**
 * Holds state for GuideRepository.fetchCbc across re-entry.
 */
public final class ReferenceLoadContinuation extends X3.c_2 {
    public GuideRepository catalog;
    public GuideRepository firstRef;
    public Object result;
    public int label;

    public ReferenceLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return GuideRepository.INSTANCE.fetchCbc(this);
    }
}
