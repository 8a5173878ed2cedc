package j2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text and
 * its annotations (ranges of styles and string annotations). Text shows its plain text.
 */
public class g_2 implements CharSequence {
    public final List<e_2> annotations;
    public final String text;

    public g_2(String text) {
        this(null, text);
    }

    public g_2(List annotations, String text) {
        this.annotations = annotations == null ? Collections.<e_2>emptyList() : (List<e_2>) annotations;
        this.text = text;
    }

    /** getStringAnnotations over start..end with the given tag. */
    public List<e_2> b(int start, int end, String tag) {
        List<e_2> out = new ArrayList<>();
        for (e_2 range : annotations) {
            // A range that only touches start..end at an end, such as 0..2 against a query of
            // 2..4, is returned here, while the library's intersection test skips it.
            if (range.a instanceof String && tag.equals(range.d) && range.b <= end && start <= range.c) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text without annotations, unlike the library, whose subSequence returns an
        // AnnotatedString keeping the ranges inside.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).text.equals(text) && ((g_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
