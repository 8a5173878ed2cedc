package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable alias: rectangle is the one instance. */
public final class ShapeDefaults {
    public static final g1.l0_2 rectangle = g1.m0_2.a;
}
