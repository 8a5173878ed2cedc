package j9;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it): f_3 maps it through the given substitutor. */
public class t_2 {
    public final Object f_3(za.t0_2 substitutor) {
        throw new UnsupportedOperationException("stand-in");
    }
}
