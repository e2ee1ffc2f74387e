/*
 * Carries GuideRepository.loadPlaylist's suspended state: the step, the index, the url, the name
 * and the last result. On resumption o saves the result, sets the sign bit of state and calls
 * loadPlaylist again with null, null, 0 and this object.
 */
package app.playlist;

import X3.c_2;

public final class LoadContinuation extends c_2 {
    public int state, index;
    public Object result;
    public GuideRepository source;
    public String url, name;
    public final GuideRepository owner;

    public LoadContinuation(GuideRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.loadPlaylist(null, null, 0, this);
    }
}
