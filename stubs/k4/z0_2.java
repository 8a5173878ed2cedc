package k4;

/** Compile-only stand-in for androidx.paging's SuspendingPagingSourceFactory under its obfuscated name (k4/f_2.kt: (defaults mask, dispatcher, factory)). */
public class z0_2 {
    public final Object b;
    public final Object c;

    public z0_2(int defaults, Object dispatcher, Object factory) {
        this.b = dispatcher;
        this.c = factory;
    }
}
