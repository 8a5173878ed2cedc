package n0;

/** Compile-only stand-in for a Compose runtime composition internal, R8 merged into app/account/ActionDispatcher.kt (no caller reaches it): z records one element of a scatter set. */
public class w_2 {
    // read by app/goods/SpecEditCallback default kind (no caller builds it): observations g, derivedStates j
    public j.k0_2 g;
    public Object j;

    public final void z(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
