package app.theme;

/**
 * The app's text-style helpers as app/theme/ThemeColorSchemes reads them; their bodies exist nowhere in the tree: plainest form.
 * create(fontSize, lineHeight, weight) = a style of that size, line height and weight, as the theme's other styles are built;
 * defaultStyle = the typography used when not selected: the default Material typography (every style defaulted).
 */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static final material.Typography defaultStyle = new material.Typography(new j2.m0_2[15]);

    public static j2.m0_2 create(long fontSize, long lineHeight, n2.k_2 weight) {
        return new j2.m0_2(0L, fontSize, weight, 0L, 0, lineHeight, null, null, 16646105);
    }
}
