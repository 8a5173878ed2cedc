package j9;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): TypeParameterDescriptor (Z variance kind). */
public interface q0_2 {
    int Z();
}
