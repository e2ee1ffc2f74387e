/*
 * Holds the arguments for one of two deferred calls and makes that call when h runs with a
 * composer: caseIndex 0 calls GuideComposables.SettingsScreen, and any other value calls m on a
 * stored g0.d_2. Only the constructors set caseIndex, 0 for the first and 1 for the second, so it
 * always matches the field types that h casts back.
 */
package app.playlist;

import com.tortevia.tv.MainActivity;
import kotlin.Unit;

public final class DialogAction implements e4.e_2 {
    public final int caseIndex;
    /**
     * The six Object fields are shared by both constructors and are named for case 0. The second
     * constructor stores the g0.d_2, the String, the Boolean, the r.d_2 and two plain objects in
     * them, in that order.
     */
    public final Object viewModel;
    public final Object mainActivity;
    public final Object onFirst;
    public final Object onSecond;
    public final Object onThird;
    public final Object onFourth;
    public final int flags;

    public DialogAction(ChannelViewModel channelViewModel, MainActivity mainActivity, e4.a_2 function0, e4.a_2 function02, e4.a_2 function03, e4.a_2 function04, int n) {
        this.caseIndex = 0;
        this.viewModel = channelViewModel;
        this.mainActivity = mainActivity;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.onFourth = function04;
        this.flags = n;
    }

    public DialogAction(g0.d_2 d_22, String string, Boolean bl, r.d_2 d_23, Object object, Object object2, int n) {
        this.caseIndex = 1;
        this.viewModel = d_22;
        this.mainActivity = string;
        this.onFirst = bl;
        this.onSecond = d_23;
        this.onThird = object;
        this.onFourth = object2;
        this.flags = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                V.F_2 composer = (V.F_2) object;
                ((Integer) object2).intValue();
                // The Integer argument is only unboxed, so a null one throws before the call is
                // made.
                int changed = V.p_2.x(this.flags | 1);
                GuideComposables.SettingsScreen((ChannelViewModel) this.viewModel, (MainActivity) this.mainActivity, (e4.a_2) this.onFirst, (e4.a_2) this.onSecond, (e4.a_2) this.onThird, (e4.a_2) this.onFourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                V.F_2 composer = (V.F_2) object;
                ((Integer) object2).getClass();
                int changed = V.p_2.x(this.flags) | 1;
                Boolean value = (Boolean) this.onFirst;
                Object fourth = this.onFourth;
                ((g0.d_2) this.viewModel).m((String) this.mainActivity, value, (r.d_2) this.onSecond, this.onThird, fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
