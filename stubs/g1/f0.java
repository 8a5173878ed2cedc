package g1;

/**
 * Stand-in for androidx.compose.ui.graphics.Matrix under its obfuscated name: a 4x4 matrix in a
 * float[16] (column major, as Compose keeps it). d is reset (identity), f is translate(x, y).
 */
public final class f0 {
    public final float[] a;

    public f0(float[] values) {
        this.a = values;
    }

    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1.0F : 0.0F;
        }
    }

    public static void f(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
