/*
 * Resumption object for GuideRepository.fetchText: o stores the result, sets bit 31 of label, and
 * calls fetchText again with null and zero arguments, passing itself as the continuation.
 */
package app.playlist;

public final class RetryContinuation extends X3.c_2 {
    public GuideRepository pending;
    public Object result;
    public int label;
    public final GuideRepository stateMachine;

    public RetryContinuation(GuideRepository channelCatalog, X3.c_2 completion) {
        super(completion);
        this.stateMachine = channelCatalog;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.fetchText(null, 0, null, 0, this);
    }
}
