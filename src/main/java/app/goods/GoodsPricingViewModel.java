package app.goods;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

import app.api.GoodsRepository;
import app.api.MarketSalesProfileStore;

/**
 * Edits a published goods item (the goodsId route argument). draftFlow holds the goods as loaded,
 * the image list is mirrored into uploadingCount, and the sales profile follows the store.
 */
public final class GoodsPricingViewModel extends ViewModel {
    public final GoodsRepository goodsRepository;
    public final MarketSalesProfileStore salesProfileStore;
    public final long goodsId;
    public final pb.y0_2 draftFlow;
    public final pb.y0_2 itemsState;
    public final pb.y0_2 mutableImages;
    public final pb.i0_2 images;
    public final pb.y0_2 messageState;
    public final pb.y0_2 publishState;
    public final pb.y0_2 salesProfile;
    public final pb.y0_2 uploadingCount;

    @Inject
    public GoodsPricingViewModel(SavedStateHandle savedStateHandle, GoodsRepository goodsRepository, MarketSalesProfileStore marketSalesProfileStore) {
        super();
        u8.k_2.f(savedStateHandle, "savedStateHandle");
        u8.k_2.f(goodsRepository, "goodsRepository");
        u8.k_2.f(marketSalesProfileStore, "salesProfileStore");
        this.goodsRepository = goodsRepository;
        this.salesProfileStore = marketSalesProfileStore;
        Long l3 = (Long) savedStateHandle.get("goodsId");
        // With no goodsId in the saved state, 0 is used.
        this.goodsId = l3 != null ? l3.longValue() : 0L;
        this.draftFlow = pb.n0_2.c(null);
        this.itemsState = pb.n0_2.c(g8.z_2.a);
        this.mutableImages = pb.n0_2.c(g8.z_2.a);
        this.images = new pb.i0_2(this.mutableImages);
        this.messageState = pb.n0_2.c(NoOp.INSTANCE);
        this.publishState = pb.n0_2.c(null);
        this.salesProfile = pb.n0_2.c(new MarketSalesProfile());
        this.uploadingCount = pb.n0_2.c(0);
        // The loaders start last, after every state field is assigned, because each gets this.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new LoadGoodsCoroutine(3, this), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new LoadGoodsCoroutine(1, this), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new LoadGoodsCoroutine(0, this), 3);
    }

    /**
     * An index outside 0 to size − 1 is ignored.
     */
    public final void setTierAt(int i, ImageEntry imageEntry) {
        pb.y0_2 mutableState = this.mutableImages;
        ArrayList listMutableList = g8.r_2.G0((Collection) mutableState.getValue());
        if (i < 0 || i >= listMutableList.size()) {
            return;
        }
        listMutableList.set(i, imageEntry);
        mutableState.n(null, listMutableList);
    }
}
