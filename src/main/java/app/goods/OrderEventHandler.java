/*
 * Dispatches SellViewModel callbacks chosen by variant. Any variant other than 1 treats the
 * argument as a GoodsFilter and calls selectTab. Variant 1 records a chosen location string and
 * starts a goods sync for it.
 */
package app.goods;

import app.jobs.SyncGoodsListContinuation;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrderEventHandler implements Function1 {
    public final int variant;
    public final SellViewModel viewModel;

    public OrderEventHandler(SellViewModel goodsListViewModel, int v) {
        this.variant = v;
        this.viewModel = goodsListViewModel;
    }

    @Override
    public final Object invoke(Object obj0) {
        switch(this.variant) {
            case 0: {
                GoodsFilter publishFilterOption0 = (GoodsFilter)obj0;
                Intrinsics.checkNotNullParameter(publishFilterOption0, "it");
                this.viewModel.selectTab(publishFilterOption0);
                return Unit.INSTANCE;
            }
            case 1: {
                String location = (String)obj0;
                Intrinsics.checkNotNullParameter(location, "it");
                SellViewModel orderViewModel0 = this.viewModel;
                pb.y0_2 mutableState0 = orderViewModel0.selectedLocation;
                mutableState0.n(null, location);
                pb.y0_2 mutableState1 = orderViewModel0.errorMessage;
                // Only when errorMessage holds exactly the prompt to set a default business
                // location is null written through m; any other message is left as it is.
                if(Intrinsics.areEqual(mutableState1.getValue(), "请先设置默认经营地点")) {
                    mutableState1.m(null);
                }
                // The sync is handed to mb.y_2.t with the view model's scope and the new location,
                // after selectedLocation already holds that location.
                mb.y_2.t(ViewModelKt.getViewModelScope(orderViewModel0), null, null, new SyncGoodsListContinuation(orderViewModel0, location, null, 14), 3);
                return Unit.INSTANCE;
            }
            default: {
                GoodsFilter publishFilterOption1 = (GoodsFilter)obj0;
                Intrinsics.checkNotNullParameter(publishFilterOption1, "it");
                this.viewModel.selectTab(publishFilterOption1);
                return Unit.INSTANCE;
            }
        }
    }
}
