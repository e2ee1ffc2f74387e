/*
 * Feeds Kotlin's Grouping operations such as eachCount: sourceIterator gives the elements and
 * keyOf gives each element's key.
 */
package app.playlist;

import java.util.Iterator;
import java.util.List;

/**
 * The source of a count per key (Kotlin's groupingBy): kind 1 groups a list of keys by the keys
 * themselves, kind 2 groups the channels that have a category by it.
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
        // Every kind other than 2, not only 1, iterates the list as given.
        if (this.kind != 2) {
            return this.items.iterator();
        }
        // A channel without a category is in no group.
        java.util.ArrayList<Object> grouped = new java.util.ArrayList<>();
        for (Object channel : this.items) {
            if (((ChannelItem) channel).category != null) {
                grouped.add(channel);
            }
        }
        return grouped.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        // For channels News, none and News, kind 2 yields two elements, both keyed News, so
        // eachCount gives News to 2.
        return this.kind == 2 ? ((ChannelItem) element).category : element;
    }
}
