package fb;

/**
 * Compile-only stand-in for androidx.paging.LoadState under its obfuscated name (for
 * app/account/LazyListBuilder kind 7, which no code builds; also what app/order/ui/GoodsPageContent reads):
 * endOfPaginationReached as a. Subclasses k4.t_2 (Loading), k4.s_2 (Error), k4.u_2 (NotLoading).
 */
public abstract class g_2 extends loadstate.LoadState {
    public final boolean a;

    protected g_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
        this.a = endOfPaginationReached;
    }
}
