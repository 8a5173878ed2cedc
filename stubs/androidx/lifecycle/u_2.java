package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; its lifecycle is a p_2. */
public interface u_2 extends LifecycleOwner {
    @Override
    p_2 getLifecycle();

    /** A real owner seen as u_2. */
    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        p_2 lifecycle = new p_2(owner.getLifecycle());
        return () -> lifecycle;
    }
}
