package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): KotlinType (G0 constructor, E0 arguments, H0 isMarkedNullable). */
public abstract class v_2 implements cb.c_2 {
    public abstract TypeConstructorStandIn G0();

    public abstract java.util.List<n0_2> E0();

    public abstract boolean H0();
    // read by app/jobs/DispatchLambda kind 3 (compile-only): its annotations.
    public s9.u_2 getAnnotations() {
        throw new UnsupportedOperationException("stand-in");
    }
}
