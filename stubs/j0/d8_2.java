package j0;

/**
 * Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text(String), c
 * is Text(AnnotatedString). Each adds a "Text" node with the text it shows; styles are values only.
 */
public class d8_2 {

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        StandIn.leaf(composer, "Text", text, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        StandIn.leaf(composer, "Text", StandIn.text(text), modifier);
    }
}
