/*
 * Function object whose work depends on kind. Kind 0 turns a URL into a new ChannelItem with fixed
 * channel metadata and keeps the logo of a matching entry in items. Any other kind fills a
 * LazyColumn scope with one row per element of items, and ChannelRowContent builds each row.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelLookup implements e4.c_2 {

    /**
     * Chooses the branch in a: 0 for the URL lookup, 1 for the framed list, and any other value
     * for the plain list.
     */
    public final int kind;
    public final List items;

    public ChannelLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String target = (String) obj;
                Intrinsics.checkNotNullParameter(target, "url");
                List<ChannelItem> list = this.items;
                ChannelItem existing = null;
                // The scan is linear and the first item whose url equals the target wins, so later
                // duplicates are ignored; areEqual also handles a null url without throwing.
                for (ChannelItem item : list) {
                    if (Intrinsics.areEqual(item.url, target)) {
                        existing = item;
                        break;
                    }
                }
                ChannelItem original = existing;
                // When nothing matches, the logo is null instead of the call failing, so an
                // unknown URL still yields a channel.
                String logo = original != null ? original.logoUrl : null;
                // The timestamp is taken on every call, so two lookups of the same URL give items
                // that differ in this field.
                long now = System.currentTimeMillis();
                return new ChannelItem("BYUtv", target, logo, "Latter-day Saints", "BYUTV.us@SD", "BYUtv", "US", "English", Long.valueOf(now), 3585);
            case 1:
                y.h_2 scope = (y.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Kind 1 wraps the rows in the help header and footer slots and uses row content 1
                // with dispatch 7. The default case has no header or footer and uses row content 0
                // with dispatch 6.
                y.h_2.p(scope, ContentSlots.slot7);
                List list2 = this.items;
                int count = list2.size();
                SourceGetterDispatch contentType = new SourceGetterDispatch(list2, 7, false);
                ChannelRowContent channelRowContent = new ChannelRowContent(1, list2);
                g0.d_2 itemContent = new g0.d_2(802480018, channelRowContent, true);
                scope.q(count, null, contentType, itemContent);
                y.h_2.p(scope, ContentSlots.slot8);
                return Unit.INSTANCE;
            default:
                y.h_2 LazyColumn = (y.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list3 = this.items;
                int itemCount = list3.size();
                SourceGetterDispatch contentType2 = new SourceGetterDispatch(list3, 6, false);
                ChannelRowContent itemContent2 = new ChannelRowContent(0, list3);
                g0.d_2 content = new g0.d_2(802480018, itemContent2, true);
                LazyColumn.q(itemCount, null, contentType2, content);
                return Unit.INSTANCE;
        }
    }
}
