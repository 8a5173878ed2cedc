package l4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name (paging-compose is
 * not on the class path): get(index) as b over the items loaded so far (null past them).
 */
public class b_2 implements pagingcompose.PagingItems {
    private final List<Object> items;

    public b_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    /** itemCount (read by app/account/LazyListBuilder kind 7 and app/order/ui/GoodsPageContent): the items loaded so far. */
    public int c() {
        return items.size();
    }

    // read by app/order/ui/GroupBuyListContent (LazyPagingItems.itemCount under the pagingcompose alias)
    @Override
    public int getItemCount() {
        return c();
    }

    /**
     * LazyPagingItems.retry() under the name app/order/ui/DismissActionHandler calls it (the paging lists' 加载失败，点击重试
     * buttons); the stand-in holds the items it was given and has no pager to retry: nothing happens.
     */
    public void dismiss() {
    }

    public Object b(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public n0.p2_2 c;
}
