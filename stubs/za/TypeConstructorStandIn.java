package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): TypeConstructor (its obfuscated name does not occur in the tree). Also implemented by ab/NewCapturedTypeConstructor.kt: a isDenotable, c declarationDescriptor, d supertypes, l builtIns. */
public interface TypeConstructorStandIn {
    java.util.List<?> getParameters();

    boolean a();

    j9.h_2 c();

    java.util.Collection<?> d();

    g9.i_2 l();
}
