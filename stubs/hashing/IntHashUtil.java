package hashing;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: hash folding (hash + value) * multiplier. */
public final class IntHashUtil {
    private IntHashUtil() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
