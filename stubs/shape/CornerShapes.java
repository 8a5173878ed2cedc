package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under a readable alias. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
