/*
 * Resume frame for ChannelSource.firstReachableUrl that keeps its callback, iterator, current URL
 * and label across a suspension.
 */
package app.playlist;

import java.util.Iterator;

public final class ChannelIterationContinuation extends X3.c_2 {

    public e4.c_2 callback;
    public Iterator iterator;
    public String url;
    public Object result;
    public int label;
    public final ChannelSource source;

    public ChannelIterationContinuation(ChannelSource channelSource, X3.c_2 continuation) {
        super(continuation);
        this.source = channelSource;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit, the marker Kotlin suspend functions check to tell a resumption from a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.source.firstReachableUrl(null, null, this);
    }
}
