/*
 * material3 has one LocalColorScheme; all nine fields alias j0.j1_2.a.
 */
package app.render;

/** Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under a readable alias: every name is j0.j1_2.a. */
public final class LocalChatColors {
    public static final n0.q2_2 current = j0.j1_2.a;
    public static final n0.q2_2 local = j0.j1_2.a;
    public static final n0.q2_2 key = j0.j1_2.a;
    public static final n0.q2_2 colorScheme = j0.j1_2.a;
    public static final n0.q2_2 LOCAL = j0.j1_2.a;
    public static final n0.q2_2 a = j0.j1_2.a;
    public static final n0.q2_2 colorSchemeKey = j0.j1_2.a;
    public static final n0.q2_2 INSTANCE = j0.j1_2.a;
    public static final n0.q2_2 ColorScheme = j0.j1_2.a;
}
