/*
 * Fills a LazyColumn with one item per group read from the groups state. Each item is drawn by
 * CurateItemContent in mode 1, with the navigation callback and the selected state.
 */
package callbacks;

import app.playlist.CurateItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The guide's channel list: one card per (channel, programmes) group; a click goes to onNavigate. */
public final class FeedEntryCallback implements e4.c_2 {
    public final runtime.MutableState groups;
    public final Function1 onNavigate;
    public final runtime.MutableState selected;

    public FeedEntryCallback(runtime.MutableState groups, Function1 onNavigate, runtime.MutableState selected) {
        this.groups = groups;
        this.onNavigate = onNavigate;
        this.selected = selected;
    }

    @Override
    public final Object a(Object arg) {
        y.h_2 list = (y.h_2) arg;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The list is read once per call. That same list gives both the count and the items
        // CurateItemContent draws, so the two cannot disagree.
        List items = (List) this.groups.getValue();
        list.q(items.size(), null, null, new g0.d_2(-1865530405, new CurateItemContent(items, this.onNavigate, this.selected, 1), true));
        return Unit.INSTANCE;
    }
}
