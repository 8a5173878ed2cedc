package eb;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): TypeArgument (a parameter, b inProjection, c outProjection). */
public final class d_2 {
    public final j9.q0_2 a;
    public final za.v_2 b;
    public final za.v_2 c;

    public d_2(j9.q0_2 parameter, za.v_2 inProjection, za.v_2 outProjection) {
        this.a = parameter;
        this.b = inProjection;
        this.c = outProjection;
    }
}
