package runtime;

/** Stand-in for Compose runtime top-level functions under a readable alias (collectAsState, currentCompositeKeyHash, LaunchedEffect, mutableStateOf, Updater.set), as n0.x_2 runs them. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static n0.h1_2 collectAsState(Object flow, n0.q_2 composer) {
        return n0.x_2.m(flow, composer);
    }

    public static int currentKeyHash(n0.q_2 composer) {
        return n0.x_2.r(composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, n0.q_2 composer) {
        n0.x_2.f(key1, key2, block, composer);
    }

    public static n0.h1_2 mutableStateOf(Object value) {
        return n0.x_2.v(value);
    }

    public static void setNodeProperty(Object value, n0.q_2 composer, Object setter) {
        n0.x_2.A(value, composer, setter);
    }
}
