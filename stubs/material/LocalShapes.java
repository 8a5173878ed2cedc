package material;

/** Stand-in for androidx.compose.material3's LocalShapes under a readable alias: j0.d5_2.a. */
public final class LocalShapes {
    public static final n0.q2_2 key = j0.d5_2.a;
}
