package s;

/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name (e: its insets; none in the stand-in). */
public class a_2 {
    /** The insets (left a, top b, right c, bottom d, in px); the stand-in has no system bars or keyboard, so they are 0. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public final String name;
    private final Insets insets = new Insets(0, 0, 0, 0);

    public a_2(String name) {
        this.name = name;
    }

    /** The current insets. */
    public Insets e() {
        return insets;
    }
}
