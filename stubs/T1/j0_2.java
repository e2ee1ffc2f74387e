package T1;

/**
 * Stand-in for media3's PlaybackInfo (minified T1.j0_2), copied on each change: b is the period
 * id, e the playback state (1 IDLE .. 4 ENDED), f the playback error or null, p
 * sleeping-for-offload, q the buffered position, r the total buffered duration, s the position
 * (the last three in microseconds).
 */
public final class j0_2 {
    public final Object b;
    public final int e;
    public final M1.Y_2 f;
    public final boolean p;
    public long q;
    public long r;
    public long s;

    public j0_2(Object periodId, int playbackState, M1.Y_2 playbackError, boolean sleepingForOffload, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs) {
        this.b = periodId;
        this.e = playbackState;
        this.f = playbackError;
        this.p = sleepingForOffload;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
    }

    /** copyWithEstimatedPosition. */
    public j0_2 a() {
        // Copies the position unchanged; media3 advances it by the time passed at the playback
        // speed while playing.
        return new j0_2(b, e, f, p, q, r, s);
    }

    /** copyWithLoadingMediaPeriodId. */
    public j0_2 c(Object loadingMediaPeriodId) {
        // The loading period id is ignored; media3's copy stores it.
        return new j0_2(b, e, f, p, q, r, s);
    }

    /** A copy with this playback state and error. */
    public j0_2 copy(int playbackState, M1.Y_2 playbackError) {
        return new j0_2(b, playbackState, playbackError, p, q, r, s);
    }
}
