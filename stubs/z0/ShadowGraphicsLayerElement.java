package z0;

/**
 * Stand-in for Compose's internal ShadowGraphicsLayerElement (Modifier.shadow), which R8 merged into
 * app/ui/screens/UiScreens.kt (Kotlin cannot name the internal class): a stand-in modifier element
 * that keeps the shadow's values and draws nothing. The fields keep the names R8 left them: a elevation,
 * b shape, c clip, d ambient and e spot colour (app/jobs/DispatchLambda kind 9, its layer block, reads them).
 */
public final class ShadowGraphicsLayerElement extends ModifierNodes.Element {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
