/*
 * Resume frame for ChannelSource.INSTANCE's stream search. It saves a ChannelSource, a
 * GuideRepository and label across a suspension, then re-enters that search with itself.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends X3.c_2 {

    public ChannelSource source;
    public GuideRepository catalog;
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelSource.INSTANCE.findByuTvStreams(this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
