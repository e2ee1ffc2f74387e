/*
 * Looks up the key on each call and passes the result to S3.o_2.X, so a missing key never reaches
 * it as null.
 */
package app.common;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

/** Kind 17: a channel key's programmes in the given guide map, as a sequence; an unknown key has none. */
public final class ChannelMapLookup implements e4.c_2 {
    public final int kind;
    public final Map programmesByKey;

    public ChannelMapLookup(int kind, Map programmesByKey) {
        this.kind = kind;
        this.programmesByKey = programmesByKey;
    }

    @Override
    public final Object a(Object key) {
        // get returns null both for an absent key and for a key stored with a null value, and both
        // take the empty-list branch.
        List programmes = (List) this.programmesByKey.get(key);
        return S3.o_2.X(programmes == null ? EmptyList.INSTANCE : programmes);
    }
}
