/*
 * One e4.c_2 whose kind picks among three actions over a ChannelViewModel and a V.Y_2 of results.
 * Kind 1 writes a new query and clears the results to null. Kinds 2 and 3 fill a LazyRow through
 * y.h_2.q, one CurateItemContent item per entry, and pass the same view model and results holder
 * along.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 1 takes a new query: the view model's search query, and the results are computed again.
 * kind 2 is the row of scope chips and kind 3 the row of category chips.
 */
public final class SearchScreenLambda implements e4.c_2 {
    public final ChannelViewModel viewModel;
    public final V.Y_2 results;
    public final int kind;

    public SearchScreenLambda(ChannelViewModel viewModel, V.Y_2 results, int kind) {
        this.viewModel = viewModel;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 1:
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.searchQueryFlow.setValue(query);
                // Setting results to null right after the new query leaves no earlier results in
                // the holder.
                this.results.setValue(null);
                return Unit.INSTANCE;
            case 2: {
                y.h_2 row = (y.h_2) arg;
                Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                // These are all four SearchScope values in declaration order, with All first.
                Y3.b_2 scopes = new Y3.b_2(SearchScope.values());
                row.q(scopes.size(), null, null, new g0.d_2(-1178036395, new CurateItemContent(scopes, this.viewModel, this.results, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                y.h_2 row = (y.h_2) arg;
                Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                // The categories are read once per call. That one list supplies both the item
                // count and what CurateItemContent draws.
                java.util.List categories = this.viewModel.getChannelCategories();
                row.q(categories.size(), null, null, new g0.d_2(-1178036396, new CurateItemContent(categories, this.viewModel, this.results, 3), true));
                return Unit.INSTANCE;
            }
        }
    }
}
