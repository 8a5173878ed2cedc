package loadstate;

/**
 * Stand-in for paging's LoadState under a readable alias (app/order/ui/GroupBuyListContent reads the append
 * state as one): fb.g_2 (LoadState under its obfuscated name) extends it; endReached is endOfPaginationReached.
 */
public abstract class LoadState {
    public final boolean endReached;

    protected LoadState(boolean endReached) {
        this.endReached = endReached;
    }
}
