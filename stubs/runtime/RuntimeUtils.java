package runtime;

/** Stand-in for Compose runtime top-level functions under a readable alias (currentCompositeKeyHash, mutableStateOf, Updater.set), as n0.x_2 runs them. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int currentCompositeKeyHash(n0.q_2 composer) {
        return n0.x_2.r(composer);
    }

    public static n0.h1_2 mutableStateOf(Object value) {
        return n0.x_2.v(value);
    }

    public static void set(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }
}
