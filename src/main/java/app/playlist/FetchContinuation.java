/*
 * Holds OAuthStatus.fetch's suspended state between resumptions, including the step, the index,
 * the lists and iterator being walked and the last result. Resuming saves the result and calls
 * fetch again with null, 0 and this object.
 */
package app.playlist;

import X3.c_2;
import java.util.Iterator;
import java.util.List;

public final class FetchContinuation extends c_2 {
    public int state, index;
    public Object result;
    public OAuthStatus source;
    public CuratePreferences current;
    public List results, items;
    public Iterator iterator;
    public final OAuthStatus owner;

    public FetchContinuation(OAuthStatus owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Only the sign bit is set, and the lower bits of state are kept.
        state |= Integer.MIN_VALUE;
        return owner.fetch(null, 0, this);
    }
}
