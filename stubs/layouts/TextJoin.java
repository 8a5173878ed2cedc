package layouts;

/** Stand-in for an outlined foundation-layout helper under a readable alias (see s.p0_2): the "invalid weight" message. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, float value, String suffix) {
        return s.p0_2.c(prefix, value, suffix);
    }
}
