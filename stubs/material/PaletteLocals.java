package material;

/** Stand-in for androidx.compose.material3's LocalColorScheme under a readable alias: j0.j1_2.a. */
public final class PaletteLocals {
    public static final n0.q2_2 local = j0.j1_2.a;
}
