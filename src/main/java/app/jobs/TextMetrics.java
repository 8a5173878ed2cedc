/*
 * Lays out text in a given style and reports its rounded-up width and height packed into one long;
 * measureDefault does this for one line of the sample text.
 */
package app.jobs;

import fonts.FontResolver;
import sizes.IntSizes;
import strings.StringExtensions;
import text.MeasuredParagraph;
import text.TextLayouts;
import text.TextStyling;
import units.ConstraintsFactory;
import androidx.compose.ui.unit.Density;

public abstract class TextMetrics {

    /**
     * Sample text built by repeating H, used for both the single-line and the multi-line
     * measurements.
     */
    public static final String SAMPLE_TEXT = StringExtensions.repeat(10, "H");

    // Returns the packed size of the laid out text; the low 32 bits hold the height.
    public static final long measureTextWidth(TextStyling textStyle, Density density, FontResolver fontResolver, String text, int lines) {
        long constraints = ConstraintsFactory.create(0, 0, 15);


        MeasuredParagraph result = TextLayouts.layout(text, textStyle, constraints, density, fontResolver, lines, 64);

        // Width comes from the maximum intrinsic width rather than from the laid-out width.
        float width = result.intrinsics.maxWidth();
        float height = result.height();

        return IntSizes.pack(TextSizes.roundUp(width), TextSizes.roundUp(height));
    }

    public static long measureDefault(TextStyling textStyle, Density density, FontResolver fontResolver) {


        return TextMetrics.measureTextWidth(textStyle, density, fontResolver, SAMPLE_TEXT, 1);
    }
}
