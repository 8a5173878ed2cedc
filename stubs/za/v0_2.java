package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): TypeUtils (h makeNullableAsSpecified). */
public final class v0_2 {
    private v0_2() {
    }

    public static v_2 h(v_2 type, boolean nullable) {
        throw new UnsupportedOperationException("stand-in");
    }
}
