package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (setCurrentState as h); a real registry does the work. */
public class w_2 extends p_2 {
    public w_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner));
    }

    public final void h(o_2 state) {
        ((LifecycleRegistry) lifecycle).setCurrentState(state.real());
    }
}
