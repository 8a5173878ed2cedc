package r6;

/** Compile-only stand-in for coil.size.RealSizeResolver (the original-size resolver) under its obfuscated name, R8 merged into app/ui2/ImageDefaults. */
public class e_2 implements h_2 {
    public e_2() {
    }

    @Override
    public Object k(g6.g_2 continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
