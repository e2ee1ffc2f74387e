/*
 * Gathers thirteen orderings in one Comparator, chosen by the kind given at construction. Each
 * ordering applies N1.h_2.n to one field taken from both arguments. Some cases pass b before a,
 * which reverses the order relative to the cases that pass a first. For example, GitHubSource
 * score is taken b-first, while Programme start and ChannelItem number are taken a-first.
 */
package app.playlist;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/** Flat and simple comparators shared across the app. */
public final class FieldComparator implements Comparator<Object> {
    /**
     * Selects the ordering used by compare. Any value other than 0 to 11 falls to the default
     * branch, which expects Pair values whose j is an Integer.
     */
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return N1.h_2.n(((ChannelItem) a).number, ((ChannelItem) b).number);
            case 1:
                return N1.h_2.n((Comparable) ((Pair) b).getSecond(), (Comparable) ((Pair) a).getSecond());
            // Cases 2 and 3 are the same b-first ordering on score. Cases 6, 8 and 9 repeat the
            // a-first ordering on Programme start.
            case 2:
                return N1.h_2.n(((GitHubSource) b).score, ((GitHubSource) a).score);
            case 3:
                return N1.h_2.n(((GitHubSource) b).score, ((GitHubSource) a).score);
            case 4:
                // Cases 4 and 7 order map entries by their Number value, b first. The value is
                // narrowed with intValue, so a long beyond the int range is truncated before the
                // comparison.
                return N1.h_2.n(((Number) ((Map.Entry) b).getValue()).intValue(), ((Number) ((Map.Entry) a).getValue()).intValue());
            case 5:
                // Case 5 ranks pairs by whether any Programme in the second element is live, with
                // b's flag first. The scan stops at the first live programme, and an empty list
                // counts as not live.
                List otherList = (List) ((Pair) b).getSecond();
                boolean otherLive = false;
                if (otherList == null || !otherList.isEmpty()) {
                    Iterator otherIt = otherList.iterator();
                    while (otherIt.hasNext()) {
                        if (((Programme) otherIt.next()).isLive()) {
                            otherLive = true;
                            break;
                        }
                    }
                }
                Boolean otherLiveBoxed = Boolean.valueOf(otherLive);
                List ownList = (List) ((Pair) a).getSecond();
                boolean ownLive;
                if (ownList == null || !ownList.isEmpty()) {
                    Iterator it = ownList.iterator();
                    ownLive = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((Programme) it.next()).isLive()) {
                            ownLive = true;
                            break;
                        }
                    }
                    // For example, if only b has a live programme this becomes n(true, false), the
                    // reverse of the call made when only a has one.
                    return N1.h_2.n(otherLiveBoxed, Boolean.valueOf(ownLive));
                }
                ownLive = false;
                return N1.h_2.n(otherLiveBoxed, Boolean.valueOf(ownLive));
            case 6:
                return N1.h_2.n(((Programme) a).start, ((Programme) b).start);
            case 7:
                return N1.h_2.n(((Number) ((Map.Entry) b).getValue()).intValue(), ((Number) ((Map.Entry) a).getValue()).intValue());
            case 8:
                return N1.h_2.n(((Programme) a).start, ((Programme) b).start);
            case 9:
                return N1.h_2.n(((Programme) a).start, ((Programme) b).start);
            case 10:
                return N1.h_2.n(((Post) b).created, ((Post) a).created);
            case 11:
                return N1.h_2.n(((SearchHit) b).score, ((SearchHit) a).score);
            default:
                return N1.h_2.n((Integer) ((Pair) b).getSecond(), (Integer) ((Pair) a).getSecond());
        }
    }
}
