/*
 * Reads the setting once, so the flow and the stored preference always receive the same inverted
 * value, and the activity is told only after both hold it.
 */
package app.actions;

import app.playlist.ChannelViewModel;
import com.tortevia.tv.MainActivity;
import kotlin.Unit;

/** Kind 16 is the Background setting: flips background playback, saves it, and updates picture in picture. */
public final class BackgroundPlaybackAction implements e4.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final ChannelViewModel viewModel;

    public BackgroundPlaybackAction(MainActivity activity, int kind, ChannelViewModel viewModel) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ChannelViewModel model = this.viewModel;
        boolean enabled = !model.isBackgroundPlaybackEnabled();
        model.backgroundPlaybackFlow.setValue(Boolean.valueOf(enabled));
        // The key backgroundPlaybackEnabled is written through an editor whose apply() does not
        // wait for the write to finish.
        model.prefs.edit().putBoolean("backgroundPlaybackEnabled", enabled).apply();
        // Comes last, once the flow and the preference both carry the new value.
        this.activity.updatePictureInPictureParams();
        return Unit.INSTANCE;
    }
}
