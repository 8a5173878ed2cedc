package j0;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is
 * LocalColorScheme (default: the baseline light scheme), f is lightColorScheme with the 22 colors
 * the app passes (then the mask of defaulted ones), c the scheme of 18 colors, e the color of a
 * ColorSchemeKeyTokens ordinal in the current scheme. Schemes are made as material.Palette, the
 * last alias of j0.h1_2.
 */
public class j1_2 {
    public static final n0.q2_2 a = new n0.q2_2((kotlin.jvm.functions.Function0<Object>) j1_2::light);

    /** The ColorSchemeKeyTokens in ordinal order, as Material 3 field names (null: a fixed color the stand-in has not). */
    static final String[] TOKENS = {"background", "error", "errorContainer", "inverseOnSurface", "inversePrimary", "inverseSurface", "onBackground", "onError", "onErrorContainer", "onPrimary", "onPrimaryContainer", null, null, "onSecondary", "onSecondaryContainer", null, null, "onSurface", "onSurfaceVariant", "onTertiary", "onTertiaryContainer", null, null, "outline", "outlineVariant", "primary", "primaryContainer", null, null, "scrim", "secondary", "secondaryContainer", null, null, "surface", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary", "tertiaryContainer", null, null};

    static final String[] GIVEN22 = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "error", "onError", "outline", "outlineVariant"};

    static final String[] GIVEN18 = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "error", "onError"};

    /** The baseline light scheme of Material 3. */
    public static material.Palette light() {
        return scheme(new String[0], new long[0]);
    }

    public static material.Palette f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        int[] bits = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23, 26, 27};
        java.util.List<String> names = new java.util.ArrayList<>();
        java.util.List<Long> values = new java.util.ArrayList<>();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << bits[i])) == 0) {
                names.add(GIVEN22[i]);
                values.add(given[i]);
            }
        }
        long[] v = new long[values.size()];
        for (int i = 0; i < v.length; i++) {
            v[i] = values.get(i);
        }
        return scheme(names.toArray(new String[0]), v);
    }

    public static material.Palette c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17) {
        return scheme(GIVEN18, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17});
    }

    /** The color of the token (a ColorSchemeKeyTokens ordinal) in the scheme the composer provides. */
    public static long e(int token, Object composer) {
        h1_2 scheme = (h1_2) StandIn.composer(composer).k(a);
        String name = token >= 0 && token < TOKENS.length ? TOKENS[token] : null;
        return name != null ? scheme.color(name) : g1.v_2.g;
    }

    /** The light baseline with the named colors replaced. */
    static material.Palette scheme(String[] names, long[] values) {
        long[] colors = new long[h1_2.LIGHT.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = androidx.compose.ui.graphics.ColorKt.Color(h1_2.LIGHT[i]);
        }
        for (int i = 0; i < names.length; i++) {
            colors[java.util.Arrays.asList(h1_2.NAMES).indexOf(names[i])] = values[i];
        }
        return new material.Palette(colors);
    }
}
