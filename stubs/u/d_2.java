package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its obfuscated name. */
public final class d_2 {
    public final int span;

    public d_2(int span) {
        this.span = span;
    }
}
