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

    // read by k4/f_2.kt (kind 1 builds the snapshot: refresh key, paging source, config, retry flow, previous state,
    // refresh callback; b the paging source, i its job, j its page event flow, e(continuation) the current state).
    public Object b;
    public mb.z0_2 i;
    public Object j;

    public u0_2(Object initialKey, Object pagingSource, wa.d_2 config, Object retryFlow, Object previousState, Object refreshCallback) {
        this.h = null;
        this.e = new Hints();
        this.b = pagingSource;
    }

    public Object e(j8.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The snapshot's hint receiver (its obfuscated name does not occur in the tree): b the hint handler. */
    public static class Hints {
        public Object b;
    }
}
