package font;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest under a readable alias: family, weight, style, synthesis, cache key. */
public final class FontRequest {
    public final Object fontFamily;
    public final n2.k_2 weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, n2.k_2 weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
