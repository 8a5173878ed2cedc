package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias: defaultType is DefaultFillType (NonZero, 0). */
public final class PathFillType {
    public static final int defaultType = m1.g0_2.a;
}
