/*
 * Keeps a Screen scope, a visibility flag, a modifier and a dismiss action so h can call
 * GuideComposables.AnimatedPanel again with a supplied composer.
 */
package app.playlist;

import kotlin.Unit;

public final class ProbeStage implements e4.e_2 {
    public final Screen scope;
    public final boolean visible;
    public final m0.o_2 modifier;
    public final e4.a_2 onDismiss;

    public ProbeStage(Screen scope, boolean visible, m0.o_2 modifier, e4.a_2 onDismiss, int changed) {
        this.scope = scope;
        this.visible = visible;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        // The constructor's changed argument is not kept and changedArg is not read, so the flags
        // are always x(1).
        int updatedChanged = V.p_2.x(1);
        m0.o_2 modifier = this.modifier;
        e4.a_2 onDismiss = this.onDismiss;
        GuideComposables.AnimatedPanel(scope, visible, modifier, onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
