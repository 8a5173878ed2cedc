package checks;

/** Stand-in for a require(value.isNotEmpty()) check under the readable alias checks.StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    public static void check(String value) {
        if (value.length() == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
