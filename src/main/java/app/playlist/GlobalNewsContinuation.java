/*
 * Carries suspended state for one GuideRepository fetch. o saves the resumed value in data, sets
 * the sign bit of label, then calls that method again with this object.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

public final class GlobalNewsContinuation extends X3.c_2 {
    public Object data;
    public int label;
    public GuideRepository resultA;
    public GuideRepository resultB;

    public GlobalNewsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object data) {
        this.data = data;
        this.label |= Integer.MIN_VALUE;
        return GuideRepository.INSTANCE.fetchGlobalNews(this);
    }
}
