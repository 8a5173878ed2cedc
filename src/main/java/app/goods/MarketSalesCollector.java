/*
 * Reacts to each value passed to c, picking one of four behaviours by the kind fixed at
 * construction and writing the outcome into the shared SellViewModel. Kind 0 handles refresh
 * events, kind 1 replaces the sell location list, kind 2 applies a sales profile's sell mode and
 * keeps the selected tab valid for it, and any other kind hands the profile to computeMarketInfo.
 * Every branch returns f8.r_2.a.
 */
package app.goods;

import app.analytics.DataRefreshEvent;

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;
import cn.valviren.ganyunji.core.data.model.SellMode;

import java.util.List;

public final class MarketSalesCollector implements pb.g_2 {
    public final int kind;
    public final SellViewModel viewModel;

    public MarketSalesCollector(SellViewModel sellViewModel, int i) {
        this.kind = i;
        this.viewModel = sellViewModel;
    }

    @Override
    public final Object c(Object obj, j8.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                DataRefreshEvent event = (DataRefreshEvent) obj;
                SellViewModel sellViewModel = this.viewModel;
                // Both checks act only while getGalleryModeOverride() is true. GOODS_CHANGED
                // reloads goods and also passes a new SellerDashboardLoader to mb.y_2.t,
                // USER_PROFILE_CHANGED only reloads goods, and any other event changes nothing.
                if (sellViewModel.getGalleryModeOverride() && event == DataRefreshEvent.GOODS_CHANGED) {
                    sellViewModel.loadGoods();
                    mb.y_2.t(androidx.lifecycle.i0_2.g(sellViewModel), null, null, new SellerDashboardLoader(sellViewModel, null, 3), 3);
                }
                if (sellViewModel.getGalleryModeOverride() && event == DataRefreshEvent.USER_PROFILE_CHANGED) {
                    sellViewModel.loadGoods();
                }
                return f8.r_2.a;
            }
            case 1:
                this.viewModel.sellLocationsState.m((List) obj);
                return f8.r_2.a;
            case 2: {
                MarketSalesProfile marketSalesProfile = (MarketSalesProfile) obj;
                SellViewModel sellViewModel = this.viewModel;
                pb.y0_2 selectedTabState = sellViewModel.selectedTabState;
                sellViewModel.sellModeState.m(marketSalesProfile.getSellMode());
                // Reset the tab to ALL when the current one is not offered in this sell mode.
                if (!(marketSalesProfile.getSellMode() == SellMode.AUTO ? g8.s_2.H(new GoodsFilter[]{GoodsFilter.ON_SALE, GoodsFilter.ALL}) : GoodsFilter.entries)
                        .contains(selectedTabState.getValue())) {
                    // Example: with SellMode.AUTO and the tab on any filter other than ON_SALE or
                    // ALL, the tab becomes ALL. In every other mode all GoodsFilter entries are
                    // allowed, so the tab stays.
                    GoodsFilter all = GoodsFilter.ALL;
                    selectedTabState.getClass();
                    selectedTabState.n(null, all);
                }
                return f8.r_2.a;
            }
            default:
                this.viewModel.computeMarketInfo((MarketSalesProfile) obj);
                return f8.r_2.a;
        }
    }
}
