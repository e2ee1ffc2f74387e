/*
 * Plays City News from its card in a loaded playlist, then drives the player with remote key
 * codes, direct player calls and activity lifecycle steps. Each test checks the player, the
 * activity's flags and the view model's selection. City News sits in the middle of three queued
 * channels, so left, right, channel up and channel down each have a neighbour. Tests that change
 * flows, guide files or controls visibility settle before reading the UI tree.
 */
package app.playlist;

import static app.playlist.ViewModels.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import app.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player: playing from the screen, the remote's keys while a channel plays, and the player's events. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    /** Opens the playlist file and plays City News from its card. */
    private AppDriver playCityNews() {
        app = AppDriver.withPlaylist();
        app.click("City News");
        return app;
    }

    private String current() {
        return app.player().getCurrentMediaItem().mediaMetadata.title.toString();
    }

    private ChannelItem selected() {
        return app.activity.getPrism().getSelectedChannel();
    }

    @Test
    public void aChannelOpenedFromAPlaylistFilePlaysFromItsCard() {
        playCityNews();
        assertEquals("World News HD, City News, Sport Live", String.join(", ", names(app.activity.getPrism().getFilteredChannels())));
        // The whole filtered list is queued with the chosen channel at index 1, so the player can
        // move to a neighbour without rebuilding the queue.
        assertEquals(3, app.player().getMediaItemCount());
        assertEquals(1, app.player().getCurrentMediaItemIndex());
        // The media item carries the selected channel's id, which ties player events back to a
        // channel.
        assertEquals(selected().id, app.player().getCurrentMediaItem().a_3);
        assertEquals("https://streams.example-tv.test/city/master.m3u8", app.player().getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(app.player().L());
        assertTrue(app.activity.isChannelActive());
        assertNotNull(app.host().find("Back · Browse"));
    }

    @Test
    public void leftAndRightZapWhileLiveAndSeekWhenSeekable() {
        playCityNews();
        app.key("DPAD_RIGHT");
        assertEquals("Sport Live", current());
        app.key("DPAD_LEFT");
        assertEquals("City News", current());
        // Once the item is seekable, the same keys seek instead of zapping: right ends at 15000 ms
        // and left comes back to 10000 ms, a 5000 ms step.
        app.player().currentMediaItemSeekable = true;
        app.key("DPAD_RIGHT");
        assertEquals("City News", current());
        assertEquals(15000L, app.player().getCurrentPosition());
        app.key("DPAD_LEFT");
        assertEquals(10000L, app.player().getCurrentPosition());
    }

    @Test
    public void channelUpAndDownSurf() {
        playCityNews();
        app.key("CHANNEL_UP");
        assertEquals("Sport Live", current());
        app.key("CHANNEL_DOWN");
        // Two downs from Sport Live pass City News and land on World News HD, and the view model's
        // selection follows.
        app.key("CHANNEL_DOWN");
        assertEquals("World News HD", current());
        assertEquals("World News HD", selected().name);
    }

    @Test
    public void playPausePausesAndResumes() {
        playCityNews();
        app.key("MEDIA_PLAY_PAUSE");
        assertFalse(app.player().L());
        // Pausing must also clear the loading flag.
        assertFalse((Boolean) app.activity.loading.getValue());
        app.key("MEDIA_PAUSE");
        assertFalse(app.player().L());
        app.key("MEDIA_PLAY_PAUSE");
        assertTrue(app.player().L());
        app.key("MEDIA_PLAY");
        assertTrue(app.player().L());
    }

    @Test
    public void muteTogglesTheVolume() {
        playCityNews();
        app.key("MUTE");
        // Mute sets the volume to 0 and sets the muted flow; a second press restores the volume to
        // 1.
        assertEquals(0f, app.player().getVolume(), 0f);
        assertTrue((Boolean) app.activity.muted.getValue());
        app.key("MUTE");
        assertEquals(1f, app.player().getVolume(), 0f);
    }

    @Test
    public void menuMakesThePlayingChannelAFavorite() {
        playCityNews();
        app.key("MENU");
        assertEquals("City News", String.join(", ", names(app.activity.getPrism().getFavorites())));
    }

    @Test
    public void infoAndUpShowTheControls() {
        playCityNews();
        app.activity.setControlsVisible(false);
        // Hiding the controls needs a settle before the Back · Browse hint leaves the tree.
        app.settle();
        assertNull(app.host().find("Back · Browse"));
        app.key("INFO");
        assertNotNull(app.host().find("Back · Browse"));
        app.activity.setControlsVisible(false);
        app.key("DPAD_UP");
        // DPAD_UP shows the controls too; this is checked on the flow rather than the tree.
        assertTrue((Boolean) app.activity.controlsVisible.getValue());
    }

    @Test
    public void backReturnsToBrowsing() {
        playCityNews();
        app.key("BACK");
        assertFalse(app.activity.isChannelActive());
        assertFalse(app.player().L());
        assertNull(app.host().find("Back · Browse"));
        // Back while playing ends the channel but leaves the activity open.
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void aPlaybackErrorShowsItsMessageAndMarksTheStreamFailed() {
        playCityNews();
        app.fail(2001);
        String message = "Network connection failed \u00b7 check the TV connection or try another channel";
        assertNotNull(app.host().find(message));
        // The failure message is shown and also stored on City News, the second active channel.
        ChannelItem city = (ChannelItem) app.activity.getPrism().getActiveChannels().get(1);
        assertTrue(city.failed);
        assertEquals(message, city.failureMessage);
    }

    @Test
    public void theNextQueueItemSelectsItsChannel() {
        playCityNews();
        // Advancing the queue from the player side alone must update the selection once settled.
        app.player().seekToNextMediaItem();
        app.settle();
        assertEquals("Sport Live", selected().name);
    }

    @Test
    public void theScreenStaysOnWhilePlaying() {
        playCityNews();
        assertTrue(keepScreenOn());
        app.key("MEDIA_PLAY_PAUSE");
        assertFalse(keepScreenOn());
    }

    private boolean keepScreenOn() {
        // Reads the window flag directly; it is set while playing and cleared on pause.
        return (app.activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void pictureInPictureStartsByItselfOnlyWhilePlayingWithBackgroundPlayback() {
        app = AppDriver.withPlaylist();
        // Auto-enter is off before anything plays, on while playing, off while paused, and off
        // again after resuming once background playback is turned off.
        assertFalse(app.activity.createPipParams().isAutoEnterEnabled());
        app.click("City News");
        assertTrue(app.activity.createPipParams().isAutoEnterEnabled());
        app.key("MEDIA_PLAY_PAUSE");
        assertFalse(app.activity.createPipParams().isAutoEnterEnabled());
        app.key("MEDIA_PLAY_PAUSE");
        app.activity.getPrism().backgroundPlaybackFlow.setValue(false);
        assertFalse(app.activity.createPipParams().isAutoEnterEnabled());
    }

    @Test
    @Config(shadows = AppDriver.PipParamsShadow.class)
    public void theFirstPlayTurnsPictureInPictureAutoEnterOnOnceThePlayerHasSettled() {
        playCityNews();
        assertTrue(app.pipAutoEnter());
    }

    @Test
    public void withAutoplayOffAChosenChannelWaitsForPlay() {
        app = AppDriver.withPlaylist();
        app.activity.getPrism().autoplayFlow.setValue(false);
        app.click("City News");
        assertEquals("City News", current());
        // With autoplay off, the chosen channel becomes the current item but starts only on
        // MEDIA_PLAY_PAUSE.
        assertFalse(app.player().v());
        app.key("MEDIA_PLAY_PAUSE");
        assertTrue(app.player().L());
    }

    @Test
    public void withTheGuidePanelOffTheOverlayAndHeroShowNoProgrammes() {
        long hour = 3600000L;
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z");
        // Serves a one-programme guide for CityNews.us that spans now, so it shows in the overlay
        // while the guide flow is on.
        TestHosts.write("playlists.example-tv.test/guide/news.xml", "<tv><programme channel=\"CityNews.us\" start=\""
                + format.format(new java.util.Date(System.currentTimeMillis() - hour)) + "\" stop=\"" + format.format(new java.util.Date(System.currentTimeMillis() + hour))
                + "\"><title>City Tonight</title></programme></tv>");
        try {
            playCityNews();
            assertNotNull(app.host().find("City Tonight"));
            app.activity.getPrism().showGuideFlow.setValue(false);
            app.settle();
            assertNull(app.host().find("City Tonight"));
            app.key("BACK");
            // After Back, the hero shows LIVE NOW but still no programme title.
            assertNotNull(app.host().find("LIVE NOW"));
            assertNull(app.host().find("City Tonight"));
        } finally {
            // The guide file is deleted in finally so later tests see no programme for City News.
            TestHosts.delete("playlists.example-tv.test/guide/news.xml");
        }
    }

    @Test
    public void pictureInPictureHidesTheControls() {
        playCityNews();
        // Entering picture-in-picture hides the controls and leaving it brings them back; each
        // change needs a settle before the tree is read.
        app.activity.onPictureInPictureModeChanged(true, new Configuration());
        app.settle();
        assertNull(app.host().find("Back · Browse"));
        app.activity.onPictureInPictureModeChanged(false, new Configuration());
        app.settle();
        assertNotNull(app.host().find("Back · Browse"));
    }

    @Test
    public void leavingTheAppPausesOnlyWithoutBackgroundPlayback() {
        playCityNews();
        // A full leave and return keeps playing while background playback is on; with it off,
        // pause and stop alone stop playback. The last step resumes the activity before the @After
        // close.
        app.controller.pause().stop().restart().start().resume();
        assertTrue(app.player().L());
        app.activity.getPrism().backgroundPlaybackFlow.setValue(false);
        app.controller.pause().stop();
        assertFalse(app.player().L());
        app.controller.restart().start().resume();
    }
}
