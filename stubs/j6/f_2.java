package j6;

/** Compile-only stand-in for a disk LRU cache (its cleanup flags and journal), R8 merged into app/account/CoroutineTask.kt kind 8 (no caller reaches it): initialized l, closed m, trim failed n, rebuild failed o, redundant op count i, journal writer j; K trims to size, S rebuilds the journal. */
public class f_2 {
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public int i;
    public Object j;

    public final void K() throws java.io.IOException {
        throw new UnsupportedOperationException("stand-in");
    }

    public final void S() throws java.io.IOException {
        throw new UnsupportedOperationException("stand-in");
    }
}
