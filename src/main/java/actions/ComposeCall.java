/*
 * Reruns one of three guide composables for the composer. The three captured arguments are cast to
 * the chosen function's parameter types and passed on with the composer and the adjusted changed
 * flags; kind alone picks the function.
 */
package actions;

import app.playlist.ChannelItem;
import app.playlist.ChannelViewModel;
import app.playlist.GuideComposables;
import app.playlist.Screen;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart of channelRow (kind 5), actionRow (kind 6) and AboutSection (kind 7). */
public final class ComposeCall implements e4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeCall(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        ((Integer) changedArg).getClass();
        // Computed once before the switch for every kind: the stored changed flags with the lowest
        // bit set, passed through V.p_2.x; changedArg itself is only checked to be an Integer.
        int changed = V.p_2.x(this.changed | 1);
        switch (this.kind) {
            case 5:
                GuideComposables.channelRow((ChannelItem) this.first, (ChannelViewModel) this.second, (layouts.WeightModifier) this.third, composer, changed);
                return Unit.INSTANCE;
            case 6:
                GuideComposables.actionRow((String) this.first, (vector.IconPainter) this.second, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            // Every kind other than 5 and 6 lands here, so first, second and third must then be a
            // Screen, a Map and an e4.c_2, or the casts throw.
            default:
                GuideComposables.AboutSection((Screen) this.first, (Map) this.second, (e4.c_2) this.third, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
