package app.ui2;

/**
 * The app's image composable under the name app/delivery/TripUploadKt calls
 * (show(source, contentDescription, modifier, composer, changed)): an "Image" node through the
 * shared showImageWithFallback.
 */
public final class ImageContent {
    private ImageContent() {
    }

    public static void show(Object source, String contentDescription, Object modifier, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showImageWithFallback(source, contentDescription, modifier, null, null, composer, 0, 24);
    }
}
