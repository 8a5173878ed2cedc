package app.goods.sync;

/**
 * Stand-in for paging's LoadState.Error under a readable alias (app/order/ui/GroupBuyListContent tests the
 * append state against it): k4.s_2 (LoadState.Error under its obfuscated name) is one.
 */
public interface LoadError {
}
