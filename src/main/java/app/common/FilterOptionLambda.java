/*
 * Fills a LazyRow scope with one item per entry of items. SourceGetterDispatch and ListItemContent
 * both get that same list, so they work from the entries the count came from.
 */
package app.common;

import app.playlist.ChannelViewModel;
import app.playlist.ListItemContent;
import app.playlist.SourceGetterDispatch;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The presets row: one preset card per item of the list. */
public final class FilterOptionLambda implements e4.c_2 {
    public final int kind;
    public final List items;
    public final ChannelViewModel viewModel;

    public FilterOptionLambda(List items, int kind, ChannelViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        y.h_2 lazyRow = (y.h_2) scope;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List list = this.items;
        // A new SourceGetterDispatch (kind 11, false) and a new ListItemContent (view model, kind
        // 0) are built on every call, with channels.size() as the count.
        lazyRow.q(list.size(), null, new SourceGetterDispatch(list, 11, false), new g0.d_2(802480018, new ListItemContent(list, this.viewModel, 0), true));
        return Unit.INSTANCE;
    }
}
