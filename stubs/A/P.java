package A;

/**
 * Stand-in for media3's BasePlayer (minified A.P): play, pause and is-playing on top of the
 * player's play-when-ready and playback state, plus the seekable flag and the seek back/forward
 * steps that the player implements.
 */
public abstract class P {
    /** getPlaybackState: 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED. */
    public abstract int C();

    /** getPlayWhenReady. */
    public abstract boolean v();

    /** setPlayWhenReady. */
    public abstract void i(boolean playWhenReady);

    /** isCurrentMediaItemSeekable. */
    public abstract boolean w0();

    /** seekBack. */
    public abstract void W();

    /** seekForward. */
    public abstract void R();

    /** isPlaying: READY and play-when-ready (the stand-in never suppresses playback). */
    public final boolean L() {
        return C() == 3 && v();
    }

    /** play. */
    public final void c0() {
        i(true);
    }

    /** pause. */
    public final void o() {
        i(false);
    }
}
