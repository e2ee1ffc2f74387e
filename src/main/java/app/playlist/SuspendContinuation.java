/*
 * Suspended-call state for SuspendOwner.await. On resumption, o saves the result, sets the sign
 * bit of label and calls await again with null and this object.
 */
package app.playlist;

import X3.c_2;

public final class SuspendContinuation extends c_2 {
    public int label;
    public Object result;
    public final SuspendOwner owner;
    
    public SuspendContinuation(SuspendOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
