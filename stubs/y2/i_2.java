package y2;

/** Compile-only stand-in for a library internal R8 merged into app/account/ActionContinuation.kt kind 11 (no caller reaches it): a hands the value on through b. */
public class i_2 {
    public final Target a = new Target();

    public static class Target {
        public final void b(long value) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
