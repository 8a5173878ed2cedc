package k4;

/**
 * Compile-only stand-in for androidx.paging's PageFetcherSnapshotState.Holder under its obfuscated name, with the members
 * k4/h0.kt reads: a the lock, b the state (h its load states).
 */
public class v0_2 {
    public final ub.c_2 a = new ub.c_2();
    public final State b = new State();

    /** The snapshot state (its obfuscated name does not occur in the tree): h the load states. */
    public static class State {
        public final LoadStates h = new LoadStates();
    }

    /** MutableLoadStateCollection (its obfuscated name does not occur in the tree): w get, K set, per load type. */
    public static class LoadStates {
        private final java.util.EnumMap<w_2, fb.g_2> states = new java.util.EnumMap<>(w_2.class);

        public fb.g_2 w(w_2 loadType) {
            fb.g_2 state = states.get(loadType);
            return state != null ? state : u_2.c;
        }

        public void K(w_2 loadType, fb.g_2 state) {
            states.put(loadType, state);
        }
    }
}
