/*
 * Keeps a CurationEngine plus slots for preferences, another engine, an index, a result and flag
 * bits; o stores its argument in result, sets the top bit of signBits and calls curate(null, 0,
 * this) again.
 */
package app.playlist;

import org.json.JSONException;

public final class CurateContinuation extends X3.c_2 {
    public CuratePreferences preferences;
    public final CurationEngine this$0;
    public CurationEngine curator;
    public int stateIndex;
    public Object result;
    public int signBits;

    public CurateContinuation(CurationEngine curationEngine, X3.c_2 completion) {
        super(completion);
        this.this$0 = curationEngine;
    }

    @Override
    public final Object o(Object obj) throws InvalidReposException, JSONException {
        this.result = obj;
        this.signBits |= 0x80000000;
        return this.this$0.curate(null, 0, this);
    }
}
