/*
 * Resume frame for the static OAuthStatus.fetchCandidates that keeps the current Candidate and
 * label. o re-enters the method with a null first argument and this frame.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

public final class StreamContinuation extends X3.c_2 {

    public Candidate candidate;
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        OAuthStatus oAuthStatus = OAuthStatus.INSTANCE;
        return OAuthStatus.fetchCandidates(null, this);
    }

    public StreamContinuation(Continuation continuation) {
        super(continuation);
    }
}
