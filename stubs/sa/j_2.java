package sa;

/** Compile-only stand-in for kotlin-reflect's LazyWrappedType (storage manager, computation), R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it). */
public class j_2 {
    public j_2(Object storageManager, kotlin.jvm.functions.Function0<?> computation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
