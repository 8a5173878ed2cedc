package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name: a real one; items as o (the stand-in grid u.StandInLazyGrid runs every item). */
public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, contentType, itemContent). */
    void o(int count, Object key, Object contentType, Object itemContent);
}
