package h6;

/**
 * Stand-in for coil-compose's AsyncImage under its obfuscated name (d(model, contentDescription,
 * modifier, contentScale, composer, changed, defaults)): an "Image" node with the description;
 * nothing is loaded.
 */
public final class o_2 {
    private o_2() {
    }

    public static void d(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        n0.UiNode node = ((n0.q_2) composer).emit("Image", contentDescription);
        z0.ModifierNodes.applyTo(modifier, node);
    }

    // read by app/di/ContentInvoker kind 1 (a restart lambda): coil's image content (modifier, painter, contentDescription, alignment, contentScale): an "Image" node with the description.
    public static void c(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale, Object composer, int changed) {
        n0.UiNode node = ((n0.q_2) composer).emit("Image", contentDescription);
        z0.ModifierNodes.applyTo(modifier, node);
    }
}
