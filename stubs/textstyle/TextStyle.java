package textstyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under a readable alias (see j2.m0_2); copy is j2.m0_2.a. */
public class TextStyle extends j2.m0_2 {
    public TextStyle(long color, long fontSize, n2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** copy of a stand-in style; a style of another kind counts as the default style. */
    public static text.FieldStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        j2.m0_2 base = style instanceof j2.m0_2 ? (j2.m0_2) style : j2.m0_2.Default;
        return a(base, color, fontSize, fontWeight instanceof n2.k_2 ? (n2.k_2) fontWeight : null, fontStyle, letterSpacing, lineHeight, textIndent, lineHeightStyle, (mask & ~4) | (fontWeight instanceof n2.k_2 ? 0 : 4));
    }
}
