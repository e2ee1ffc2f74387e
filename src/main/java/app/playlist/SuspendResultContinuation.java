/*
 * Keeps the resume result, a label and fields for a format report, a results list, a playlist and
 * a repository across suspensions of GuideRepository.parseValidatedPlaylist. o records the
 * incoming result, sets the top bit of label and calls that method again with itself as the
 * continuation.
 */
package app.playlist;

import java.util.ArrayList;

public final class SuspendResultContinuation extends X3.c_2 {
    public Object result;
    public int label;
    public final GuideRepository owner;
    public PlaylistFormatReport playlist;
    public ArrayList results;
    public Playlist state;
    public GuideRepository repository;

    public SuspendResultContinuation(GuideRepository guideRepository, X3.c_2 continuation) {
        super(continuation);
        this.owner = guideRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseValidatedPlaylist(null, null, null, 0, this);
    }
}
