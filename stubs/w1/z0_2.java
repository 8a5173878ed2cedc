package w1;

/** Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (width a, height b). */
public abstract class z0_2 {
    /** width. */
    public int a;
    /** height. */
    public int b;

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public long e;

    public void m0(long position, float zIndex, Object layerBlock) {
        throw new UnsupportedOperationException("stand-in");
    }
}
