/*
 * Purchase action for a goods page. a() first reads the current GroupBuyVO from
 * viewModel.selection. With openSheet true it only sets sheetMode to 2 and sheetVisible to true.
 * Otherwise it reads goods, quantity and selectionId from their states and calls onGroupBuy with
 * the group buy id when the selection is non-null, or onBuy without it. price and sku are fixed at
 * construction, while the n0.z0_2 states are read at the moment of the call.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsSkuVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.network.GroupBuyVO;

import java.math.BigDecimal;

public final class GroupBuySubmitAction implements t8.a_2 {
    public final DemandViewModel2 viewModel;
    public final boolean openSheet;
    public final t8.s_2 onGroupBuy;
    public final double price;
    public final GoodsSkuVO sku;
    public final t8.r_2 onBuy;
    public final n0.z0_2 sheetMode;
    public final n0.z0_2 sheetVisible;
    public final n0.z0_2 goods;
    public final n0.z0_2 quantity;
    public final n0.z0_2 selectionId;

    public GroupBuySubmitAction(DemandViewModel2 viewModel, boolean openSheet, t8.s_2 onGroupBuy, double price, GoodsSkuVO sku, t8.r_2 onBuy, n0.z0_2 sheetMode, n0.z0_2 sheetVisible, n0.z0_2 goods,
            n0.z0_2 quantity, n0.z0_2 selectionId) {
        this.viewModel = viewModel;
        this.openSheet = openSheet;
        this.onGroupBuy = onGroupBuy;
        this.price = price;
        this.sku = sku;
        this.onBuy = onBuy;
        this.sheetMode = sheetMode;
        this.sheetVisible = sheetVisible;
        this.goods = goods;
        this.quantity = quantity;
        this.selectionId = selectionId;
    }

    @Override
    public final Object a() {
        // The selection is read before the openSheet check, but only the purchase paths use it.
        GroupBuyVO value = (GroupBuyVO) viewModel.selection.a.getValue();
        if (openSheet) {
            Integer integer = 2;
            sheetMode.setValue(integer);
            q5.g_2.l(sheetVisible, true);
        } else {
            double price = this.price;
            GoodsSkuVO sku = this.sku;
            n0.p2_2 goods = this.goods;
            n0.p2_2 quantity = this.quantity;
            n0.p2_2 selectionId = this.selectionId;
            String noSpec = null;
            // joins the running group buy when there is one, otherwise buys directly
            if (value != null) {
                // goods is read twice, once for the id and once for the title, and each read goes
                // through u8.k_2.c before use.
                GoodsVO currentGoods = (GoodsVO) goods.getValue();
                u8.k_2.c(currentGoods);
                Long goodsId = currentGoods.getId();
                Integer count = (Integer) quantity.getValue();
                GoodsVO titledGoods = (GoodsVO) goods.getValue();
                u8.k_2.c(titledGoods);
                String title = titledGoods.getTitle();
                // BigDecimal.valueOf goes through Double.toString, and toPlainString removes any
                // exponent: 12.5 gives "12.5", 2.0 gives "2.0" and 1.0E7 gives "10000000".
                String priceText = BigDecimal.valueOf(price).toPlainString();
                u8.k_2.e(priceText, "toPlainString(...)");
                Long selected = (Long) selectionId.getValue();
                // A null sku sends a null spec text; a non-null sku sends getSpecText().
                String specText = sku != null ? sku.getSpecText() : noSpec;
                Long groupBuyId = value.getId();
                // onGroupBuy takes the same six values as onBuy, followed by value.getId().
                onGroupBuy.i(goodsId, count, title, priceText, selected, specText, groupBuyId);
            } else {
                GoodsVO currentGoods = (GoodsVO) goods.getValue();
                u8.k_2.c(currentGoods);
                Long goodsId = currentGoods.getId();
                Integer count = (Integer) quantity.getValue();
                GoodsVO titledGoods = (GoodsVO) goods.getValue();
                u8.k_2.c(titledGoods);
                String title = titledGoods.getTitle();
                String priceText = BigDecimal.valueOf(price).toPlainString();
                u8.k_2.e(priceText, "toPlainString(...)");
                Long selected = (Long) selectionId.getValue();
                String specText = sku != null ? sku.getSpecText() : noSpec;
                onBuy.h(goodsId, count, title, priceText, selected, specText);
            }
        }
        return f8.r_2.a;
    }
}
