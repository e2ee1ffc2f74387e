/*
 * Graphics-layer block that calls the layer's c() with 1.0f when enabled and 0.42f otherwise; the
 * choice is fixed at construction.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerBlock implements e4.c_2 {

    public final boolean enabled;

    public AlphaLayerBlock(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object arg) {
        t0.K_2 graphicsLayer = (t0.K_2) arg;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.c(this.enabled ? 1.0f : 0.42f);
        return Unit.INSTANCE;
    }
}
