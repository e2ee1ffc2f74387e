/*
 * Serves as one of two callbacks, chosen by constructor: h() draws a GuideComposables screen with
 * the stored MainActivity and ChannelViewModel, and b() writes a Boolean into the V.Y_2 holder.
 * Each constructor fills only the fields its own callback reads and sets the rest to null, so an
 * instance has to be used through the callback that matches the constructor that built it.
 */
package app.playlist;

import com.tortevia.tv.MainActivity;
import kotlin.Unit;

/**
 * classId picks the screen: 0 is HomeContent, 1 is SettingsContent, and any other value is
 * PlayerScreen. Built with a flag, it is a click handler instead: ids 5 to 9 set the flag, 10 to
 * 14 clear it.
 */
public final class ActionClickHandler implements e4.e_2, e4.a_2 {

    public final int classId;
    public final MainActivity activity;
    public final ChannelViewModel viewModel;
    public final V.Y_2 flag;

    public ActionClickHandler(V.Y_2 flag, int id) {
        this.classId = id;
        this.activity = null;
        this.viewModel = null;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        // classId < 10 gives true, so id 7 stores true and id 12 stores false.
        this.flag.setValue(Boolean.valueOf(this.classId < 10));
        return Unit.INSTANCE;
    }

    public ActionClickHandler(MainActivity mainActivity, ChannelViewModel channelViewModel, int ignored, int classId) {
        this.classId = classId;
        this.activity = mainActivity;
        this.viewModel = channelViewModel;
        this.flag = null;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg has to be a non-null Integer, because the cast and getClass() on the next
        // line throw otherwise.
        V.F_2 composer = (V.F_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.classId) {
            case 0:
                GuideComposables.HomeContent(this.activity, this.viewModel, composer, V.p_2.x(65));
                return Unit.INSTANCE;
            case 1:
                GuideComposables.SettingsContent(this.activity, this.viewModel, composer, V.p_2.x(65));
                return Unit.INSTANCE;
            default:
                GuideComposables.PlayerScreen(this.activity, this.viewModel, composer, V.p_2.x(65));
                return Unit.INSTANCE;
        }
    }
}
