/*
 * Stores one float and, when invoked with a g1.n0_2 scope, passes that same value to both g and h,
 * so the two always receive equal values.
 */
package app.order.ui;

import kotlin.Unit;

public final class GraphicsLayerScaleBlock implements t8.Function1 {
    public final float index;

    public GraphicsLayerScaleBlock(float index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        g1.n0_2 graphicsLayer = (g1.n0_2) scope;
        float value = this.index;
        graphicsLayer.g(value);
        graphicsLayer.h(value);
        return Unit.INSTANCE;
    }
}
