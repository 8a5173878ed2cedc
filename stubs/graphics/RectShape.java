package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable alias: the one instance. */
public final class RectShape {
    public static final g1.l0_2 INSTANCE = g1.m0_2.a;
}
