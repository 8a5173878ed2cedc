package e0;

/** Stand-in for the selection-handle measure policy holder under its obfuscated name (a). */
public final class c0_2 {
    /** The measure policy of the handle popup (measures nothing). */
    public static final w1.n0_2 a = new w1.n0_2() { };

    private c0_2() {
    }
}
