/*
 * Chains a primary comparator held in inner with a tie-break chosen by kind, and returns the
 * primary result unless it is zero. Kinds 0, 1, 4 and 7 wrap a FieldComparator, kind 8 wraps any
 * Comparator, and kinds 3, 5, 6 and every other value outside 0 to 8 wrap another SortComparator.
 * Kind 2 uses inner as a string instead. Nesting instances builds sorts on several keys.
 */
package app.playlist;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object inner;

    public SortComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    /**
     * The one-argument form fixes kind 8, which breaks ties by passing the c fields of U0.p_2
     * values to M0.H_2.b0.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 8;
        this.inner = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                int compare = ((FieldComparator) this.inner).compare(a, b);
                // Ties fall back to the name lowercased with Locale.ROOT, so "BBC" and "bbc"
                // compare equal here whatever the device locale.
                return compare == 0 ? N1.h_2.n(((ChannelItem) a).name.toLowerCase(Locale.ROOT), ((ChannelItem) b).name.toLowerCase(Locale.ROOT)) : compare;
            case 1:
                int compare2 = ((FieldComparator) this.inner).compare(a, b);
                return compare2 == 0 ? N1.h_2.n(((ChannelItem) ((Pair) a).getFirst()).name.toLowerCase(Locale.ROOT), ((ChannelItem) ((Pair) b).getFirst()).name.toLowerCase(Locale.ROOT)) : compare2;
            case 2:
                // Kind 2 has no primary comparator. It compares n4.h_2.C of b with that of a,
                // passing inner as the second argument and true as the third.
                return N1.h_2.n(n4.h_2.C((String) b, (String) this.inner, true), n4.h_2.C((String) a, (String) this.inner, true));
            case 3:
                int compare3 = ((SortComparator) this.inner).compare(a, b);
                return compare3 == 0 ? N1.h_2.n(((String) a).toLowerCase(Locale.ROOT), ((String) b).toLowerCase(Locale.ROOT)) : compare3;
            case 4:
                int compare4 = ((FieldComparator) this.inner).compare(a, b);
                // Ties compare, a first, whether n4.h_2.C returns true for each pair's ChannelItem
                // name with "geo-blocked" and true.
                return compare4 == 0 ? N1.h_2.n(Boolean.valueOf(n4.h_2.C(((ChannelItem) ((Pair) a).getFirst()).name, "geo-blocked", true)), Boolean.valueOf(n4.h_2.C(((ChannelItem) ((Pair) b).getFirst()).name, "geo-blocked", true))) : compare4;
            case 5:
                int compare5 = ((SortComparator) this.inner).compare(a, b);
                return compare5 == 0 ? N1.h_2.n(((ChannelItem) ((Pair) a).getFirst()).name.toLowerCase(Locale.ROOT), ((ChannelItem) ((Pair) b).getFirst()).name.toLowerCase(Locale.ROOT)) : compare5;
            case 6:
                int compare6 = ((SortComparator) this.inner).compare(a, b);
                // Ties compare whether each pair's second list is non-empty, with b first, unlike
                // the a-first name tie-breaks.
                return compare6 == 0 ? N1.h_2.n(Boolean.valueOf(!((List) ((Pair) b).getSecond()).isEmpty()), Boolean.valueOf(!((List) ((Pair) a).getSecond()).isEmpty())) : compare6;
            case 7:
                int compare7 = ((FieldComparator) this.inner).compare(a, b);
                // Ties compare Post score, b first.
                return compare7 == 0 ? N1.h_2.n(Integer.valueOf(((Post) b).score), Integer.valueOf(((Post) a).score)) : compare7;
            case 8:
                int compare8 = ((Comparator) this.inner).compare(a, b);
                return compare8 == 0 ? M0.H_2.b0.compare(((U0.p_2) a).c, ((U0.p_2) b).c) : compare8;
            default:
                // Kinds outside 0 to 8 reach here. They need U0.p_2 values and break ties on f, a
                // first.
                int compare9 = ((SortComparator) this.inner).compare(a, b);
                return compare9 == 0 ? N1.h_2.n(Integer.valueOf(((U0.p_2) a).f), Integer.valueOf(((U0.p_2) b).f)) : compare9;
        }
    }
}
