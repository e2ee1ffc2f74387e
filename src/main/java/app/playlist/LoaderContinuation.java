/*
 * Resume frame for ChannelSource.INSTANCE's channel fetch. It saves two ChannelSource references
 * and label across a suspension, then re-enters the fetch with itself.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends X3.c_2 {

    public ChannelSource source;
    public ChannelSource current;
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelSource.INSTANCE.fetchKslChannel(this);
    }

    public LoaderContinuation(Continuation continuation) {
        super(continuation);
    }
}
