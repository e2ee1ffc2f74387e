/*
 * Coroutine body that pairs each channel in items with its guide entries. It collects the
 * channel's tvg id, tvg name and display name, normalises them, looks them up in channelsById and
 * filters the results against cutoffMillis. The pairs are returned sorted.
 */
package app.playlist;

import app.common.ChannelMapLookup;
import app.feed.FreshnessFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RecentRowsLoader extends X3.i_2 implements e4.e_2 {
    public final List items;
    public final Map channelsById;
    public final long cutoffMillis;

    public RecentRowsLoader(List list, Map map, long cutoff, Continuation completion) {
        super(2, completion);
        this.items = list;
        this.channelsById = map;
        this.cutoffMillis = cutoff;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation runs a fresh copy made by m, which reuses the captured list, map and
        // cutoff with the new continuation.
        return ((RecentRowsLoader) m((Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new RecentRowsLoader(items, channelsById, cutoffMillis, completion);
    }

    @Override
    public final Object o(Object obj) {
        N1.h_2.X(obj);
        Iterable channels = items;
        ArrayList rows = new ArrayList<>(S3.p_2.T(channels));
        Iterator iterator = channels.iterator();
        while (iterator.hasNext()) {
            String[] names = new String[3];
            ChannelItem channelItem = (ChannelItem) iterator.next();
            names[0] = channelItem.tvgId;
            names[1] = channelItem.tvgName;
            names[2] = channelItem.name;
            ArrayList presentNames = J4.g_2.G(names);
            ArrayList normalizedNames = new ArrayList<>(S3.p_2.T(presentNames));
            for (String name : (ArrayList<String>) presentNames) {
                // Names are normalised before the lookup, so channelsById keys only match in
                // normalised form.
                normalizedNames.add(ChannelNameNormalizer.normalize(name));
            }
            m4.j_2 programmes = m4.m_2.n(S3.o_2.X((Iterable) S3.o_2.v0(normalizedNames)), new ChannelMapLookup(17, channelsById));
            // Lookup results pass through FreshnessFilter with the cutoff, then are mapped by
            // FieldComparator(6) and collected into the row's list.
            FreshnessFilter filter = new FreshnessFilter(3, cutoffMillis);
            m4.c_2 filtered = m4.m_2.m(new m4.i_2(programmes, true, filter));
            FieldComparator selector = new FieldComparator(6);
            List upcoming = m4.m_2.p(m4.m_2.o(new m4.j_2(filtered, 2, selector), 12));
            rows.add(new Pair(channelItem, upcoming));
        }
        FieldComparator comparator = new FieldComparator(5);
        SortComparator first = new SortComparator(4, comparator);
        SortComparator second = new SortComparator(6, first);
        // The final order comes from FieldComparator(5) wrapped in three SortComparator layers.
        return S3.o_2.p0(rows, new SortComparator(5, second));
    }
}
