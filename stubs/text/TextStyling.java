package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under a readable alias (see j2.m0_2). */
public class TextStyling extends textstyle.TextStyle {
    /** read by app/jobs/TextHeightModifier: the span part of the style (compile-only; not filled in the stand-in). */
    public SpanStyling spanStyle;

    public TextStyling(long color, long fontSize, n2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
