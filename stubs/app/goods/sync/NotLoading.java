package app.goods.sync;

/**
 * Stand-in for paging's LoadState.NotLoading under a readable alias (app/order/ui/GroupBuyListContent tests the
 * append state against it): k4.u_2 (LoadState.NotLoading under its obfuscated name) is one.
 */
public interface NotLoading {
}
