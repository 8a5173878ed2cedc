package platform;

/** Stand-in for Compose's CompositionLocalsKt under a readable alias: LocalDensity and LocalLayoutDirection as the stand-in provides them (z1.i1_2 h, n), LocalFontFamilyResolver the real one (not provided in the stand-in). */
public final class CompositionLocals {
    public static final Object LOCAL_DENSITY = z1.i1_2.h;
    public static final Object LOCAL_LAYOUT_DIRECTION = z1.i1_2.n;
    public static final Object LOCAL_FONT_RESOLVER = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();

    private CompositionLocals() {
    }
}
