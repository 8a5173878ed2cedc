package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: a = Modifier.graphicsLayer(block) (the stand-in draws no layer: it gives the modifier back). */
public final class a_2 {
    private a_2() {
    }

    public static z0.p_2 a(z0.p_2 modifier, t8.k_2 block) {
        return modifier;
    }

    /** The same for a block typed as kotlin's Function1 (app/account/ClusterContent: app.order.ui.GraphicsLayerScaleBlock). */
    public static z0.p_2 a(z0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
