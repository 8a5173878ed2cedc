package v9;

/** Compile-only stand-in for kotlin-reflect's JavaResolverComponents (storageManager a), R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public class a_2 {
    public ya.n_2 a;
    // read by app/jobs/DispatchLambda kind 3 (compile-only): q merges annotations (b).
    public Merger q;

    public static class Merger {
        public s9.u_2 b(s9.u_2 first, s9.u_2 second) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
