package m9;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it): r gives its members. */
public class v_2 {
    public final java.util.Collection<Object> r() {
        throw new UnsupportedOperationException("stand-in");
    }
}
