/*
 * Hosts a TV channel player: onCreate builds the ChannelViewModel, an HTTP-backed ExoPlayer, a
 * media session and the Compose content, then loads a playlist if the launching intent carries a
 * data URI. playChannel turns the view model's filtered channel list into a player queue that
 * starts at the chosen channel, and onKeyDown maps remote-control keys to channel stepping,
 * seeking, muting, favorites and play/pause once a channel is active. Observable fields such as
 * channelActive, controlsVisible and muted are shared between these methods and the UI.
 * Picture-in-picture parameters follow the background-playback setting and playback state, onStop
 * pauses unless playback may continue, and onDestroy cancels the view model scope and releases the
 * session and then the player. The player, prism and mediaSession fields are set in onCreate, and
 * their getters throw if called earlier.
 */
package com.tortevia.tv;

import A.P;
import A.s0_2;

import B3.i_2;

import J3.x0_2;

import J4.g_2;

import M.s_2;

import M1.C_2;
import M1.E_2;
import M1.G_2;
import M1.H_2;
import M1.I_2;
import M1.J_2;
import M1.K_2;
import M1.O_2;
import M1.Q;
import M1.S_2;

import N0.i0_2;

import N1.d_2;

import P1.c_2;

import app.playlist.ChannelItem;
import app.playlist.ChannelViewModel;
import app.playlist.GuideComposables;
import app.playlist.LoadPlaylistJob;
import app.playlist.MainScreenContent;
import app.playlist.ObserverSlot;
import app.playlist.PlayerEventListener;

import R1.k_2;

import S3.y_2;

import T1.D_2;
import T1.F_2;
import T1.j0_2;
import T1.m_2;

import V.h0_2;
import V.p_2;

import a.a_2;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import b3.t;
import b3.z_2;

import c.l_2;

import c3.u_2;


import j2.r_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import k4.e_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import n4.h_2;
import n4.o_2;

import o.e0_2;

import x1.V_2;
import x1.W_2;
import x1.X_2;

public final class MainActivity extends l_2 {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned once in onCreate; getPlayer throws until then, so onStop reads this field directly
     * to work even if onCreate never set it.
     */
    public F_2 player;
    public z_2 mediaSession;
    /**
     * Starts false and is set true by playChannel; while false, onKeyDown passes every key to the
     * superclass and the picture-in-picture condition fails.
     */
    public final h0_2 channelActive = p_2.p(false);
    /**
     * Starts true; key handlers and playChannel set it true, and onPictureInPictureModeChanged
     * sets it to the opposite of the PiP state.
     */
    public final h0_2 controlsVisible = p_2.p(true);
    public final h0_2 loading = p_2.p(false);
    public final h0_2 buffering = p_2.p(false);
    /**
     * playChannel clears this before building the queue.
     */
    public final h0_2 pendingChannel = p_2.p(null);
    /**
     * Toggled by the mute keys, which set player volume to 0.0 when it becomes true and 1.0 when
     * it becomes false.
     */
    public final h0_2 muted = p_2.p(false);
    public ChannelViewModel prism;

    /**
     * Builds PiP parameters with a fixed 16:9 ratio and the decor view's visible bounds as the
     * source hint. On API 31 and above, a helper receives the same condition that onUserLeaveHint
     * checks below API 31: background playback enabled, a channel active and the player's L()
     * true.
     */
    public final PictureInPictureParams createPipParams() {
        Rect rect = new Rect();
        getWindow().getDecorView().getGlobalVisibleRect(rect);
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).setSourceRectHint(rect);
        if (Build.VERSION.SDK_INT >= 31) {
            N0.F_2.n(builder, getPrism().isBackgroundPlaybackEnabled() && isChannelActive() && ((P) getPlayer()).L());
            N0.F_2.m(builder);
        }
        PictureInPictureParams picture_in_picture_params = builder.build();
        Intrinsics.checkNotNullExpressionValue(picture_in_picture_params, "build(...)");
        return picture_in_picture_params;
    }

    /**
     * Returns the field or throws UninitializedPropertyAccessException naming "player"; the
     * trailing throw null is never reached because the call before it throws.
     */
    public final ExoPlayer getPlayer() {
        F_2 playerRef = this.player;
        if (playerRef != null) {
            return playerRef;
        }
        Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }

    public final boolean isChannelActive() {
        return (Boolean) this.channelActive.getValue();
    }

    public final ChannelViewModel getPrism() {
        ChannelViewModel prismRef = this.prism;
        if (prismRef != null) {
            return prismRef;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prism");
        throw null;
    }

    /**
     * Names the playlist after the URI's last path segment, or "Imported Playlist" when the URI
     * has none, then hands a LoadPlaylistJob to the view model's runTask with a progress label.
     * Only failures while setting this up are caught and passed to N1.h_2.r; the job runs inside
     * runTask.
     */
    public final void loadPlaylist(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment == null) {
                lastPathSegment = "Imported Playlist";
            } else {
                lastPathSegment = h_2.X(lastPathSegment, '/', lastPathSegment);
            }
            ChannelViewModel viewModel = getPrism();
            viewModel.runTask("Reading playlist\u2026", new LoadPlaylistJob(viewModel, uri, lastPathSegment, null));
        } catch (Throwable th) {
            N1.h_2.r(th);
        }
    }

    /**
     * Marks the channel selected in the view model, builds session metadata for it, and replaces
     * the player queue with one media item per channel in the current list, starting playback at
     * this channel.
     */
    public final void playChannel(ChannelItem channel) {
        Uri uri;
        Intrinsics.checkNotNullParameter(channel, "channel");
        getPrism().selectChannel(channel);
        getPrism().setSelectedChannel(channel);
        this.pendingChannel.setValue(null);
        Q metadataBuilder = new Q();
        metadataBuilder.a = channel.name;
        metadataBuilder.b = channel.group;
        String artworkUrl = channel.logo;
        // Artwork comes from logo, falling back to fallbackLogo; a URL that fails the "http" check
        // gives no artwork URI rather than an unparsed local path.
        if (artworkUrl == null) {
            artworkUrl = channel.fallbackLogo;
        }
        if (artworkUrl != null) {
            if (!o_2.z(artworkUrl, "http", false)) {
                artworkUrl = null;
            }
            if (artworkUrl != null) {
                uri = Uri.parse(artworkUrl);
            } else {
                uri = null;
            }
        } else {
            uri = null;
        }

        metadataBuilder.n = uri;
        S_2 metadata = new S_2(metadataBuilder);

        String channelId = channel.id;

        // Use the current list only if it contains this channel
        List<ChannelItem> channelList = getPrism().getFilteredChannels();
        // Matching is by id, not object identity, so an equal-id copy of the channel counts as
        // listed.
        boolean inList = false;
        for (ChannelItem listed : channelList) {
            if (Intrinsics.areEqual(listed.id, channelId)) {
                inList = true;
                break;
            }
        }
        if (!inList) {
            // When the filtered list lacks the channel, the queue is built from the channel alone,
            // so the start-index search below still finds it.
            channelList = g_2.E(channel);
        }

        List<O_2> mediaItems = new ArrayList<>(S3.p_2.T(channelList));

        for (ChannelItem item : channelList) {

            S_2 itemMetadata;
            // The selected channel reuses the metadata built above; every other item rebuilds its
            // own with the same logo-then-fallback and "http" rule.
            if (Intrinsics.areEqual(item.id, channelId)) {
                itemMetadata = metadata;
            } else {
                Q itemMetadataBuilder = new Q();
                itemMetadataBuilder.a = item.name;
                itemMetadataBuilder.b = item.group;
                String itemArtworkUrl = item.logo;
                if (itemArtworkUrl == null) {
                    itemArtworkUrl = item.fallbackLogo;
                }
                Uri itemArtworkUri = null;
                if (itemArtworkUrl != null) {
                    if (!o_2.z(itemArtworkUrl, "http", false)) {
                        itemArtworkUrl = null;
                    }
                    if (itemArtworkUrl != null) {
                        itemArtworkUri = Uri.parse(itemArtworkUrl);
                    }
                }
                itemMetadataBuilder.n = itemArtworkUri;
                itemMetadata = new S_2(itemMetadataBuilder);
            }

            // Each item gets fresh builder objects, so no configuration is shared between queue
            // entries.
            E_2 sourceFactory = new E_2(new C_2());
            M1.F_2 drmBuilder = new M1.F_2();
            List emptyList = Collections.EMPTY_LIST;
            x0_2 streamKeys = x0_2.m;
            H_2 loaderOptions = new H_2();

            String url = item.url;
            Uri streamUri = null;
            // A channel with a null url still gets a media item, but without a playback
            // configuration.
            if (url != null) {
                streamUri = Uri.parse(url);
            }
            String mediaId = item.id;
            mediaId.getClass();

            // A license URI requires a DRM scheme
            Uri licenseUri = (Uri) drmBuilder.e;
            boolean drmValid = true;
            // The DRM builder is freshly created just above, so this check and the DRM branch
            // below depend only on its initial field values.
            if (licenseUri != null && (UUID) drmBuilder.d == null) {
                drmValid = false;
            }
            a_2.x(drmValid);

            J_2 playbackConfig = null;
            if (streamUri != null) {
                G_2 drmConfig = null;
                if ((UUID) drmBuilder.d != null) {
                    drmConfig = new G_2(drmBuilder);
                }
                playbackConfig = new J_2(streamUri, null, drmConfig, null, emptyList, null, streamKeys, -9223372036854775807L);
            }

            // The media id equals the channel id, which is what the start-index search below
            // compares against.
            I_2 loaderFactory = new I_2(loaderOptions);
            K_2 mediaFormatInfo = K_2.d;
            mediaItems.add(new O_2(mediaId, sourceFactory, playbackConfig, loaderFactory, itemMetadata, mediaFormatInfo));
        }

        // Finds the position of the item whose id equals the chosen channel's id, or -1 if none.
        // Example: a queue of channels with ids A, B, C and channel B gives startIndex 1. The list
        // handling above always puts the channel in the queue, so -1 is only guarded by the clamp
        // to 0 below.
        Iterator<O_2> iterator = mediaItems.iterator();
        int startIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                startIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(iterator.next().a_3, channelId)) {
                break;
            } else {
                startIndex++;
            }
        }

        F_2 exoPlayer = (F_2) getPlayer();

        if (startIndex < 0) {
            startIndex = 0;
        }

        // Replaces the whole queue at startIndex; c() then runs, and i() receives the view model's
        // autoplay flag, so playback starts only when autoplay is on.
        exoPlayer.e(mediaItems, startIndex, -9223372036854775807L);
        exoPlayer.c();
        exoPlayer.i((Boolean) getPrism().autoplayFlow.getValue());

        // Setting channelActive here enables the key handling in onKeyDown for the new channel and
        // shows the controls.
        this.channelActive.setValue(true);
        setControlsVisible(true);
    }

    public final void setControlsVisible(boolean visible) {
        this.controlsVisible.setValue(visible);
    }

    /**
     * Keeps the window flag set only while v() reports true and the playback state C() is neither
     * 1 nor 4; any other combination clears it. onStop calls this after pausing, so the flag is
     * dropped when the activity stops.
     */
    public final void updateKeepScreenOn() {
        F_2 exoPlayer = (F_2) getPlayer();

        boolean isPlaying = exoPlayer.v();
        int playbackState = exoPlayer.C();
        int chipSpacing = GuideComposables.ChipSpacing;
        if (isPlaying && playbackState != 1 && playbackState != 4) {
            getWindow().addFlags(128);
            return;
        }
        getWindow().clearFlags(128);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Uri uri;
        // The view model is created before the player, and both must exist before
        // updatePictureInPictureParams runs, because createPipParams reads both.
        super.onCreate(savedInstanceState);
        e_2.s(getWindow(), false);

        Window window = this.getWindow();
        e0_2 insetsController = new e0_2(getWindow().getDecorView());
        int sdkVersion = Build.VERSION.SDK_INT;
        (sdkVersion >= 35 ? new X_2(window, insetsController) : sdkVersion >= 30 ? new W_2(window, insetsController) : new V_2(window, insetsController)).d();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.prism = new ChannelViewModel(applicationContext);

        // setup HTTP data source factory
        M2.e_2 httpFactory = new M2.e_2(1);
        httpFactory.m = "Mozilla/5.0 (Linux; Android TV) AppleWebKit/537.36 Chrome/125 Safari/537.36 Prism/2.4";
        httpFactory.k = true;
        Map headers = y_2.W(
                new Pair("Accept", "*/*"),
                new Pair("Connection", "keep-alive")
        );
        s_2 requestProperties = (s_2) httpFactory.l;
        // The default request headers are replaced under the properties' own lock: the cached
        // value k is reset and the map is cleared before the two headers are added, so no earlier
        // header survives.
        synchronized (requestProperties) {
            requestProperties.k = null;
            ((HashMap) requestProperties.j).clear();
            ((HashMap) requestProperties.j).putAll(headers);
        }

        // setup player
        m_2 playerBuilder = new m_2(this);
        u_2 dataSourceFactory = new u_2(this, httpFactory);
        r2.m_2 extractorsFactory = new r2.m_2();
        r_2 mediaSourceFactory = new r_2(dataSourceFactory, extractorsFactory);
        // The builder's y flag is checked before each change and then set, so building a second
        // player from this builder fails that check.
        a_2.x(!playerBuilder.y);
        playerBuilder.d = new d_2(1, mediaSourceFactory);
        a_2.x(!playerBuilder.y);
        playerBuilder.y = true;

        player = new F_2(playerBuilder);
        (player).k1(
                new M1.e_2(3,
                        0, 1, 1, 0,
                        false, true),
                true
        );
        (player).u1();
        // r0 is set true at the end of onDestroy's release sequence, so this call is made only on
        // a player that has not been released.
        if (!(player).r0) {
            (player).G.m(true);
        }

        // player event listener
        PlayerEventListener playerEventListener = new PlayerEventListener(this);
        (player).u.a(playerEventListener);

        // setup mediaSession
        Intent intent = new Intent(this, MainActivity.class).addFlags(0x20000000);
        // The session's activity intent reopens this activity; on API 31 and above the code checks
        // that it really targets an activity.
        PendingIntent sessionActivity = PendingIntent.getActivity(this, 0, intent, 201326592);
        t sessionBuilder = new t(this, getPlayer());
        sessionBuilder.c = "prism-tv-playback";
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= 31) {
            a_2.m(sessionActivity.isActivity());
        }
        sessionActivity.getClass();
        sessionBuilder.e = sessionActivity;
        // The n flag makes the session builder single-use, like the player builder above.
        a_2.x(!sessionBuilder.n);
        sessionBuilder.n = true;
        Object sessionLock = z_2.b;
        // Starts from a shared default bitmap size; below API 27 the size is raised to at least
        // 320 dp in pixels, e.g. 640 at a density of 2.0.
        int bitmapSize = (Integer) b3.H_2.D.get();
        Context builderContext = sessionBuilder.a;
        if (apiLevel < 27) {
            bitmapSize = Math.max(bitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, builderContext.getResources().getDisplayMetrics()));
        }
        // Without a loader on the builder a new one is created for that size; otherwise the
        // existing loader is wrapped with the size.
        c_2 bitmapLoader = sessionBuilder.h;
        if (bitmapLoader == null) {
            R1.j_2 loaderBuilder = new R1.j_2();
            loaderBuilder.c = builderContext;
            loaderBuilder.b = -1;
            loaderBuilder.b = bitmapSize;
            loaderBuilder.a = true;
            sessionBuilder.h = new k_2(loaderBuilder);
        } else {
            sessionBuilder.h = new i_2(bitmapSize, 5, bitmapLoader);
        }
        // On API 29 only, the loader is wrapped with two size limits cached process-wide in a
        // static AtomicReference, computed once from the default display. Example: a 1920x1080
        // display whose real size is also 1920x1080 gives a rotated size of 1080x1920, so both
        // limits are max(1920/6, 1080/6) = 320.
        if (apiLevel == 29) {
            c_2 currentLoader = sessionBuilder.h;
            AtomicReference displaySizes = t.o;
            N3.a_2 sizes = (N3.a_2) displaySizes.get();
            if (sizes == null) {
                Display defaultDisplay = builderContext.getSystemService(WindowManager.class).getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realY = realSize.y;
                int realX = realSize.x;
                // The rotated size swaps the axes while keeping the system bars' inset: real
                // height minus the bar width on x, real width minus the bar height on y.
                int rotatedX = realY - (realX - point.x);
                int rotatedY = realX - (realY - point.y);
                Point rotatedSize = new Point(rotatedX, rotatedY);
                int max = Math.max(point.x / 6, point.y / 6);
                int rotatedMax = Math.max(rotatedSize.x / 6, rotatedSize.y / 6);
                sizes = new N3.a_2(new int[]{max, rotatedMax});
                displaySizes.set(sizes);
            }
            sessionBuilder.h = new u_2(currentLoader, 22, sizes);
        }
        c_2 wrappedLoader = sessionBuilder.h;
        // Every path ends with this outer wrapper around whichever loader was chosen above.
        sessionBuilder.h = new s_2(23, wrappedLoader);
        String sessionId = sessionBuilder.c;
        PendingIntent pendingActivity = sessionBuilder.e;
        x0_2 customLayout = sessionBuilder.j;
        x0_2 mediaButtonPreferences = sessionBuilder.k;
        x0_2 commandButtons = sessionBuilder.l;
        c_2 sessionLoader = sessionBuilder.h;
        Context sessionContext = sessionBuilder.a;
        ExoPlayer sessionPlayer = sessionBuilder.b;
        Y0.g_2 sessionCallback = sessionBuilder.d;
        Bundle tokenExtras = sessionBuilder.f;
        Bundle sessionExtras = sessionBuilder.g;
        boolean playIfSuppressed = sessionBuilder.i;
        boolean periodicPositionUpdates = sessionBuilder.m;
        // All session inputs are read from the builder after its configuration, so any builder
        // change must come before this point.
        mediaSession = new z_2(sessionContext, sessionId, sessionPlayer, pendingActivity, customLayout, mediaButtonPreferences,
                commandButtons, sessionCallback, tokenExtras, sessionExtras, sessionLoader, playIfSuppressed, periodicPositionUpdates);
        // Runs after the player and view model exist, since createPipParams reads both.
        updatePictureInPictureParams();

        MainScreenContent composeBody = new MainScreenContent(this, 1);
        g0.d_2 content = new g0.d_2(-664764664, composeBody, true);

        ViewGroup.LayoutParams viewParams = d.d_2.a;

        // An existing compose view at the root of the content is reused; otherwise a new one is
        // created, the decor view is given this activity as owner where the lifecycle lookups find
        // none, and the view becomes the content.
        View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 composeView = rootView instanceof i0_2 ? (i0_2) rootView : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            i0_2 cv = new i0_2(this);
            cv.setParentCompositionContext(null);
            cv.setContent(content);
            View decor = getWindow().getDecorView();
            if (androidx.lifecycle.H_2.e(decor) == null) {
                androidx.lifecycle.H_2.j(decor, this);
            }
            if (androidx.lifecycle.H_2.f(decor) == null) {
                decor.setTag(2131165378, this);
            }
            if (a_2.z(decor) == null) {
                decor.setTag(2131165377, this);
            }
            setContentView(cv, viewParams);
        }

        c.t backDispatcher = (c.t) this.y.getValue();

        ObserverSlot observer = new ObserverSlot(0, this);
        // Registers the back-press observer tied to this activity's lifecycle, so it is removed
        // when the activity is destroyed.
        backDispatcher.a(this, observer);

        Intent intent2 = getIntent();
        // A playlist URI in the launching intent is loaded immediately; an intent without data
        // just shows the UI.
        if (intent2 != null && (uri = intent2.getData()) != null) {
            loadPlaylist(uri);
        }
    }

    @Override
    public final void onDestroy() {
        // Clears the keep-screen-on flag first, then cancels the view model's coroutine scope so
        // its jobs stop before the session and player go away.
        getWindow().clearFlags(128);
        p4.z_2.f(getPrism().scope, null);

        z_2 session = this.mediaSession;
        if (session == null) {
            // mediaSession is set in onCreate, so this throw only happens if onCreate never
            // completed.
            Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
            throw null;
        }
        try {
            // The session is removed from the shared registry under the class-level lock before
            // its release; any exception is swallowed so the player below is still released.
            synchronized (z_2.b) {
                z_2.c.remove(session.a.i);
            }
            session.a.r();
        } catch (Exception e) {
            // session release failures are ignored
        }

        F_2 exoPlayer = (F_2) getPlayer();
        // Logs the release with the player's identity hash and the registered version string read
        // under the class lock.
        StringBuilder logMessage = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(exoPlayer)))
                .append(" [AndroidXMedia3/1.10.1] [").append(P1.K_2.a_3).append("] [");
        HashSet registeredModules = M1.P.a;
        String version;
        synchronized (M1.P.class) {
            version = M1.P.b;
        }
        P1.a_2.g("ExoPlayerImpl", logMessage.append(version).append("]").toString());
        exoPlayer.u1();
        exoPlayer.G.m(false);
        exoPlayer.H.c(false);
        exoPlayer.I.c(false);
        s0_2 deviceIdHolder = exoPlayer.M;
        if (deviceIdHolder != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) ((WeakReference) deviceIdHolder.j).get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener((D_2) deviceIdHolder.k);
            }
        }
        M0.e0_2 listenerBinding = exoPlayer.L;
        ((P1.H_2) listenerBinding.g).a_3.removeCallbacksAndMessages(null);
        P1.z_2 boundListener = (P1.z_2) listenerBinding.c;
        ((F_2) listenerBinding.b).E(boundListener);
        T1.O_2 internalPlayer = exoPlayer.t;
        boolean released;
        // Asks the internal playback thread to release only if not already released and its thread
        // is alive, then waits on the condition with the C value; a thread already gone counts as
        // released.
        if (!internalPlayer.R && internalPlayer.r.getThread().isAlive()) {
            internalPlayer.R = true;
            P1.h_2 releaseCondition = new P1.h_2(internalPlayer.x);
            internalPlayer.p.b(7, releaseCondition).b();
            released = releaseCondition.b(internalPlayer.C);
        } else {
            released = true;
        }
        if (!released) {
            // When the wait fails, an error event is sent to listeners before the listener set is
            // released on the next line.
            exoPlayer.u.e(10, new F2.g_2(23));
        }
        exoPlayer.u.d();
        exoPlayer.r.a_3.removeCallbacksAndMessages(null);
        n2.e_2 bandwidthMeter = exoPlayer.C;
        U1.d_2 analyticsCollector = exoPlayer.A;
        // Removes every bandwidth-meter listener bound to this player's analytics collector and
        // marks it with c = true; the copy-on-write list allows removal during the loop.
        CopyOnWriteArrayList listeners = ((n2.h_2) bandwidthMeter).c.a;
        for (n2.c_2 listener : (CopyOnWriteArrayList<n2.c_2>) listeners) {
            if (listener.b == analyticsCollector) {
                listener.c = true;
                listeners.remove(listener);
            }
        }
        // The playback info is reset step by step to state 1 with buffered position equal to
        // current position and zero total buffered duration.
        j0_2 playbackInfo = exoPlayer.y0;
        if (playbackInfo.p) {
            exoPlayer.y0 = playbackInfo.a();
        }
        j0_2 idleInfo = F_2.a1(exoPlayer.y0, 1);
        exoPlayer.y0 = idleInfo;
        j0_2 resetInfo = idleInfo.c(idleInfo.b);
        exoPlayer.y0 = resetInfo;
        resetInfo.q = resetInfo.s;
        exoPlayer.y0.r = 0L;
        U1.d_2 collector = exoPlayer.A;
        P1.H_2 collectorHandler = collector.h;
        collectorHandler.getClass();
        // The analytics collector's release is posted to its own handler rather than run here.
        collectorHandler.d(new E1.u_2(10, collector));
        exoPlayer.h1();
        Surface surface = exoPlayer.c0;
        // The output surface is released and the reference dropped so it is not reused.
        if (surface != null) {
            surface.release();
            exoPlayer.c0 = null;
        }
        exoPlayer.n0 = O1.c_2.d;
        // Marks the player released, which the r0 check in onCreate reads; super.onDestroy runs
        // last, after all releases.
        exoPlayer.r0 = true;
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (!isChannelActive()) {
            return super.onKeyDown(keyCode, event);
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_INFO:
                setControlsVisible(true);
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // When w0() reports true, left and right call W() and R() instead of changing
                // channel; otherwise they step the channel list by -1 or +1, and a null step
                // result leaves playback unchanged.
                if (((P) getPlayer()).w0()) {
                    ((P) getPlayer()).W();
                } else {
                    ChannelItem prev = getPrism().stepChannel(-1);
                    if (prev != null) {
                        playChannel(prev);
                    }
                }
                setControlsVisible(true);
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (((P) getPlayer()).w0()) {
                    ((P) getPlayer()).R();
                } else {
                    ChannelItem next = getPrism().stepChannel(1);
                    if (next != null) {
                        playChannel(next);
                    }
                }
                setControlsVisible(true);
                return true;
            case KeyEvent.KEYCODE_MUTE:
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                // The state is flipped before reading it back, so volume follows the new value,
                // e.g. unmuted to muted sets volume 0.0.
                h0_2 mutedState = this.muted;
                mutedState.setValue(!(Boolean) mutedState.getValue());
                ExoPlayer player = getPlayer();
                ((F_2) player).X(((Boolean) mutedState.getValue()).booleanValue() ? 0.0f : 1.0f);
                setControlsVisible(true);
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
            case KeyEvent.KEYCODE_PAGE_UP:
            case KeyEvent.KEYCODE_CHANNEL_UP:
                // Channel keys always change channel, whatever w0() reports, and leave control
                // visibility unchanged.
                ChannelItem next2 = getPrism().stepChannel(1);
                if (next2 != null) {
                    playChannel(next2);
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
            case KeyEvent.KEYCODE_PAGE_DOWN:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                ChannelItem prev2 = getPrism().stepChannel(-1);
                if (prev2 != null) {
                    playChannel(prev2);
                }
                return true;
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_BOOKMARK:
            case KeyEvent.KEYCODE_PROG_RED:
                // Toggles the favorite on the selected channel; nothing changes when no channel is
                // selected, though the controls are still shown.
                ChannelItem fav = getPrism().getSelectedChannel();
                if (fav != null) {
                    getPrism().toggleFavorite(fav);
                }
                setControlsVisible(true);
                return true;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                // The dedicated Play and Pause keys only play and only pause; the others toggle.
                if (keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE || keyCode != KeyEvent.KEYCODE_MEDIA_PLAY && ((P) getPlayer()).L()) {
                    ((P) getPlayer()).o();
                } else {
                    F_2 exoPlayer = (F_2) getPlayer();
                    exoPlayer.u1();
                    // re-prepare after a playback error or when idle
                    if (exoPlayer.y0.f != null || ((F_2) getPlayer()).C() == 1) {
                        ((F_2) getPlayer()).c();
                    }
                    ((P) getPlayer()).c0();
                }
                setControlsVisible(true);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPictureInPicture, Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onPictureInPictureModeChanged(inPictureInPicture, newConfig);
        // Controls are hidden while in picture-in-picture and shown again on leaving it.
        setControlsVisible(!inPictureInPicture);
    }

    @Override
    public final void onStop() {
        // Pauses only when background playback is off, the stop is not a configuration change and
        // the activity is not in PiP, then updates the keep-screen-on flag.
        if (this.player != null) {
            boolean pipEnabled = getPrism().isBackgroundPlaybackEnabled();
            boolean changingConfigurations = isChangingConfigurations();
            boolean inPictureInPictureMode = isInPictureInPictureMode();
            int chipSpacing = GuideComposables.ChipSpacing;
            if (!pipEnabled && !changingConfigurations && !inPictureInPictureMode) {
                ((P) getPlayer()).o();
                updateKeepScreenOn();
            }
        }
        super.onStop();
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Below API 31 this enters PiP directly when the user leaves the app, under the same
        // condition createPipParams hands to the helper on newer APIs.
        if (Build.VERSION.SDK_INT < 31 && getPrism().isBackgroundPlaybackEnabled() && isChannelActive() && ((P) getPlayer()).L()) {
            enterPictureInPictureMode(createPipParams());
        }
    }

    public final void updatePictureInPictureParams() {
        // Recomputes the parameters from current state; onCreate calls it once after the player
        // and view model exist.
        setPictureInPictureParams(createPipParams());
    }
}
