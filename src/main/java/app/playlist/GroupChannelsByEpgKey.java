/*
 * Runs as a Kotlin coroutine body. h builds a fresh instance through m, which hands on the same
 * list reference rather than a copy, and then runs o with Unit. o calls N1.h_2.X on its argument
 * before grouping, and the map it builds is returned as the coroutine's result.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups the captured channel list by ChannelNameNormalizer.normalize of each item's channelId.
 * Keys keep first-seen order, and each bucket is sorted.
 */
public final class GroupChannelsByEpgKey extends X3.i_2 implements e4.e_2 {
    public final ArrayList $channels;

    public GroupChannelsByEpgKey(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.$channels = arrayList;
    }

    @Override
    public final Object h(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        return ((GroupChannelsByEpgKey) this.m((Continuation) object2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object object) {
        return new GroupChannelsByEpgKey(this.$channels, continuation);
    }

    @Override
    public final Object o(Object object) {
        N1.h_2.X(object);
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : this.$channels) {
            // Each item must be a Programme or the cast throws. Items whose channelId normalizes
            // to the same string share one list, kept in input order until sorting.
            String key = ChannelNameNormalizer.normalize(((Programme) item).channelId);
            Object bucket = grouped.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                grouped.put(key, bucket);
            }
            ((List) bucket).add(item);
        }
        Map sorted = new LinkedHashMap(S3.y_2.U(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            // Each bucket goes through S3.o_2.p0 with FieldComparator(8), and because sorted is
            // also a LinkedHashMap, it keeps the key order of grouped.
            sorted.put(entry.getKey(), S3.o_2.p0((List) entry.getValue(), new FieldComparator(8)));
        }
        return sorted;
    }
}
