package outline;

/** Stand-in for code R8 outlined from the app's composables under a readable alias: hash folding (hash + value.hashCode()) * multiplier. */
public final class HashOutline {
    private HashOutline() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
