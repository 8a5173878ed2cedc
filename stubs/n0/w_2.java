package n0;

/** Compile-only stand-in for a Compose runtime composition internal, R8 merged into app/account/ActionDispatcher.kt (no caller reaches it): z records one element of a scatter set. */
public class w_2 {
    public final void z(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
