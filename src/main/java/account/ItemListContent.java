package account;

import java.util.List;

/**
 * A merged lazy-list content lambda (R8); its body exists nowhere in the tree. Only the kind its callers build: 1, the goods
 * search page's result list (aftersale/RefundSearchLambda, given to a LazyColumn): one row per result, each the tree's
 * search-result row (app.account.ItemContentLambda kind 5), which hands the result to onItemClick.
 */
public final class ItemListContent implements t8.k_2 {
    public final List list;
    public final t8.k_2 onItemClick;
    public final int kind;

    public ItemListContent(List list, t8.k_2 onItemClick, int kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.list;
        ((t.f_2) scope).o(items.size(), null, null, new v0.c_2(new app.account.ItemContentLambda(items, this.onItemClick, 5), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
