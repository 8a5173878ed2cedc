package app.runtime;

/** Stand-in for Compose runtime top-level functions under a readable alias (currentCompositeKeyHash, Updater.set), as n0.x_2 runs them. */
public final class Composables {
    private Composables() {
    }

    public static int currentCompositeKeyHash(n0.q_2 composer) {
        return n0.x_2.r(composer);
    }

    public static void setNodeValue(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }
}
