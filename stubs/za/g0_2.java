package za;

/** Compile-only stand-in for kotlin-reflect's TypeAttributes, R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it): c its Empty instance. */
public class g0_2 {
    public static final g0_2 c = new g0_2();
}
