package ya;

/** Compile-only stand-in for kotlin-reflect's LockBasedStorageManager, R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it): e its NO_LOCKS instance. */
public class k_2 {
    public static final k_2 e = new k_2();
}
