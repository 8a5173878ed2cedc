package app.account;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import java.util.List;

/**
 * A merged item-content lambda (R8) of lazy lists and grids, (scope, index, composer, changed); its body exists
 * nowhere in the tree. Only the kinds its callers build: app/order/ui/LazyListBuilder's 2 the goods grid of
 * DemandPageContent, 3 the row of LayoutLambda, 5 the search results of SearchContentLambda; app/account/OrderListBuilder's
 * 0, 4, 6, 8 (its rows, there named UnreadCounts). The plainest form
 * for each: the item as the tree's goods row (its title), which hands the item to the callback when clicked.
 */
public final class ItemContentLambda implements t8.p_2 {
    public final int kind;
    public final List list;
    public final kotlin.jvm.functions.Function1 callback;

    public ItemContentLambda(List list, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object u(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        Object item = this.list.get(((Number) indexArg).intValue());
        KeywordListItem.EntryClick onClick = new KeywordListItem.EntryClick(this.callback, item);
        if (item instanceof GoodsVO) {
            app.ui.common.WidgetsKt.GoodsListItem((GoodsVO) item, onClick, null, composer, 0);
        } else if (item instanceof cn.valviren.ganyunji.core.network.GroupBuyVO) {
            // read by app/order/ui/GroupBuyListContent (kind 9, a cluster's active group buys): the group buy card
            // (LevelHeaderLambda 17, the tree's card content of a GroupBuyVO), a click handing it to the callback.
            j0.p4_2.c(onClick, null, true, null, null, null, null, new LevelHeaderLambda(17, item), composer, 0, 0);
        } else {
            app.ui.components.ComponentsKt.showTextActionButton(String.valueOf(item), onClick, null, true, false, composer, 0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
