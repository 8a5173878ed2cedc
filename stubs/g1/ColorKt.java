package g1;

/** Stand-in for androidx.compose.ui.graphics.Color's copy under a readable alias: withAlpha(alpha, color). */
public final class ColorKt {
    public static long withAlpha(float alpha, long color) {
        return v_2.c(alpha, color);
    }
}
