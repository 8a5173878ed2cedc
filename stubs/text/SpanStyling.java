package text;

import androidx.compose.ui.text.font.FontFamily;

/** Compile-only stand-in for Compose's SpanStyle under a readable alias: the font fields app/jobs/TextHeightModifier reads (null = not set). */
public class SpanStyling {
    public FontFamily fontFamily;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;

    /** read by app/jobs/EffectLambda: merge(other) (other's set fields win); compile-only. */
    public SpanStyling merge(SpanStyling other) {
        throw new UnsupportedOperationException("stand-in");
    }
}
