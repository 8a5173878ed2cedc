package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias: fillType is DefaultFillType (NonZero, 0). */
public final class PathDefaults {
    public static final int fillType = m1.g0_2.a;
}
