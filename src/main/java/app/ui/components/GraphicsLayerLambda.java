/*
 * Each time it is invoked, applies a fixed horizontal scale, vertical scale and alpha to a
 * graphics layer. For example, (1.2f, 1.2f, 0.5f) draws the content 20% larger at half opacity.
 */
package app.ui.components;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements t8.Function1 {
    public final float f$0;
    public final float f$1;
    public final float f$2;

    public GraphicsLayerLambda(float first, float second, float third) {
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // A null scope throws here, before any property is set.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setScaleX(this.f$0);
        graphicsLayerScope.setScaleY(this.f$1);
        graphicsLayerScope.setAlpha(this.f$2);
        return Unit.INSTANCE;
    }
}
