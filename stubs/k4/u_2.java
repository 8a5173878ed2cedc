package k4;

/** Compile-only stand-in for androidx.paging.LoadState.NotLoading under its obfuscated name (see fb.g_2). */
public final class u_2 extends fb.g_2 implements app.goods.sync.NotLoading {
    // read by k4/h0.kt: NotLoading.Complete (b) and Incomplete (c)
    public static final u_2 b = new u_2(true);
    public static final u_2 c = new u_2(false);

    public u_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
