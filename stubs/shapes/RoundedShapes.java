/*
 * Forwards to Compose's circle shape and RoundedCornerShape.
 */
package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable alias (the real shapes). */
public final class RoundedShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape shape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
