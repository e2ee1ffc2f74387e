/*
 * Gives access to a y4.y_2 held in j. The tag i is only stored.
 */
package app.support;

import java.io.InputStream;
import java.util.TreeMap;

/**
 * The response holder SafeHttpFetcher returns: j is the y4.y_2 response; r() gives its headers,
 * s() its body stream and o() closes it.
 */
public final class TaggedValue {
    public final int i;
    public final Object j;

    public TaggedValue(int tag, Object value) {
        this.i = tag;
        this.j = value;
    }

    /** Header name to values, names compared without case. */
    public final TreeMap r() {
        // A new map is built on each call. Because keys ignore case, "content-type" and
        // "Content-Type" find the same entry. When two names differ only in case, the one putAll
        // writes last wins.
        TreeMap headers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        headers.putAll(((y4.y_2) j).response.headers().toMultimap());
        return headers;
    }

    public final InputStream s() {
        return ((y4.y_2) j).o.c().z();
    }

    public final void o() {
        ((y4.y_2) j).close();
    }
}
