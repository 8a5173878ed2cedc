package k4;

/** Compile-only stand-in for androidx.paging.LoadState.NotLoading under its obfuscated name (see fb.g_2). */
public final class u_2 extends fb.g_2 {
    public u_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
