package material;

/** Stand-in for androidx.compose.material3's LocalTypography under a readable alias: j0.j8_2.a. */
public final class TypeScaleLocals {
    public static final n0.q2_2 local = j0.j8_2.a;
}
