package ui;

/** The app's full-screen loading indicator under the readable ui package: a "Box" node holding a circular "Progress" node (fullScreen(modifier, size, dimmed, composer, changed, mask)). */
public final class Loading {
    private Loading() {
    }

    public static void fullScreen(Object modifier, int size, boolean dimmed, n0.q_2 composer, int changed, int mask) {
        composer.beginNode("Box", null);
        j0.l4_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
        composer.endNode();
    }
}
