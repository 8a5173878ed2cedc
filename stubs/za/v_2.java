package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): KotlinType (G0 constructor, E0 arguments, H0 isMarkedNullable). */
public abstract class v_2 {
    public abstract TypeConstructorStandIn G0();

    public abstract java.util.List<n0_2> E0();

    public abstract boolean H0();
}
