/*
 * Two-argument composable callback bound to one MainActivity, whose second argument is an int flag
 * word checked before anything is drawn.
 */
package app.playlist;

import com.tortevia.tv.MainActivity;
import kotlin.Unit;

/**
 * Mode 0 draws the home content. Any other mode wraps a mode-0 instance in the app theme.
 */
public final class MainScreenContent implements e4.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                V.F_2 composer = (V.F_2) obj;
                // When the low two bits of the flags equal 2 and composer.A() is true,
                // composer.R() is called instead of drawing; e.g. flags 6 (binary 110) has low
                // bits 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    MainActivity mainActivity = this.activity;
                    GuideComposables.HomeContent(mainActivity, mainActivity.getPrism(), composer, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.F_2 composer = (V.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The nested mode-0 instance is built fresh on each call and shares this
                    // activity, so the themed path draws the same home content as mode 0.
                    GuideComposables.provideThemeColors(g0.i_2.d(1940733563, new MainScreenContent(this.activity, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
