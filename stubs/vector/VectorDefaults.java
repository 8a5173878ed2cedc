package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias: the default fill type (NonZero, 0) and the default tint blend mode (SrcIn, 5). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = m1.g0_2.a;
    public static final int DefaultFillType = m1.g0_2.a;
    public static final int defaultTint = 5;
}
