package runtime;

/** Stand-in for Compose runtime top-level functions under a readable alias (currentCompositeKeyHash, Updater.set), as n0.x_2 runs them. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static int currentKeyHash(n0.q_2 composer) {
        return n0.x_2.r(composer);
    }

    public static void set(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }
}
