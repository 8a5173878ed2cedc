package j2;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (values only). The
 * constructor is the one the app's code calls: color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow, then the mask of
 * defaulted arguments.
 */
public class e0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long background;
    public final Object textDecoration;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? g1.v_2.g : color;
        this.fontSize = (mask & 2) != 0 ? m0_2.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.background = (mask & 0x800) != 0 ? g1.v_2.g : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
    }
}
