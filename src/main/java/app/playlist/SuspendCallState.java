/*
 * Saved state for suspended calls of GuideRepository.probeFirstReachable, holding a callback, an
 * iterator and a key between resumptions. On resume it stores the result, sets the top bit of
 * state and re-enters probeFirstReachable on owner with three null arguments and itself.
 */
package app.playlist;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public e4.c_2 block;
    public Iterator iterator;
    public final GuideRepository owner;
    public Object result;
    public int state;
    public String key;

    public SuspendCallState(GuideRepository channelCatalog, ContinuationImpl continuation) {
        super(continuation);
        this.owner = channelCatalog;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.probeFirstReachable(null, null, null, this);
    }
}
