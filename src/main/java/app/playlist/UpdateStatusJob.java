/*
 * Publishes discovery results to a ChannelViewModel as a coroutine body. o stores the channel list
 * in githubPlaylists, stores the Reddit result or an empty list in redditPlaylists, then sets one
 * status message. h builds a copy through m for the given continuation, runs o on it and returns
 * Unit.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateStatusJob extends X3.i_2 implements e4.e_2 {
    public final ChannelViewModel viewModel;
    public final List channels;
    /**
     * redditResult and githubResult are kept as plain Objects. o tests them with instanceof and
     * through R3.j_2.a rather than unwrapping them first.
     */
    public final Object redditResult;
    public final Object githubResult;

    public UpdateStatusJob(ChannelViewModel viewModel, List channels, Object redditResult, Object githubResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channels = channels;
        this.redditResult = redditResult;
        this.githubResult = githubResult;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        UpdateStatusJob job = (UpdateStatusJob) m((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        Object redditResult = this.redditResult;
        Object githubResult = this.githubResult;
        return new UpdateStatusJob(viewModel, channels, redditResult, githubResult, continuation);
    }

    @Override
    public final Object o(Object result) {
        N1.h_2.X(result);
        ChannelViewModel viewModel = this.viewModel;
        V.h0_2 githubState = viewModel.githubPlaylists;
        List channels = this.channels;
        // channels is stored as given, and githubResult is only consulted for the status text.
        githubState.setValue(channels);
        Object emptyList = EmptyList.INSTANCE;
        Object redditResult = this.redditResult;
        // A failed Reddit lookup leaves an empty list
        boolean failed = redditResult instanceof R3.i_2;
        List redditList = (List) (!failed ? redditResult : emptyList);
        V.h0_2 redditState = viewModel.redditPlaylists;
        // redditPlaylists must be set before the status, because the GitHub rate-limit message
        // reads its size back from that state.
        redditState.setValue(redditList);
        // The checks run in order, so a GitHub rate limit wins over any Reddit outcome, followed
        // by Reddit auth and then Reddit rate limit. With no match, a result that is not an R3.i_2
        // gives the discovery summary (for example 3 GitHub and 2 Reddit lists); otherwise the
        // unavailable message is used.
        viewModel.setStatus(R3.j_2.a(githubResult) instanceof RateLimitException
                ? A.v_2.j(((List) redditState.getValue()).size(), "GitHub rate-limited; retry later \u00b7 Reddit: ",
                " verified")
                : R3.j_2.a(redditResult) instanceof RedditAuthRequiredException
                ? A.v_2.j(channels.size(), "GitHub: ", " found \u00b7 Reddit OAuth setup required")
                : R3.j_2.a(redditResult) instanceof RedditRateLimitException
                ? A.v_2.j(channels.size(), "GitHub: ", " found \u00b7 Reddit rate-limited; retry later")
                : !failed
                ? A.v_2.n("Discovery: ", channels.size(), " GitHub + ", ((List) redditState.getValue()).size(),
                " verified Reddit playlists") : A.v_2.j(channels.size(), "GitHub: ", " found \u00b7 Reddit unavailable"));
        return Unit.INSTANCE;
    }
}
