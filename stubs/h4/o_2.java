package h4;

/** Compile-only stand-in for a navigation-compose navigator, R8 merged into app/account/ActionDispatcher.kt (no caller reaches it): e pops the given entry. */
public class o_2 {
    public final void e(g4.j_2 entry, boolean saveState) {
        throw new UnsupportedOperationException("stand-in");
    }
}
