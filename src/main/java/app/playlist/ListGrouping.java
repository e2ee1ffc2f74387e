package app.playlist;

import java.util.Iterator;
import java.util.List;

/**
 * The source of a count per key (Kotlin's groupingBy): kind 1 groups a list of keys by the keys
 * themselves, kind 2 groups channels by their category.
 */
public final class ListGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List items;

    public ListGrouping(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return this.kind == 2 ? ((ChannelItem) element).category : element;
    }
}
