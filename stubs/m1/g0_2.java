package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is DefaultFillType (NonZero, 0). */
public final class g0_2 {
    public static final int a = 0;
}
