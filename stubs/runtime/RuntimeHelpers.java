package runtime;

/** Stand-in for Compose runtime top-level functions under a readable alias (rememberUpdatedState, Updater.set), as n0.x_2 runs them. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static n0.h1_2 rememberUpdatedState(Object value, n0.q_2 composer) {
        return n0.x_2.y(value, composer);
    }

    public static void set(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }
}
