/*
 * Fills the lazy column received by a as y.h_2 with the guide's sections in a fixed order: a chip
 * row, the items section, a recent-channels row, the pinned section, the footer section, one
 * SectionContent per group, and finally ContentSlots.slot2. The items, recent-channels and pinned
 * entries are added only when their lists are non-empty. The first chip row, the footer and the
 * closing slot are added every time. Each entry wraps its content in g0.d_2 with a fixed integer
 * and true.
 */
package app.playlist;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GuideListContent implements e4.c_2 {
    public final List items;
    public final ChannelViewModel header;
    public final List pinnedItems;
    public final List groups;
    public final ChannelItem selected;
    public final e4.c_2 onSelect;
    public final e4.c_2 onToggle;
    public final List footer;

    public GuideListContent(List items, ChannelViewModel header, List pinnedItems, List groups, ChannelItem selected, e4.c_2 onSelect, e4.c_2 onToggle, List footer) {
        this.items = items;
        this.header = header;
        this.pinnedItems = pinnedItems;
        this.groups = groups;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.footer = footer;
    }

    @Override
    public final Object a(Object scope) {
        y.h_2 lazyColumn = (y.h_2) scope;
        // Fails at once, naming the receiver $this$LazyColumn, if a is given null.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        y.h_2.p(lazyColumn, new g0.d_2(-2019563733, new CurateChipRow(this.selected, this.header, this.onSelect, 1), true));
        if (!this.items.isEmpty()) {
            y.h_2.p(lazyColumn, new g0.d_2(1145828272, new SectionItemContent(this.items, this.onToggle, this.onSelect, 0), true));
        }
        if (!this.header.getRecentChannelsVisible().isEmpty()) {
            y.h_2.p(lazyColumn, new g0.d_2(892435097, new CurateChipRow(this.header, this.onToggle, this.onSelect), true));
        }
        if (!this.pinnedItems.isEmpty()) {
            y.h_2.p(lazyColumn, new g0.d_2(1942304312, new SectionItemContent(this.pinnedItems, this.onToggle, this.onSelect, 1), true));
        }
        // The footer section is added even when footer is empty.
        y.h_2.p(lazyColumn, new g0.d_2(-212436140, new SectionItemContent(this.footer, this.onToggle, this.onSelect, 2), true));
        // Each group is a Pair of a string and a list. Groups appear in list order after the
        // footer, and each one gets the shared onToggle and onSelect callbacks.
        for (Pair group : (List<Pair>) this.groups) {
            y.h_2.p(lazyColumn, new g0.d_2(1369994068, new SectionContent((String) group.getFirst(), (List) group.getSecond(), this.onToggle, this.onSelect, 0), true));
        }
        y.h_2.p(lazyColumn, ContentSlots.slot2);
        return Unit.INSTANCE;
    }
}
