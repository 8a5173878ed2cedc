package layout;

/** Stand-in for an outlined foundation-layout helper under a readable alias (see s.p0_2): the "invalid weight" message. */
public final class Messages {
    private Messages() {
    }

    public static String join(String prefix, float value, String suffix) {
        return s.p0_2.c(prefix, value, suffix);
    }

    public static String format(String prefix, float value, String suffix) {
        return join(prefix, value, suffix);
    }
}
