package n0;

/** Stand-in for Compose runtime top-level functions under a readable alias (Updater.set, currentCompositeKeyHash, updateChangedFlags), as n0.x_2 runs them. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void A(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }

    public static int r(n0.q_2 composer) {
        return n0.x_2.r(composer);
    }

    public static int updateChangedFlags(int flags) {
        return n0.x_2.D(flags);
    }
}
