package j0;

/**
 * Stand-in for androidx.compose.material3.Typography under its obfuscated name: the fifteen text
 * styles of Material 3 in declaration order, a displayLarge ... o labelSmall. The readable aliases
 * (app.render.ThemeTypography, material.TypeScale, material.TypographyHolder, material.Typography) are subclasses in one
 * line ending in app.render.i8_2, the class the app's theme makes, so its value passes as each.
 */
public class i8_2 {
    public final j2.m0_2 a;
    public final j2.m0_2 b;
    public final j2.m0_2 c;
    public final j2.m0_2 d;
    public final j2.m0_2 e;
    public final j2.m0_2 f;
    public final j2.m0_2 g;
    public final j2.m0_2 h;
    public final j2.m0_2 i;
    public final j2.m0_2 j;
    public final j2.m0_2 k;
    public final j2.m0_2 l;
    public final j2.m0_2 m;
    public final j2.m0_2 n;
    public final j2.m0_2 o;

    /** The baseline type scale of Material 3: size, line height and weight of each style. */
    static final int[][] BASELINE = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400}, {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400}, {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    public i8_2(j2.m0_2[] styles) {
        j2.m0_2[] s = new j2.m0_2[15];
        for (int x = 0; x < 15; x++) {
            s[x] = styles != null && styles[x] != null ? styles[x] : baseline(x);
        }
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    /** The baseline style at the index. */
    static j2.m0_2 baseline(int index) {
        int[] v = BASELINE[index];
        return new j2.m0_2(0L, sp(v[0]), new n2.k_2(v[2]), 0L, 0, sp(v[1]), null, null, 0x188081);
    }

    /** A TextUnit in sp, packed as Compose packs it. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
