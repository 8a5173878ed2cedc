package shape;

/** Stand-in for androidx.compose.foundation.shape.CornerSizeKt (CornerSize of a Dp) under a readable alias. */
public final class CornerSizes {
    private CornerSizes() {
    }

    /** CornerSize(dp), the real one. */
    public static androidx.compose.foundation.shape.CornerSize ofDp(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size).getTopStart();
    }
}
