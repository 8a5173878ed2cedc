package k4;

/** Compile-only stand-in for androidx.paging's GenerationalViewportHint under its obfuscated name (read by k4/k0_2.kt): a generation id, b hint. */
public final class p_2 {
    public final int a;
    public final z1_2 b;

    public p_2(int generationId, z1_2 hint) {
        this.a = generationId;
        this.b = hint;
    }
}
