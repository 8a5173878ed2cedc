package g1;

/**
 * Stand-in for several top-level files of androidx.compose.ui.graphics under one obfuscated name:
 * a the RectangleShape, a(image) Canvas(image), b/c/d Color(...), f ImageBitmap(w, h, config),
 * j compositeOver, k drawOutline, r setFrom(android Matrix), u toAndroidRect.
 */
public final class m0_2 {
    public static final l0_2 a = new l0_2();

    public static c_2 a(h_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(Math.round(red * 255.0F), Math.round(green * 255.0F), Math.round(blue * 255.0F), Math.round(alpha * 255.0F));
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static h_2 f(int width, int height, int config) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** compositeOver: the color drawn over background (both sRGB). */
    public static long j(long color, long background) {
        int fg = v_2.argb(color);
        int bg = v_2.argb(background);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return v_2.f;
        }
        int r = mix(fg >> 16, bg >> 16, fa, ba, a);
        int g = mix(fg >> 8, bg >> 8, fa, ba, a);
        int b = mix(fg, bg, fa, ba, a);
        return androidx.compose.ui.graphics.ColorKt.Color(r, g, b, Math.round(a * 255.0F));
    }

    private static int mix(int fg, int bg, float fa, float ba, float a) {
        return Math.round(((fg & 255) * fa + (bg & 255) * ba * (1.0F - fa)) / a);
    }

    /** drawOutline: the stand-in draws nothing. */
    public static void k(Object drawScope, j0_2 outline, long color) {
    }

    /** setFrom: the android matrix's 3x3 values into the 4x4 matrix. */
    public static void r(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        f0.d(dest);
        dest[0] = v[0];
        dest[4] = v[1];
        dest[12] = v[2];
        dest[1] = v[3];
        dest[5] = v[4];
        dest[13] = v[5];
        dest[3] = v[6];
        dest[7] = v[7];
        dest[15] = v[8];
    }
}
