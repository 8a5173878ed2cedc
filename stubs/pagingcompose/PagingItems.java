package pagingcompose;

/**
 * Stand-in for paging-compose's LazyPagingItems under a readable alias (app/order/ui/GroupBuyListContent):
 * l4.b_2 (LazyPagingItems under its obfuscated name) is one.
 */
public interface PagingItems {
    int getItemCount();
}
