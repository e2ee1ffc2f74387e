/*
 * Coroutine body of arity 2 whose single step runs GuideRepository.parsePlaylist. h creates a
 * fresh instance for the supplied continuation through m, then runs o with Unit.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Parses the stored playlist text with GuideRepository.parsePlaylist under the stored label, with no
 * source URL. Its return value becomes the coroutine result.
 */
public final class FetchPlaylistCoroutine extends X3.i_2 implements e4.e_2 {

    public final String query;
    public final String labelText;

    public FetchPlaylistCoroutine(String query, String labelText, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.labelText = labelText;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((FetchPlaylistCoroutine) m((Continuation) continuationArg, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new FetchPlaylistCoroutine(this.query, this.labelText, continuation);
    }

    @Override
    public final Object o(Object result) {
        // o makes no suspending call, so the parse runs to completion inside the one o call made
        // by h.
        N1.h_2.X(result);
        GuideRepository channelCatalog = GuideRepository.INSTANCE;
        String labelText = this.labelText;
        // Any exception from parsePlaylist propagates out of o unchanged.
        return channelCatalog.parsePlaylist(this.query, labelText, null);
    }
}
