package layout;

/** Stand-in for an outlined foundation-layout helper under a readable alias (see s.p0_2): the "invalid weight" message. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return s.p0_2.c(prefix, value, suffix);
    }
}
