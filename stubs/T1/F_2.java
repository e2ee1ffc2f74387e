package T1;

import A.s0_2;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for media3's ExoPlayerImpl (minified T1.F_2), the app's player. It plays nothing: it
 * records what it is told (queue, start index and position, play-when-ready, volume, audio
 * attributes) and calls its listeners (field u) synchronously on the calling thread, in
 * ExoPlayer's order within one update: media-item transition, error, playback state,
 * play-when-ready, is-playing. Loading takes no time but ends as a player's does, in a later
 * message on the player's looper: a BUFFERING state then becomes READY (or ENDED for an empty
 * queue).
 *
 * <p>The fields G, H, I, L, M, t, r, C, A, c0, n0, r0 and y0 are the ones the app's inlined
 * release() touches; y0 holds the live playback state (e) and error (f), and r0 is true once
 * released. The readable members below (getters, seekTo, next/previous, fail) are for tests.
 */
public final class F_2 extends A.P implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final P1.ListenerSet u = new P1.ListenerSet();
    public final AudioBecomingNoisyManager G = new AudioBecomingNoisyManager();
    public final WakeLockManager H = new WakeLockManager();
    public final WakeLockManager I = new WakeLockManager();
    public s0_2 M;
    public final M0.e0_2 L;
    public final O_2 t;
    public final P1.H_2 r;
    public final n2.e_2 C;
    public final U1.d_2 A;
    public Surface c0;
    public O1.c_2 n0 = O1.c_2.d;
    public boolean r0;
    public j0_2 y0 = new j0_2(null, 1, null, false, 0L, 0L, 0L);

    /** What the builder's media-source-factory supplier gave (a j2.r_2 in the app), or null. */
    public final Object mediaSourceFactory;
    public M1.e_2 audioAttributes;
    public boolean handleAudioFocus;
    /** What w0() answers; false (live streams) unless a test sets it. */
    public boolean currentMediaItemSeekable;

    private List<M1.O_2> mediaItems = Collections.emptyList();
    private int startIndex;
    private long startPositionMs = TIME_UNSET;
    private int currentIndex;
    private long positionMs;
    private boolean playWhenReady;
    private float volume = 1f;
    private final Handler looperHandler;

    public F_2(m_2 builder) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        mediaSourceFactory = builder.d instanceof Supplier ? ((Supplier) builder.d).get() : null;
        looperHandler = new Handler(looper);
        r = new P1.H_2(new Handler(looper));
        t = new O_2(looper, 500L);
        A = new U1.d_2(new P1.H_2(new Handler(looper)));
        n2.h_2 bandwidthMeter = new n2.h_2();
        bandwidthMeter.c.a.add(new n2.c_2(new Handler(looper), A));
        C = bandwidthMeter;
        P1.z_2 stuckListener = new P1.z_2();
        L = new M0.e0_2(this, stuckListener, new P1.H_2(new Handler(looper)));
        u.a(stuckListener);
    }

    /** setAudioAttributes. */
    public void k1(M1.e_2 audioAttributes, boolean handleAudioFocus) {
        // Only stored: no audio focus is requested or abandoned and no listener hears of the
        // change, as ExoPlayer would do when handleAudioFocus is true.
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus;
    }

    /** verifyApplicationThread; the stand-in does not check. */
    public void u1() {
    }

    /** removeSurfaceCallbacks; there are none. */
    public void h1() {
    }

    /** removeListener. */
    public void E(M1.d0_2 listener) {
        u.remove(listener);
    }

    /** maskPlaybackState. */
    public static j0_2 a1(j0_2 playbackInfo, int playbackState) {
        return playbackInfo.copy(playbackState, playbackInfo.f);
    }

    /** setMediaItems(items, startIndex, startPositionMs); the queue is copied. */
    public void e(List<M1.O_2> items, int startIndex, long startPositionMs) {
        List<M1.O_2> queue = Collections.unmodifiableList(new ArrayList<>(items));
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
        int state = y0.e;
        if (state != 1) {
            // A start index past the end of a non-empty queue ends playback here (ENDED), where
            // ExoPlayer throws IllegalSeekPositionException.
            state = queue.isEmpty() || startIndex >= queue.size() ? 4 : 2;
        }
        boolean transition = !mediaItems.isEmpty() || !queue.isEmpty();
        update(queue, startIndex, positionOf(startPositionMs), transition, 3, state, y0.f);
        finishLoading();
    }

    /** prepare: from IDLE, clears the error and loads. */
    public void c() {
        if (y0.e != 1) {
            return;
        }
        update(mediaItems, currentIndex, positionMs, false, 0, mediaItems.isEmpty() ? 4 : 2, null);
        finishLoading();
    }

    /** setPlayWhenReady. */
    @Override
    public void i(boolean playWhenReady) {
        boolean oldPlayWhenReady = this.playWhenReady;
        boolean wasPlaying = L();
        this.playWhenReady = playWhenReady;
        notifyPlayWhenReadyAndPlaying(oldPlayWhenReady, wasPlaying);
    }

    /** getPlayWhenReady. */
    @Override
    public boolean v() {
        return playWhenReady;
    }

    /** getPlaybackState. */
    @Override
    public int C() {
        return y0.e;
    }

    /** setVolume, kept within 0..1. */
    public void X(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public boolean w0() {
        return currentMediaItemSeekable;
    }

    /** seekBack by 5 s. */
    @Override
    public void W() {
        seekTo(currentIndex, Math.max(0L, positionMs - 5000L));
    }

    /** seekForward by 15 s. */
    @Override
    public void R() {
        // Not capped at the item's duration as ExoPlayer's is, and both increments are fixed here,
        // where ExoPlayer's builder can set them.
        seekTo(currentIndex, positionMs + 15000L);
    }

    /** seekTo(mediaItemIndex, positionMs); C.TIME_UNSET means the item's start. */
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || (!mediaItems.isEmpty() && mediaItemIndex >= mediaItems.size())) {
            throw new IllegalStateException("Seek to item " + mediaItemIndex + " of " + mediaItems.size());
        }
        int state = y0.e == 3 || (y0.e == 4 && !mediaItems.isEmpty()) ? 2 : y0.e;
        update(mediaItems, mediaItemIndex, positionOf(positionMs), mediaItemIndex != currentIndex, 2, state, y0.f);
        finishLoading();
    }

    /** seekToNextMediaItem: to the next item's start, if there is one. */
    public void seekToNextMediaItem() {
        // Ignores repeat and shuffle modes, which ExoPlayer's seekToNextMediaItem and
        // seekToPreviousMediaItem follow.
        if (currentIndex + 1 < mediaItems.size()) {
            seekTo(currentIndex + 1, TIME_UNSET);
        }
    }

    /** seekToPreviousMediaItem: to the previous item's start, if there is one. */
    public void seekToPreviousMediaItem() {
        if (currentIndex > 0 && currentIndex - 1 < mediaItems.size()) {
            seekTo(currentIndex - 1, TIME_UNSET);
        }
    }

    /**
     * Test hook: the stream fails with this error code (for example 2001 network, 2002 time-out,
     * 2004 bad HTTP status). As in ExoPlayer the error goes to the listeners' G, the state becomes
     * IDLE, and play-when-ready is kept; prepare (c) clears the error.
     */
    public void fail(int errorCode) {
        M1.Y_2 error = new M1.Y_2("Playback failed with error code " + errorCode, null, errorCode);
        update(mediaItems, currentIndex, positionMs, false, 0, 1, error);
    }

    /** The queue as last given to e(..), read-only. */
    public List<M1.O_2> getMediaItems() {
        return mediaItems;
    }

    public int getMediaItemCount() {
        return mediaItems.size();
    }

    /** The start index last given to e(..). */
    public int getStartIndex() {
        return startIndex;
    }

    /** The start position last given to e(..), C.TIME_UNSET for the default. */
    public long getStartPositionMs() {
        return startPositionMs;
    }

    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    /** The current item, or null when the queue is empty. */
    public M1.O_2 getCurrentMediaItem() {
        return currentIndex >= 0 && currentIndex < mediaItems.size() ? mediaItems.get(currentIndex) : null;
    }

    /** The position in the current item after the last seek, in ms (time does not pass here). */
    public long getCurrentPosition() {
        return positionMs;
    }

    public float getVolume() {
        return volume;
    }

    /** playerError: y0.f. */
    public M1.Y_2 getPlayerError() {
        return y0.f;
    }

    public boolean isReleased() {
        return r0;
    }

    private static long positionOf(long positionMs) {
        return positionMs == TIME_UNSET ? 0L : positionMs;
    }

    /** Applies one update and tells the listeners what changed, in ExoPlayer's order. */
    private void update(List<M1.O_2> queue, int index, long position, boolean transition, int transitionReason, int state, M1.Y_2 error) {
        // Sends no timeline-changed or position-discontinuity callbacks, which ExoPlayer also
        // sends on queue changes and seeks.
        int oldState = y0.e;
        M1.Y_2 oldError = y0.f;
        boolean wasPlaying = L();
        mediaItems = queue;
        currentIndex = index;
        positionMs = position;
        y0 = y0.copy(state, error);
        if (transition) {
            M1.O_2 item = getCurrentMediaItem();
            u.e(1, listener -> ((M1.d0_2) listener).q(item, transitionReason));
        }
        if (error != null && error != oldError) {
            u.e(10, listener -> ((M1.d0_2) listener).G(error));
        }
        if (state != oldState) {
            u.e(4, listener -> ((M1.d0_2) listener).d(state));
        }
        notifyPlayWhenReadyAndPlaying(playWhenReady, wasPlaying);
    }

    private void notifyPlayWhenReadyAndPlaying(boolean oldPlayWhenReady, boolean wasPlaying) {
        boolean playWhenReady = this.playWhenReady;
        if (playWhenReady != oldPlayWhenReady) {
            u.e(5, listener -> ((M1.d0_2) listener).K(1, playWhenReady));
        }
        boolean playing = L();
        if (playing != wasPlaying) {
            u.e(7, listener -> ((M1.d0_2) listener).Q(playing));
        }
    }

    /** Nothing has to load here, so BUFFERING ends at the looper's next message. */
    private void finishLoading() {
        looperHandler.post(() -> {
            if (y0.e == 2 && !r0) {
                update(mediaItems, currentIndex, positionMs, false, 0, mediaItems.isEmpty() ? 4 : 3, y0.f);
            }
        });
    }
}
