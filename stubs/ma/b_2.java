package ma;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): CapturedTypeConstructor (b projection). */
public interface b_2 extends za.TypeConstructorStandIn {
    za.n0_2 b();
}
