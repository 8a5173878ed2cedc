package app.goods.sync;

/**
 * Stand-in for paging's LoadState.Loading under a readable alias (app/order/ui/GroupBuyListContent tests the
 * append state against it): k4.t_2 (LoadState.Loading under its obfuscated name) is one.
 */
public interface Loading {
}
