package r6;

/** Compile-only stand-in for coil.size.Size under its obfuscated name (c: Size.ORIGINAL), R8 merged into app/ui2/ImageDefaults. */
public class g_2 {
    public static final g_2 c = new g_2();

    public g_2() {
    }
}
