package material;

/** Stand-in for androidx.compose.material3.ChipKt under a readable alias (see j0.g1_2). */
public final class Chips {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        j0.g1_2.b(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed, defaults);
    }
}
