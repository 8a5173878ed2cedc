package za;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): KotlinBuiltIns (n nothingType, o nullableAnyType; its obfuscated name does not occur in the tree). */
public abstract class BuiltInsStandIn {
    public abstract v_2 n();

    public abstract v_2 o();
}
