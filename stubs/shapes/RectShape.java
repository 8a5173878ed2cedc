package shapes;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable alias (the real one). */
public final class RectShape {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectShape() {
    }
}
