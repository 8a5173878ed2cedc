package images;

/** Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under a readable alias: an "Image" node with the description. */
public final class Images {
    private Images() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        n0.UiNode node = ((n0.q_2) composer).emit("Image", contentDescription);
        z0.ModifierNodes.applyTo(modifier, node);
    }
}
