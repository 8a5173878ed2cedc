package lc;

/** Stand-in for okio.FileSystem under its obfuscated name: source(path) as n; SYSTEM as a_5. */
public abstract class q_2 {
    public static final x_2 a_5 = new x_2();

    /** source(file) */
    public abstract l0_2 n(b0_2 file);
}
