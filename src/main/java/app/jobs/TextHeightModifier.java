/*
 * Builds a height-limiting modifier from a minimum and maximum line count inside a composer group.
 * It resolves the text style and font, lays out one and two lines of sample text, takes the
 * difference as the height of each extra line, and converts the resulting pixel bounds to dp. The
 * resolved style, the font and both measurements are cached through the composer's remembered
 * values and recomputed when any input they depend on reports a change.
 */
package app.jobs;

import androidx.compose.ui.text.font.FontFamily;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import functions.Function3;
import jvm.LambdaBase;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptyValue;
import runtime.ReadOnlyState;
import text.SpanStyling;
import text.TextLayouts;
import text.TextStyling;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import units.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextHeightModifier extends LambdaBase implements Function3 {

    public final int maxLines;
    public final int minLines;
    public final TextStyling paragraph;

    public TextHeightModifier(int minLines, int maxLines, TextStyling textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        paragraph = textStyle;

    }

    @Override
    public final Object invoke(Object v2, Object p2, Object p3) {

        Modifier modifier = (Modifier) v2;
        Composer n = (Composer) p2;
        ((Number) p3).intValue();
        // Both return paths close this group with endGroup(false).
        n.startReplaceGroup(408240218);
        final int requiredHeightInLines = this.minLines;
        final int requiredHeightInLines2 = this.maxLines;

        // The line counts are checked before any composition local is read.
        TextSizes.validateMinMaxLines(requiredHeightInLines, requiredHeightInLines2);

        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // One to unbounded lines means no limit, so the empty modifier is returned without reading
        // locals or touching remembered values.
        if (requiredHeightInLines == 1 && requiredHeightInLines2 == Integer.MAX_VALUE) {
            n.endGroup(false);
            return emptyModifier;
        }
        Density density = (Density) n.consume(CompositionLocals.LOCAL_DENSITY);
        FontResolver fontResolver = (FontResolver) n.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
        LayoutDirection layoutDirection = (LayoutDirection) n.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);

        TextStyling textStyle = this.paragraph;

        // The single | evaluates every changed call, so each input is compared on every pass even
        // when an earlier one already reported a change.
        boolean b = n.changed(textStyle) | n.changed(layoutDirection);
        Object resolved = n.rememberedValue();
        EmptyValue empty = ComposerValues.EMPTY;
        if (b || resolved == empty) {
            resolved = TextLayouts.resolveDefaults(textStyle, layoutDirection);
            n.updateRememberedValue(resolved);
        }
        TextStyling resolvedStyle = (TextStyling) resolved;
        b = n.changed(fontResolver) | n.changed(resolvedStyle);
        Object resolvedFont = n.rememberedValue();
        if (b || resolvedFont == empty) {
            SpanStyling spanStyle = resolvedStyle.spanStyle;
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeight weight = spanStyle.fontWeight;
            // Missing weight, style and synthesis fall back to NORMAL, 0 and 65535 before the font
            // is resolved.
            FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
            FontStyle style = spanStyle.fontStyle;
            int fontStyle = style != null ? style.value : 0;
            FontSynthesis synthesis = spanStyle.fontSynthesis;
            int fontSynthesis = synthesis != null ? synthesis.value : 65535;
            resolvedFont = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
            n.updateRememberedValue(resolvedFont);
        }
        ReadOnlyState readOnlyState = (ReadOnlyState) resolvedFont;

        // The font state's value is read and compared, so a change in the resolved font
        // invalidates both measurements.
        Object fontValue = readOnlyState.getValue();
        boolean inputsChanged = n.changed(density) | n.changed(fontResolver) | n.changed(textStyle) | n.changed(layoutDirection);
        b = n.changed(fontValue) | inputsChanged;
        Object oneLine = n.rememberedValue();
        if (b || oneLine == empty) {
            // Only the low 32 bits of the packed size are kept, which hold the height of a single
            // line of sample text.
            oneLine = (int) (TextMetrics.measureTextWidth(resolvedStyle, density, fontResolver, TextMetrics.SAMPLE_TEXT, 1) & 0xffffffffL);
            n.updateRememberedValue(oneLine);
        }
        int firstLineHeight = ((Number) oneLine).intValue();

        Object fontValue2 = readOnlyState.getValue();
        inputsChanged = n.changed(density) | n.changed(fontResolver) | n.changed(textStyle) | n.changed(layoutDirection);
        b = n.changed(fontValue2) | inputsChanged;
        Object twoLines = n.rememberedValue();
        if (b || twoLines == empty) {
            String sample = TextMetrics.SAMPLE_TEXT;
            twoLines = (int) (TextMetrics.measureTextWidth(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            n.updateRememberedValue(twoLines);
        }
        // For example one line measuring 20 and two lines measuring 44 give a line height of 24.
        int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;

        Integer maxHeight = null;
        Integer minHeight;
        if (requiredHeightInLines == 1) {
            minHeight = null;
        } else {
            // With a minimum of 3 lines and the heights above this is 2 * 24 + 20 = 68 pixels; a
            // minimum of 1 sets no lower bound.
            minHeight = (requiredHeightInLines - 1) * lineHeight + firstLineHeight;
        }
        if (requiredHeightInLines2 != Integer.MAX_VALUE) {
            maxHeight = (requiredHeightInLines2 - 1) * lineHeight + firstLineHeight;
        }
        // A missing bound is passed as NaN; present bounds are converted from pixels to dp with
        // the current density.
        Modifier limitedHeight = androidx.compose.foundation.layout.c_2.g(emptyModifier,
                minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);

        n.endGroup(false);
        return limitedHeight;

    }
}
