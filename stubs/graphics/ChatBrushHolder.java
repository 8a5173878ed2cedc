package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under a readable alias (see g1.v_2): the boxed
 * color, its named constants, and copy, equals and toString of a packed color.
 */
public class ChatBrushHolder extends g1.v_2 {
    public static final long BLACK = g1.v_2.b;
    public static final long black = g1.v_2.b;
    public static final long defaultBrush = g1.v_2.b;
    public static final long defaultColor = g1.v_2.b;
    public static final long WHITE = g1.v_2.c;
    public static final long lightColor = g1.v_2.c;
    public static final long baseColor = g1.v_2.c;
    public static final long TRANSPARENT = g1.v_2.f;
    public static final long ERROR_COLOR = g1.v_2.d;
    /** Color's $stable marker. */
    public static final int STABLE = 0;

    /** The packed color. */
    public final long value;

    public ChatBrushHolder(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return g1.v_2.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return g1.v_2.c(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        return new g1.v_2(color).toString();
    }
}
