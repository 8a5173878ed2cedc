package w1;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (nothing is placed). */
public abstract class y0_2 {
    /** place(placeable, x, y). */
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void j(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    /** place(placeable) at the origin. */
    public static void a(y0_2 scope, z0_2 placeable) {
    }
}
