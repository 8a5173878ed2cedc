package style;

/**
 * Stand-in holder of the text decoration app.weather.widget.WidgetHelper passes as TextDefaults.hintStyle to the
 * add-widget hint's Text: material3 Text's $default mask (65264: bit 8 clear) marks that argument, textDecoration,
 * as passed, so it is not the default None; a clickable hint line is underlined (the other decoration, LineThrough,
 * strikes text out). The real androidx TextDecoration.Underline; drawing only (the stand-in Text ignores it).
 */
public final class TextDefaults {
    public static final androidx.compose.ui.text.style.TextDecoration hintStyle = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private TextDefaults() {
    }
}
