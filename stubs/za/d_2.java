package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): KotlinTypeFactory (j flexibleType). */
public final class d_2 {
    private d_2() {
    }

    /** simpleTypeWithNonTrivialMemberScope-like factory the merged ActionDispatchLambda kind 11 calls (compile-only). */
    public static Object s(java.util.List<?> arguments, Object memberScope, Object attributes, Object constructor, boolean nullable) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static v_2 j(v_2 lower, v_2 upper) {
        throw new UnsupportedOperationException("stand-in");
    }
}
