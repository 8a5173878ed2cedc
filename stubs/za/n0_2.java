package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): TypeProjection (a projection kind, b type, c isStarProjection). */
public interface n0_2 {
    int a();

    v_2 b();

    boolean c();
}
