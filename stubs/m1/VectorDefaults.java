package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias: a is DefaultFillType (NonZero, 0). */
public final class VectorDefaults {
    public static final int a = g0_2.a;
}
