package z2;

/** Stand-in for an R8-merged Compose popup lambda holder under its obfuscated name; compile-only (c: a frame callback instance). */
public final class b_2 {
    public static Object c;

    private b_2() {
    }
}
