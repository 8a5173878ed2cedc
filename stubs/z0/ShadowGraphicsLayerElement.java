package z0;

/**
 * Stand-in for Compose's internal ShadowGraphicsLayerElement (Modifier.shadow), which R8 merged into
 * app/ui/screens/UiScreens.kt (Kotlin cannot name the internal class): a stand-in modifier element
 * that keeps the shadow's values and draws nothing.
 */
public final class ShadowGraphicsLayerElement extends ModifierNodes.Element {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
