package node;

/**
 * Stand-in for the ComposeUiNode setter type and androidx.compose.runtime.Updater (set, the current
 * key hash) under a readable alias: set hands on to the stand-in composer's Updater.set (n0.x_2.A).
 */
public interface NodeUpdater extends t8.n_2 {
    static void set(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }

    static int currentKeyHash(n0.q_2 composer) {
        return n0.x_2.r(composer);
    }
}
