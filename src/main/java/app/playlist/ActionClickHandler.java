package app.playlist;

import com.tortevia.tv.MainActivity;

/**
 * classId picks the screen: 0 is HomeContent, 1 is SettingsContent, and any other value is
 * PlayerScreen.
 */
public final class ActionClickHandler implements e4.e_2 {

    public final int classId;
    public final MainActivity activity;
    public final ChannelViewModel viewModel;

    /**
     * The third argument is ignored. Only classId changes what is drawn.
     */
    public ActionClickHandler(MainActivity mainActivity, ChannelViewModel channelViewModel, int ignored, int classId) {
        this.classId = classId;
        this.activity = mainActivity;
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.classId) {
            case 0:
                GuideComposables.HomeContent(this.activity, this.viewModel, composer, V.p_2.x(65));
                return R3.m_2.a;
            case 1:
                GuideComposables.SettingsContent(this.activity, this.viewModel, composer, V.p_2.x(65));
                return R3.m_2.a;
            default:
                GuideComposables.PlayerScreen(this.activity, this.viewModel, composer, V.p_2.x(65));
                return R3.m_2.a;
        }
    }
}
