/*
 * Holds Compose's circle shape under two names; both factories match.
 */
package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable alias (CircleShape, RoundedCornerShape(dp); drawing only). */
public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    public static final androidx.compose.foundation.shape.RoundedCornerShape CircleShape = CIRCLE;

    private Shapes() {
    }

    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }

    public static z.d_2 roundedCorner(float size) {
        return z.e_2.a(size);
    }
}
