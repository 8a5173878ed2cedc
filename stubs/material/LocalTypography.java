package material;

/** Stand-in for androidx.compose.material3's LocalTypography under a readable alias: j0.j8_2.a. */
public final class LocalTypography {
    public static final n0.q2_2 key = j0.j8_2.a;
}
