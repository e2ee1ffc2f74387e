/*
 * Builds one fixed ChannelItem as a coroutine body. h makes a new instance bound to the supplied
 * continuation through m and returns what o produces, so callers receive the ChannelItem rather
 * than Unit.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RtNewsSourceProvider extends X3.i_2 implements e4.e_2 {
    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((RtNewsSourceProvider) m((Continuation) continuationArg, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new RtNewsSourceProvider(2, continuation);
    }

    @Override
    public final Object o(Object result) {
        N1.h_2.X(result);
        // The last-but-one argument is System.currentTimeMillis(), so each run yields an item with
        // a different value there. The sixth argument is n4.h_2.Z applied to the title and
        // separator.
        return new ChannelItem("RT News \u00b7 Russian state-funded media", "https://rt-glb.rttv.com/dvr/rtnews/playlist.m3u8",
                null, "News \u00b7 Source disclosure", "rtnews.com",
                n4.h_2.Z("RT News \u00b7 Russian state-funded media", " \u00b7 "), "RU", "English",
                Long.valueOf(System.currentTimeMillis()), 3593);
    }

    public RtNewsSourceProvider(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
