/*
 * A test helper that starts MainActivity in Robolectric, acts on its screen and player, and waits
 * after each step. The static starters prepare the library file, build an intent and construct a
 * driver. The actions go through host() or the activity and then call settle. settle idles the
 * main looper until the view model's scope has no active child jobs, then recomposes the host.
 * playerState and pipAutoEnter turn what the player and the activity hold into values a test can
 * compare.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import app.playlist.ChannelViewModel;
import com.tortevia.tv.MainActivity;
import java.util.Iterator;
import kotlinx.coroutines.Job;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import standin.compose.Host;

/**
 * Drives the app as Android and a user would, in Robolectric: MainActivity from an intent, its
 * screen (the Compose stand-in's tree) and its player (the media stand-in). Between steps it runs
 * the main looper and waits for the view model's background jobs.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(Intent intent) {
        // setup() takes the activity through create, start and resume. The settle that follows
        // lets the first screen and any jobs it starts finish before a test acts.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
    }

    /** Starts the app as Android does, from the launcher or, given a playlist, to open it. */
    public static AppDriver start(Uri playlist) {
        return new AppDriver(playlist == null ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, playlist));
    }

    /**
     * For the tests: the hosts stand-in serves the outside hosts, and the app has been launched
     * before (an empty library is saved), so it installs no starters.
     */
    public static void returningUser() {
        app.playlist.TestHosts.server();
        // The file lives in the app's files directory. It is written only when missing, so a
        // library a test saved earlier is kept.
        java.io.File library = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "prism-library-v2.json");
        try {
            if (!library.exists()) {
                java.nio.file.Files.write(library.toPath(), "[]".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked so the starters need not declare it.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Starts the app from the launcher, for a returning user. */
    public static AppDriver launch() {
        // returningUser runs before start, so the library file is in place when start creates the
        // activity.
        returningUser();
        return start(null);
    }

    /** A small playlist: three channels in two groups, with guide ids, and one insecure stream. */
    public static final String PLAYLIST = "#EXTM3U x-tvg-url=\"https://playlists.example-tv.test/guide/news.xml\"\n"
            + "#EXTINF:-1 tvg-id=\"WorldNews.us\" tvg-name=\"World News\" tvg-logo=\"https://logos.example-tv.test/world.png\" group-title=\"News\",World News HD\n"
            + "https://streams.example-tv.test/world/master.m3u8\n"
            + "#EXTINF:-1 tvg-id=\"CityNews.us\" group-title=\"News\",City News\n"
            + "https://streams.example-tv.test/city/master.m3u8\n"
            + "#EXTINF:-1 tvg-id=\"SportLive.us\" group-title=\"Sports\",Sport Live\n"
            + "https://streams.example-tv.test/sport/master.m3u8\n"
            + "#EXTINF:-1 group-title=\"Movies\",Old Movies\n"
            + "http://streams.example-tv.test/film/master.m3u8\n";

    /** Starts the app opening {@link #PLAYLIST} as a file, as a VIEW intent does. */
    public static AppDriver withPlaylist() {
        try {
            // The same cache file is overwritten on each call, and Uri.fromFile gives the activity
            // a file: Uri.
            java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "tv.m3u");
            java.nio.file.Files.write(file.toPath(), PLAYLIST.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return view(Uri.fromFile(file));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Starts the app to open a playlist file or URL, for a returning user. */
    public static AppDriver view(Uri playlist) {
        returningUser();
        return start(playlist);
    }

    public Host host() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content must be an N0.i0_2, or this cast throws.
        return ((N0.i0_2) content.getChildAt(0)).host();
    }

    public String screen() {
        return host().print();
    }

    public void click(String text) {
        // Every action settles afterwards, so the next assertion sees the screen after the app's
        // jobs have run.
        host().click(text);
        settle();
    }

    public void focus(String text) {
        host().focus(text);
        settle();
    }

    public void type(String text, String value) {
        host().type(text, value);
        settle();
    }

    /** Presses and releases a key, named as KeyEvent names it without KEYCODE_ (DPAD_RIGHT, BACK ...). */
    public void key(String name) {
        // Example: DPAD_RIGHT becomes KEYCODE_DPAD_RIGHT. A name Android does not know gives
        // KEYCODE_UNKNOWN, which throws.
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("no key " + name);
        }
        // The down and up events go straight to the activity, one after the other, with no looper
        // run between them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        settle();
    }

    public T1.F_2 player() {
        return (T1.F_2) activity.getPlayer();
    }

    /** The player's queue and state, one item a line, the current one marked. */
    public String playerState() {
        T1.F_2 player = player();
        StringBuilder text = new StringBuilder();
        text.append("state=").append(player.C()).append(" playing=").append(player.L())
                .append(" playWhenReady=").append(player.v()).append(" volume=").append(player.getVolume())
                .append(" released=").append(player.isReleased())
                .append(" error=").append(player.getPlayerError() == null ? "none" : player.getPlayerError().i)
                .append('\n');
        int index = 0;
        for (M1.O_2 item : player.getMediaItems()) {
            // Each item line starts with "> " for the current index, or two spaces otherwise. Then
            // come a_3, the Uri (or null when there is no localConfiguration) and the title.
            text.append(index == player.getCurrentMediaItemIndex() ? "> " : "  ").append(item.a_3).append(' ')
                    .append(item.localConfiguration == null ? null : item.localConfiguration.uri).append(' ')
                    .append(item.mediaMetadata.title).append('\n');
            index++;
        }
        return text.toString();
    }

    /** Keeps the picture-in-picture params the activity last set. */
    @Implements(android.app.Activity.class)
    public static class PipParamsShadow extends ShadowActivity {
        /**
         * This is null until the activity first sets params, and each call replaces the previous
         * ones.
         */
        PictureInPictureParams params;

        @Implementation
        protected void setPictureInPictureParams(PictureInPictureParams params) {
            this.params = params;
        }
    }

    /** Whether the picture-in-picture params the activity last set enter it by themselves (needs PipParamsShadow). */
    public boolean pipAutoEnter() {
        // Shadow.extract returns this shadow only when the test runs with PipParamsShadow. The
        // result is false when no params were set.
        PictureInPictureParams params = ((PipParamsShadow) Shadow.extract(activity)).params;
        return params != null && params.isAutoEnterEnabled();
    }

    /** Has the player report a playback error for the current item. */
    public void fail(int errorCode) {
        player().fail(errorCode);
        settle();
    }

    /** Runs the main looper until the view model's jobs are done and the screen is up to date. */
    public void settle() {
        // Jobs are waited for first and then the host recomposes, so the screen reflects the state
        // the jobs wrote.
        settle(activity.getPrism());
        host().recomposeIfNeeded();
    }

    /** Runs the main looper until no job of the view model's scope is left (30 s at most). */
    public static void settle(ChannelViewModel viewModel) {
        // The scope's context must hold a Job. Only its direct children are checked, but a child
        // stays active while its own children run.
        Job scope = (Job) viewModel.scope.getCoroutineContext().get(Job.Key);
        long deadline = System.currentTimeMillis() + 30000;
        int quiet = 0;
        // Three quiet passes in a row are needed, because work the looper runs in one pass can
        // start a new child, which the next pass sees. Example: busy, quiet, quiet, quiet returns
        // after the fourth pass.
        while (quiet < 3) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (Iterator<Job> jobs = scope.getChildren().iterator(); jobs.hasNext(); ) {
                busy |= jobs.next().isActive();
            }
            quiet = busy ? 0 : quiet + 1;
            // The deadline is checked after every pass, so a job that never ends fails the test
            // after about 30 seconds instead of hanging it.
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the app's jobs did not finish");
            }
            try {
                Thread.sleep(busy ? 20 : 5);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and settling stops early, without the remaining
                // quiet passes.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void close() {
        // pause, stop and destroy follow the lifecycle order, and the final idle runs whatever
        // they posted to the main looper.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
