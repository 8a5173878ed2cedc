package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable alias (a w1.y0_2; nothing is placed). */
public abstract class PlacementScope extends w1.y0_2 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        w1.y0_2.g(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        w1.y0_2.j(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        w1.y0_2.g(scope, placeable, x, y);
    }
}
