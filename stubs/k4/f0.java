package k4;

/**
 * Compile-only stand-in for androidx.paging's PageFetcher under its obfuscated name, with the members k4/f_2.kt reads:
 * b the config, d the retry event bus (c its flow), e the PagingData flow, a(fetcher, previous source, continuation)
 * the next paging source, refresh().
 */
public class f0 {
    public wa.d_2 b;
    public Bus d;
    public kotlinx.coroutines.flow.Flow e;

    public f0(Object sourceFactory, wa.d_2 config) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object a(f0 fetcher, Object previousSource, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void refresh() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The retry event bus (its obfuscated name does not occur in the tree): c its flow. */
    public static class Bus {
        public Object c;
    }
}
