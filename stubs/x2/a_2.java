package x2;

/**
 * Stand-in for Compose ui-util's ListUtilsKt (R8 name x2.a_2): a = fastJoinToString$default as app/ui/TranslationUtils calls it
 * (list, separator, prefix, default mask): the elements joined with the separator, after the prefix when one is given.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(java.util.List list, CharSequence separator, CharSequence prefix, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            sb.append(list.get(i));
        }
        return sb.toString();
    }
}
