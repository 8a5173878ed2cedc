package ha;

/** Compile-only stand-in for a kotlin-reflect internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): JvmMetadataVersion. */
public final class f_2 {
}
