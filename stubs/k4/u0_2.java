package k4;

/**
 * Compile-only stand-in for androidx.paging's PageFetcherSnapshot under its obfuscated name, with the members k4/h0.kt
 * reads: h its state holder, e the hint receiver (b the hint handler); f the collected-once flag.
 */
public class u0_2 {
    public final v0_2 h;
    public final Hints e;
    public final java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean(false);

    public u0_2(v0_2 holder, Hints hints) {
        this.h = holder;
        this.e = hints;
    }

    /** The snapshot's hint receiver (its obfuscated name does not occur in the tree): b the hint handler. */
    public static class Hints {
        public Object b;
    }
}
