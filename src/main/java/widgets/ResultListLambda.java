/*
 * Builds a lazy grid over the search results. The item count is the size of results. Each item is
 * a mode-0 SearchHitOrNavItemContent that reads its hit by index from that same list.
 */
package widgets;

import app.playlist.ChannelViewModel;
import app.playlist.SearchHitOrNavItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The search results grid: one card per hit; the hit is played or opened through onPlay. */
public final class ResultListLambda implements e4.c_2 {
    public final List results;
    public final ChannelViewModel viewModel;
    public final e4.c_2 onPlay;
    public final V.Y_2 holder;
    public final int kind;

    public ResultListLambda(List results, ChannelViewModel viewModel, e4.c_2 onPlay, V.Y_2 holder, int kind) {
        this.results = results;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        y.h_2 grid = (y.h_2) arg;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        // onPlay becomes the content callback, and holder becomes the extra that every
        // SearchHitClickAction receives.
        grid.q(this.results.size(), null, null, new g0.d_2(-1099545093, new SearchHitOrNavItemContent(this.results, this.viewModel, this.onPlay, this.holder), true));
        return Unit.INSTANCE;
    }
}
