/*
 * Focus-change callback: on gaining focus it looks up navFocus by the current value of screen and
 * calls requestFocus on that requester. Losing focus, or a screen with no entry in the map, does
 * nothing.
 */
package app.playlist;

import java.util.Map;
import kotlin.Unit;

/** When the content area itself takes focus, focus moves to the rail entry of the current screen. */
public final class NavFocusLambda implements e4.c_2 {
    public final Map navFocus;
    public final V.Y_2 screen;
    public final int kind;

    public NavFocusLambda(Map navFocus, V.Y_2 screen, int kind) {
        this.navFocus = navFocus;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        if (((focus.FocusStatus) arg).isFocused()) {
            r0.x_2 requester = (r0.x_2) this.navFocus.get(this.screen.getValue());
            if (requester != null) {
                requester.requestFocus();
            }
        }
        return Unit.INSTANCE;
    }
}
