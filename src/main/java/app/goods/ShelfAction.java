/*
 * Runs one of seven goods-list actions on a SellViewModel when a() is called, chosen by branch.
 * Branches 0 to 2 call loadGoods, and branch 0 also publishes GOODS_CHANGED on the refresh bus.
 * Branches 3 to 5 collect the ids of goods with a given isOnSale value, then either set a pending
 * message when none match or pass a coroutine holding the ids to mb.y_2.t. Any other branch passes
 * a SellerDashboardLoader instead.
 */
package app.goods;

import app.analytics.DataRefreshEvent;
import cn.valviren.ganyunji.core.data.model.GoodsVO;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShelfAction implements t8.a_2 {
    public final int branch;
    public final SellViewModel viewModel;

    public ShelfAction(SellViewModel sellViewModel, int branch) {
        this.branch = branch;
        this.viewModel = sellViewModel;
    }

    @Override
    public final Object a() {
        SellViewModel sellViewModel = this.viewModel;
        switch (this.branch) {
            case 0:
                sellViewModel.loadGoods();
                // The event is published right after loadGoods is called, and only in this branch.
                sellViewModel.getDataRefreshBus().publish(DataRefreshEvent.GOODS_CHANGED);
                break;
            case 1:
                sellViewModel.loadGoods();
                break;
            case 2:
                sellViewModel.loadGoods();
                break;
            case 3: {
                // The loaded value is iterated directly, so it must be a non-null Iterable of
                // GoodsVO. For example, goods with ids 5, 6 and 7 and isOnSale 0, 1 and 0 give [5,
                // 7] here and [6] in branch 4.
                Iterable goods = (Iterable) sellViewModel.get_loadedGoods().getValue();
                ArrayList selected = new ArrayList();
                for (Object item : goods) {
                    if (((GoodsVO) item).isOnSale() == 0) {
                        selected.add(item);
                    }
                }
                ArrayList goodsIds = new ArrayList(g8.t_2.P(selected, 10));
                Iterator it = selected.iterator();
                while (it.hasNext()) {
                    goodsIds.add(Long.valueOf(((GoodsVO) it.next()).getId()));
                }
                // With no matching goods, only a pending message is set and no coroutine is passed
                // on.
                if (goodsIds.isEmpty()) {
                    sellViewModel.get_pendingMessageState().setValue("没有需要上架的商品");
                    break;
                } else {
                    // Apart from the isOnSale filter, the 1 passed here and the 0 in branch 4 are
                    // all that set the two CountSalesCoroutine calls apart.
                    mb.y_2.t(androidx.lifecycle.i0_2.g(sellViewModel), null, null, new CountSalesCoroutine(sellViewModel, goodsIds, 1, null), 3);
                    break;
                }
            }
            case 4: {
                Iterable goods = (Iterable) sellViewModel.get_loadedGoods().getValue();
                ArrayList selected = new ArrayList();
                for (Object item : goods) {
                    if (((GoodsVO) item).isOnSale() == 1) {
                        selected.add(item);
                    }
                }
                ArrayList goodsIds = new ArrayList(g8.t_2.P(selected, 10));
                Iterator it = selected.iterator();
                while (it.hasNext()) {
                    goodsIds.add(Long.valueOf(((GoodsVO) it.next()).getId()));
                }
                if (goodsIds.isEmpty()) {
                    sellViewModel.get_pendingMessageState().setValue("没有需要下架的商品");
                    break;
                } else {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(sellViewModel), null, null, new CountSalesCoroutine(sellViewModel, goodsIds, 0, null), 3);
                    break;
                }
            }
            case 5: {
                // Unlike branch 3, this reads getGoodsListFlow rather than the loaded goods, and
                // hands the ids to TripBatchCounter.
                Iterable goods = (Iterable) sellViewModel.getGoodsListFlow().getValue();
                ArrayList selected = new ArrayList();
                for (Object item : goods) {
                    if (((GoodsVO) item).isOnSale() == 0) {
                        selected.add(item);
                    }
                }
                ArrayList goodsIds = new ArrayList(g8.t_2.P(selected, 10));
                Iterator it = selected.iterator();
                while (it.hasNext()) {
                    goodsIds.add(Long.valueOf(((GoodsVO) it.next()).getId()));
                }
                if (goodsIds.isEmpty()) {
                    sellViewModel.get_pendingMessageState().setValue("没有可上架的商品");
                    break;
                } else {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(sellViewModel), null, null, new TripBatchCounter(sellViewModel, goodsIds, null), 3);
                    break;
                }
            }
            default:
                // Reached for every branch value above 5 and for any negative value.
                mb.y_2.t(androidx.lifecycle.i0_2.g(sellViewModel), null, null, new SellerDashboardLoader(sellViewModel, null, 2), 3);
                break;
        }
        return f8.r_2.a;
    }
}
