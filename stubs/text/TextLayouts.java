package text;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import fonts.FontResolver;

/** Compile-only stand-in for Compose's text layout helpers under a readable alias (app/jobs/TextMetrics, TextHeightModifier): no text is laid out in the stand-in. */
public final class TextLayouts {
    private TextLayouts() {
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, ...). */
    public static MeasuredParagraph layout(String text, TextStyling style, long constraints, Density density, FontResolver fontResolver, int maxLines, int flags) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** TextStyleKt.resolveDefaults(style, layoutDirection). */
    public static Object resolveDefaults(TextStyling style, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("stand-in");
    }
}
