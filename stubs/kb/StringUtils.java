package kb;

/** Stand-in for kotlin.text string helpers under the alias kb.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
