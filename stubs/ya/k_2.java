package ya;

/** Compile-only stand-in for kotlin-reflect's LockBasedStorageManager, R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it): e its NO_LOCKS instance. */
public class k_2 {
    public static final k_2 e = new k_2();

    /** createMemoizedFunctionWithNullableValues as app/nav2/TypeParamResolver calls it; compile-only. */
    public n0.e_2 c(kotlin.jvm.functions.Function1 compute) {
        throw new UnsupportedOperationException("stand-in");
    }
}
