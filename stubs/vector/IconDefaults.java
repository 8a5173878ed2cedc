package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias: defaultFillType is DefaultFillType (NonZero, 0). */
public final class IconDefaults {
    public static final int defaultFillType = m1.g0_2.a;
}
