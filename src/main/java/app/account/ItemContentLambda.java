package app.account;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

import java.util.List;

/**
 * A merged item-content lambda (R8) of lazy lists and grids, (scope, index, composer, changed); its body exists
 * nowhere in the tree. Only the kinds its callers build: app/order/ui/LazyListBuilder's 2 the goods grid of
 * DemandPageContent, 3 the row of LayoutLambda, 5 the search results of SearchContentLambda; app/account/OrderListBuilder's
 * 0, 4, 6, 8 (its rows, there named UnreadCounts; 8 the commission page's offline settlements); app/order/ui/
 * GroupBuyListContent's 9 (a cluster's group buys). The plainest form for each: a goods as the tree's goods row (its
 * title), a group buy and an offline settlement as their cards, anything else its text; a click hands the callback the
 * item (a group buy its goods id, a settlement its id).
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
            // (LevelHeaderLambda 17, the tree's card content of a GroupBuyVO), a click handing its goods id to the
            // callback (the cluster graph's onOpenDetail, GoodsDetailAction 5, opens goods by id).
            KeywordListItem.EntryClick onGoods = new KeywordListItem.EntryClick(this.callback, ((cn.valviren.ganyunji.core.network.GroupBuyVO) item).getGoodsId());
            j0.p4_2.c(onGoods, null, true, null, null, null, null, new LevelHeaderLambda(17, item), composer, 0, 0);
        } else if (item instanceof cn.valviren.ganyunji.core.network.OfflineSettlementVO) {
            // OrderListBuilder 3 (the commission page's offline settlements): ComposeScreens.OfflineSettlementItem,
            // its 确认 handing the settlement's id to the callback (TimeRangeListener 1, the confirm).
            cn.valviren.ganyunji.core.network.OfflineSettlementVO settlement = (cn.valviren.ganyunji.core.network.OfflineSettlementVO) item;
            app.screens.ComposeScreens.OfflineSettlementItem(settlement, new KeywordListItem.EntryClick(this.callback, settlement.getId()), composer, 0);
        } else {
            app.ui.components.ComponentsKt.showTextActionButton(String.valueOf(item), onClick, null, true, false, composer, 0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
