package u;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name. */
public interface u_2 {
    /** The span the code asks for (the stand-in grid has one cell a line). */
    int b = 1;
}
