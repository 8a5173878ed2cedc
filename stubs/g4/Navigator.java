package g4;

/**
 * Compile-only stand-in for androidx.navigation.Navigator under a readable alias, as app/jobs/BackgroundTaskCoroutine
 * kind 2 (the dialog host's back-stack sync) reads it: state() with its back stack snapshot items and add(entry).
 * Nothing builds that kind.
 */
public abstract class Navigator {
    public State state() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** NavigatorState: the back stack (snapshot.items, a State of List) and push as add. */
    public static class State {
        public Snapshot snapshot;

        public void add(NavBackStackEntry entry) {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    public static class Snapshot {
        public androidx.compose.runtime.State items;
    }
}
