package l;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name: c() the initial state, and the target state (nothing animates). */
public class n_2 {
    private final Object initialState;
    private final Object targetState;

    public n_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object c() {
        return initialState;
    }

    public final Object targetState() {
        return targetState;
    }

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public j.k0_2 d;
}
