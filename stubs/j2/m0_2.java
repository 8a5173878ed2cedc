package j2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (values only). The
 * constructor is the one the app's code calls: color, fontSize, fontWeight, letterSpacing,
 * textAlign, lineHeight, platformStyle, lineHeightStyle, then the mask of defaulted arguments
 * (a set bit keeps the default). a(...) is copy with the same kind of mask. The readable aliases
 * textstyle.TextStyle, text.TextStyling and text.FieldStyle are subclasses; every style is made as
 * the last of them.
 */
public class m0_2 {
    public static final text.FieldStyle Default = new text.FieldStyle(0L, 0L, null, 0L, 0, 0L, null, null, -1);

    /** TextUnit.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final n2.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public m0_2(long color, long fontSize, n2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this.color = (mask & 1) != 0 ? g1.v_2.g : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED : lineHeight;
        this.platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
        this.lineHeightStyle = (mask & 0x100000) != 0 ? null : lineHeightStyle;
    }

    /** copy: the given values over this style's, a set mask bit keeping this style's value. */
    public static text.FieldStyle a(m0_2 style, long color, long fontSize, n2.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return new text.FieldStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & 0x10000) != 0 ? style.lineHeight : lineHeight,
                style.platformStyle,
                (mask & 0x200000) != 0 ? style.lineHeightStyle : lineHeightStyle,
                0);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new g1.v_2(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
