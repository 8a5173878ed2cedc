package app.render;

/** Stand-in for androidx.compose.material3's LocalColorScheme under a readable alias: j0.j1_2.a. */
public final class ColorSchemeKt {
    public static final n0.q2_2 LocalColorScheme = j0.j1_2.a;
}
