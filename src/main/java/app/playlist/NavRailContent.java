/*
 * LazyColumn content that registers one item per entry. ItemAtIndexFunction over the same entries
 * supplies the item keys, and SearchHitOrNavItemContent draws each item from the entries, the
 * current screen, the focus map and onSelect.
 */
package app.playlist;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The navigation rail's list: one entry per screen, keyed by the entry. */
public final class NavRailContent implements e4.c_2 {
    public final Y3.b_2 entries;
    public final Screen current;
    public final Map navFocus;
    public final e4.c_2 onSelect;

    public NavRailContent(Y3.b_2 entries, Screen current, Map navFocus, e4.c_2 onSelect) {
        this.entries = entries;
        this.current = current;
        this.navFocus = navFocus;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object arg) {
        y.h_2 list = (y.h_2) arg;
        // Throws when the list scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        list.q(this.entries.size(), new ItemAtIndexFunction(this.entries), null,
                new g0.d_2(-1830316421, new SearchHitOrNavItemContent(this.entries, this.current, this.navFocus, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
