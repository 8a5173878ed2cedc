package g9;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): KotlinBuiltIns: static checks (E isNothing, x isNullableAny, a throws the generated null-check error) and, as za.BuiltInsStandIn, its types (what ec.d_2.N gives ab/NewCapturedTypeConstructor.kt). */
public abstract class i_2 extends za.BuiltInsStandIn {
    protected i_2() {
    }

    public static boolean E(za.v_2 type) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean x(za.v_2 type) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void a(int index) {
        throw new UnsupportedOperationException("stand-in");
    }
    // read by app/jobs/DispatchLambda kind 22 (compile-only): u the class name, h the built-in class of a name.
    public ia.c_2 u() {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object h(Object fqName) {
        throw new UnsupportedOperationException("stand-in");
    }
}
