package n0;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: what endRestartGroup returns.
 * The code stores its restart lambda in d (updateScope); the stand-in recomposes from the root, so
 * the lambda is kept but not needed.
 */
public class r1_2 {
    // read by app/goods/SpecEditCallback default kind (no caller builds it): currentToken e, trackedInstances f, trackedDependencies g
    public int e;
    public Object f;
    public j.k0_2 g;

    public Object d;

    /** Compile-only (SwitchLambda kind 18: the scope's release call); the stand-in has no slot table. */
    public void d() {
        throw new UnsupportedOperationException("stand-in");
    }
}
