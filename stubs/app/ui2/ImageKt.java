/*
 * Each image composable here throws UnsupportedOperationException instead of loading or drawing an
 * image, so any call fails at run time.
 */
package app.ui2;

/** Compile-only stand-in for coil-compose's AsyncImageKt / SubcomposeAsyncImageKt composables (internal AsyncImage forms), R8 merged into app/ui2 ContentLambda/ImageLambda/ImageContentLambda (no caller reaches them). */
public final class ImageKt {
    private ImageKt() {
    }

    public static void AsyncImageWithTransform(ModifierInstance state, String contentDescription, z0.p_2 modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, z0.d_2 alignment,
            w1.j_2 contentScale, v0.c_2 content, n0.q_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void AsyncImageContent(ModifierInstance state, String contentDescription, z0.p_2 modifier,
            kotlin.jvm.functions.Function1 transform, z0.d_2 alignment, w1.j_2 contentScale,
            n0.q_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void PainterContent(ShareDetailRequest scope, z0.p_2 modifier, l1.b_2 painter, String contentDescription,
            z0.d_2 alignment, w1.j_2 contentScale, float alpha, boolean clipToBounds, n0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
