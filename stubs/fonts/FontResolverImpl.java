package fonts;

import androidx.compose.ui.text.font.FontFamily;

/** Compile-only stand-in for Compose's FontFamilyResolverImpl under a readable alias: resolve(family, weight, style, synthesis) gives the font state (app/jobs/TextHeightModifier). */
public class FontResolverImpl implements FontResolver {
    public runtime.ReadOnlyState resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        throw new UnsupportedOperationException("stand-in");
    }
}
