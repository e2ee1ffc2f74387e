/*
 * Saved state for suspended calls of GuideRepository.fetchSkyNews: on resume, invokeSuspend stores
 * the result, sets the top bit of state and re-enters fetchSkyNews with this object.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendCallState extends ContinuationImpl {
    public GuideRepository owner;
    public GuideRepository helper;
    public Object result;
    public int state;

    public LoadSuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return GuideRepository.INSTANCE.fetchSkyNews(this);
    }
}
