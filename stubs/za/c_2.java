package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): FlexibleTypesKt / TypeUtils helpers (j isFlexible, k lowerIfFlexible, y upperIfFlexible, g inheritEnhancement, o replace). */
public final class c_2 {
    private c_2() {
    }

    public static boolean j(v_2 type) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static v_2 k(v_2 type) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static v_2 y(v_2 type) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static v_2 g(v_2 type, v_2 origin) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static v_2 o(v_2 type, java.util.List<? extends n0_2> arguments, Object annotations, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
