/*
 * Click action that makes one setting change on a ChannelViewModel, chosen by mode. It may start a
 * Reddit or GitHub scan, flip one flag in the curate settings and save them, clear the group
 * filter, or flip autoplay, guide visibility or the hide-blocked flag.
 */
package app.playlist;

import kotlin.Unit;

public final class SettingToggleAction implements e4.a_2 {
    public final int mode;
    public final ChannelViewModel model;

    public SettingToggleAction(ChannelViewModel channelViewModel, int mode) {
        this.mode = mode;
        this.model = channelViewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 9 start a scan with true; the other modes change stored state.
                this.model.scanReddit(true);
                return Unit.INSTANCE;
            case 9:
                this.model.scanGitHub(true);
                return Unit.INSTANCE;
            case 1:
                ChannelViewModel model = this.model;
                // The mask 383 is 511 minus 128, so only bit 7 is clear: only that argument, the
                // flipped scanGitHub value, is taken from the call, and the other fields keep
                // their current values. The masks 255, 479 and 447 likewise leave one bit clear,
                // for scanReddit, preferHd and includeEpg.
                model.saveCurateSettings(CuratePreferences.copy$default(model.getCurateSettings(), null, null, null, null, 0, false, false, !model.getCurateSettings().scanGitHub, false, 383));
                return Unit.INSTANCE;
            case 2:
                ChannelViewModel model2 = this.model;
                model2.saveCurateSettings(CuratePreferences.copy$default(model2.getCurateSettings(), null, null, null, null, 0, false, false, false, !model2.getCurateSettings().scanReddit, 255));
                return Unit.INSTANCE;
            case 3:
                ChannelViewModel model3 = this.model;
                model3.saveCurateSettings(CuratePreferences.copy$default(model3.getCurateSettings(), null, null, null, null, 0, !model3.getCurateSettings().preferHd, false, false, false, 479));
                return Unit.INSTANCE;
            case 4:
                ChannelViewModel model4 = this.model;
                model4.saveCurateSettings(CuratePreferences.copy$default(model4.getCurateSettings(), null, null, null, null, 0, false, !model4.getCurateSettings().includeEpg, false, false, 447));
                return Unit.INSTANCE;
            case 5:
                this.model.setGroupFilter(null);
                return Unit.INSTANCE;
            case 6:
                ChannelViewModel model6 = this.model;
                V.h0_2 autoplayState = model6.autoplayFlow;
                // The new value is written to the flow first and then saved under "autoplay" with
                // apply, which writes the preference asynchronously.
                boolean autoplay = !(Boolean) autoplayState.getValue();
                autoplayState.setValue(autoplay);
                model6.prefs.edit().putBoolean("autoplay", autoplay).apply();
                return Unit.INSTANCE;
            case 7:
                ChannelViewModel model7 = this.model;
                V.h0_2 showGuideState = model7.showGuideFlow;
                boolean showGuide = !(Boolean) showGuideState.getValue();
                showGuideState.setValue(showGuide);
                model7.prefs.edit().putBoolean("showGuide", showGuide).apply();
                return Unit.INSTANCE;
            default:
                ChannelViewModel model5 = this.model;
                // Any mode not listed, including 8, lands here. Unlike autoplay and showGuide, the
                // flipped hide-blocked value is only set on hideBlockedFlow and is not written to
                // prefs.
                Boolean hideBlocked = !model5.isHideBlocked();
                model5.hideBlockedFlow.setValue(hideBlocked);
                return Unit.INSTANCE;
        }
    }
}
