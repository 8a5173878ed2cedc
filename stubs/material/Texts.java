package material;

/** Stand-in for androidx.compose.material3.TextKt under a readable alias (see j0.d8_2). */
public final class Texts {
    /**
     * Takes no fontStyle, fontFamily or onTextLayout, unlike the real Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        j0.d8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
