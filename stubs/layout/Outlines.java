package layout;

/** Stand-in for an outlined foundation-layout helper under a readable alias (see s.p0_2): the "invalid weight" message. */
public final class Outlines {
    private Outlines() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return s.p0_2.c(prefix, value, suffix);
    }

    /** The StateFlow write of s.p0_2.i. */
    public static void updateCount(int value, Object stateFlow, Object unused) {
        s.p0_2.i(value, stateFlow, unused);
    }
}
