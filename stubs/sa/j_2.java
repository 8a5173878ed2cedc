package sa;

/** Compile-only stand-in for kotlin-reflect's LazyWrappedType (storage manager, computation), R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it). */
public class j_2 {
    public j_2(Object storageManager, kotlin.jvm.functions.Function0<?> computation) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The wrapped type (WrappedType's delegate/unwrap); read by app/ui2/ValueMapLambda. */
    public n_2 h() {
        throw new UnsupportedOperationException("stand-in");
    }
}
