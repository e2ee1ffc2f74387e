/*
 * o saves its resume value in result, sets label's sign bit while keeping the low bits, and calls
 * fetchAljazeera on GuideRepository.INSTANCE with this object. It carries one more
 * GuideRepository, plus a BrightcoveReference, than ReferenceLoadContinuation does.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

/**
 * Holds state for GuideRepository.fetchAljazeera across re-entry.
 */
public final class ReferenceResolveContinuation extends X3.c_2 {
    public GuideRepository catalog;
    public GuideRepository firstRef;
    public GuideRepository secondRef;
    public BrightcoveReference brightcoveRef;
    public Object result;
    public int label;

    public ReferenceResolveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return GuideRepository.INSTANCE.fetchAljazeera(this);
    }
}
