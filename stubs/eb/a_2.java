package eb;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): ApproximationBounds (a lower, b upper). */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object lower, Object upper) {
        this.a = lower;
        this.b = upper;
    }
}
