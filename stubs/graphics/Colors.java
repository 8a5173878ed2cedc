package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable alias: named colors and copy(alpha). */
public final class Colors {
    public static final long Black = g1.v_2.b;
    public static final long BLACK = g1.v_2.b;
    public static final long black = g1.v_2.b;
    public static final long white = g1.v_2.c;

    public static long withAlpha(float alpha, long color) {
        return g1.v_2.c(alpha, color);
    }
}
