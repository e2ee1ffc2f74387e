package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * The LazyListScope (y.h_2) the Compose stand-in hands to the content of a lazy list or grid: it
 * records the items in order, and compose runs every one of them (nothing is lazy here), each in a
 * group keyed by its key, or by its position when it has none, with the item scope Scope.INSTANCE.
 */
public final class LazyScope implements y.h_2 {
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item: one item whose content is invoked as (itemScope, composer, changed). */
    public void item(Object key, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    @Override
    public void q(int count, e4.c_2 key, e4.c_2 contentType, g0.d_2 itemContent) {
        // contentType is never stored or read here. Compose uses it to reuse the compositions of
        // items that share a type.
        entries.add(new Entry(count, key, itemContent, true));
    }

    void compose(V.F_2 composer) {
        int position = 0;
        for (Entry entry : entries) {
            for (int i = 0; i < entry.count; i++, position++) {
                Object key = !entry.indexed ? entry.key : entry.key == null ? null : ((e4.c_2) entry.key).a(i);
                composer.group(key != null ? List.of("key", key) : List.of("position", position));
                if (entry.indexed) {
                    ((kotlin.jvm.functions.Function4) entry.content).invoke(Scope.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) entry.content).invoke(Scope.INSTANCE, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
