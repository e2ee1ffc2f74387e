/*
 * Selection callback that casts its argument to Screen, throws on null through the parameter
 * check, and stores the screen as the value of screen; anything but a Screen fails the cast.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** A choice in the navigation rail: the chosen screen becomes the current one. */
public final class ScreenSelectLambda implements e4.c_2 {
    public final ChannelViewModel viewModel;
    public final V.Y_2 screen;
    public final int kind;

    public ScreenSelectLambda(ChannelViewModel viewModel, V.Y_2 screen, int kind) {
        this.viewModel = viewModel;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        Screen entry = (Screen) arg;
        Intrinsics.checkNotNullParameter(entry, "it");
        this.screen.setValue(entry);
        return Unit.INSTANCE;
    }
}
