package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): TypeConstructor (its obfuscated name does not occur in the tree). */
public interface TypeConstructorStandIn {
    java.util.List<j9.q0_2> getParameters();
}
