package j;

/** Compile-only stand-in for androidx.collection's ScatterSet (metadata a, elements b), R8 merged into app/account/ActionDispatcher.kt (no caller reaches it). */
public class l0_2<E> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** A listener call a(value) that app/account/SwitchingLambda kind 17 (no caller) makes on this type; compile-only. */
    public void a(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
