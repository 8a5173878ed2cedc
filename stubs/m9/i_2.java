package m9;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it): z gives the type constructor. */
public class i_2 {
    public final Object z() {
        throw new UnsupportedOperationException("stand-in");
    }
}
