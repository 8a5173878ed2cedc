package g1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a color packed in a
 * long as Compose packs it (sRGB: the ARGB int in the high 32 bits). Boxed as new v_2(long) with
 * the value in a. Statics: b Black, c White, d Red, f Transparent, g Unspecified;
 * c(alpha, color) is copy(alpha), b(color, colorSpace) is convert.
 */
public class v_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L);
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long g = androidx.compose.ui.graphics.ColorKt.UnspecifiedColor;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB color; Unspecified stays as it is. */
    public static long c(float alpha, long color) {
        if ((color & 63L) != 0L) {
            return color;
        }
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** convert(colorSpace): the stand-in keeps every color in sRGB. */
    public static long b(long color, Object colorSpace) {
        return color;
    }

    /** The ARGB int of an sRGB color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(argb(a)) + ")";
    }
}
