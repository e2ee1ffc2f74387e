/*
 * Reads the current value of scale on every call and sets the layer's horizontal and vertical
 * scale to it, so the card always grows or shrinks evenly.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The graphics layer of a selectable card: scales it by the animated value in scale. */
public final class ColorAction implements e4.c_2 {
    public final int kind;
    public final runtime.State scale;

    public ColorAction(int kind, runtime.State scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object a(Object arg) {
        t0.K_2 layer = (t0.K_2) arg;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // scale must hold a Float: 1.0 keeps the card at its size, and 1.1 widens and heightens it
        // by a tenth.
        float value = ((Float) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
