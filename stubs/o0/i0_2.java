package o0;

/** Compile-only stand-in for the R8-merged multimap of moved nodes ActionTask kind 9 reads (D: the entries of a key). */
public class i0_2 {
    public java.util.List D(Object key) {
        throw new UnsupportedOperationException("stand-in");
    }
}
