package o9;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): KotlinJvmBinaryClass. */
public interface c_2 {
}
