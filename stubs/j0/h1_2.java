package j0;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the 36 colors
 * of Material 3 in declaration order, a primary ... J surfaceDim (see NAMES). The readable aliases
 * (app.render.h1_2, app.render.ColorScheme, app.render.ThemeColors, material.AppColors,
 * material.Palette) are subclasses in one line, and j0.j1_2 makes every scheme as the last of them,
 * so the value one composable provides passes as each alias another one reads.
 */
public class h1_2 {
    /** The Material 3 name of each field, in field order. */
    public static final String[] NAMES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};

    /** The baseline light colors of Material 3 (ARGB), in field order. */
    public static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    public h1_2(long[] colors) {
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
    }

    /**
     * Three color getters R8 kept as methods, read by app/account/ReadGoodsListBlock (which Material 3 colors they
     * are is unknown): by their reader's use, a() the failure message color (error), c() the buyer note color
     * (onSurfaceVariant, the file's other note color), d() the success message color (primary).
     */
    public final long a() {
        return w;
    }

    public final long c() {
        return s;
    }

    public final long d() {
        return a;
    }

    /** The color of the field with the given Material 3 name. */
    public final long color(String name) {
        switch (name) {
            case "primary":
                return a;
            case "onPrimary":
                return b;
            case "primaryContainer":
                return c;
            case "onPrimaryContainer":
                return d;
            case "inversePrimary":
                return e;
            case "secondary":
                return f;
            case "onSecondary":
                return g;
            case "secondaryContainer":
                return h;
            case "onSecondaryContainer":
                return i;
            case "tertiary":
                return j;
            case "onTertiary":
                return k;
            case "tertiaryContainer":
                return l;
            case "onTertiaryContainer":
                return m;
            case "background":
                return n;
            case "onBackground":
                return o;
            case "surface":
                return p;
            case "onSurface":
                return q;
            case "surfaceVariant":
                return r;
            case "onSurfaceVariant":
                return s;
            case "surfaceTint":
                return t;
            case "inverseSurface":
                return u;
            case "inverseOnSurface":
                return v;
            case "error":
                return w;
            case "onError":
                return x;
            case "errorContainer":
                return y;
            case "onErrorContainer":
                return z;
            case "outline":
                return A;
            case "outlineVariant":
                return B;
            case "scrim":
                return C;
            case "surfaceBright":
                return D;
            case "surfaceContainer":
                return E;
            case "surfaceContainerHigh":
                return F;
            case "surfaceContainerHighest":
                return G;
            case "surfaceContainerLow":
                return H;
            case "surfaceContainerLowest":
                return I;
            case "surfaceDim":
                return J;
            default:
                throw new IllegalArgumentException(name);
        }
    }
}
