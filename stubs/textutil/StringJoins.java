package textutil;

/** Stand-in for the string concatenation R8 outlined (app/goods/ShareScreen) under a readable alias: the parts joined in order. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
