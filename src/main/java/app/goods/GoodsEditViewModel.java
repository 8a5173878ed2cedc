/*
 * Holds the editable state of a goods draft as pairs of a private pb.y0_2 holder and a public
 * pb.i0_2 built over it, all created in the constructor with fixed starting values. The draft id
 * comes from the saved-state entry draftId. Four DraftLoader coroutines are launched at
 * construction on the scope from androidx.lifecycle.i0_2.g(this), in the order of kinds 2, 1, 3,
 * 0. Image edits by index go through removeImage, retryImage and updateItem; only updateItem's
 * logic is here, and it writes to _images.
 */
package app.goods;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

import app.api.GoodsDraftRepository;
import app.api.GoodsRepository;
import app.api.MarketRepository;
import app.api.MarketSalesProfileStore;

public final class GoodsEditViewModel extends ViewModel {

    public final GoodsDraftRepository goodsDraftStore;
    public final GoodsRepository goodsRepository;
    public final MarketSalesProfileStore salesProfileStore;
    public final long draftId;
    public final pb.y0_2 _brandId;
    public final pb.i0_2 brandId;
    public final pb.y0_2 _categoryRows;
    public final pb.i0_2 categoryRows;
    public final pb.y0_2 _demandState;
    public final pb.i0_2 demandState;
    public final pb.y0_2 _draftFeedbackLoadingState;
    public final pb.i0_2 draftFeedbackLoadingState;
    public final pb.y0_2 _images;
    public final pb.i0_2 images;
    public final pb.y0_2 _tagId;
    public final pb.i0_2 tagId;
    public final pb.y0_2 _salesProfile;
    public final pb.i0_2 salesProfile;
    // PublishAction's draft save and publish states (its branches 0 and 1, as PublishGoodsCoroutine sets them)
    public final pb.y0_2 saveEvents = pb.n0_2.c(cn.valviren.ganyunji.core.data.model.DraftState.Idle.INSTANCE);
    public final pb.y0_2 publishEvents = pb.n0_2.c(EmptyContent.INSTANCE);

    @Inject
    public GoodsEditViewModel(SavedStateHandle savedStateHandle, GoodsDraftRepository goodsDraftRepository, GoodsRepository goodsRepository, MarketRepository marketRepository, MarketSalesProfileStore marketSalesProfileStore) {
        super();
        u8.k_2.f(savedStateHandle, "savedStateHandle");
        u8.k_2.f(goodsDraftRepository, "goodsDraftStore");
        u8.k_2.f(goodsRepository, "goodsRepository");
        u8.k_2.f(marketRepository, "marketRepository");
        u8.k_2.f(marketSalesProfileStore, "salesProfileStore");
        this.goodsDraftStore = goodsDraftRepository;
        this.goodsRepository = goodsRepository;
        this.salesProfileStore = marketSalesProfileStore;
        // A missing draftId entry yields 0L. A value stored under that key that is not a Long
        // would fail the cast with ClassCastException.
        Long l3 = (Long) savedStateHandle.get("draftId");
        this.draftId = l3 != null ? l3.longValue() : 0L;
        // Starting values are brandId null, categoryRows and images g8.z_2.a, demandState
        // DemandApiHolder.INSTANCE, draftFeedbackLoadingState StateKind.INSTANCE, tagId 0 and
        // salesProfile a fresh MarketSalesProfile.
        pb.y0_2 mutableStateOf = pb.n0_2.c(null);
        this._brandId = mutableStateOf;
        this.brandId = new pb.i0_2(mutableStateOf);
        pb.y0_2 mutableStateOf2 = pb.n0_2.c(g8.z_2.a);
        this._categoryRows = mutableStateOf2;
        this.categoryRows = new pb.i0_2(mutableStateOf2);
        pb.y0_2 mutableStateOf3 = pb.n0_2.c(DemandApiHolder.INSTANCE);
        this._demandState = mutableStateOf3;
        this.demandState = new pb.i0_2(mutableStateOf3);
        pb.y0_2 mutableStateOf4 = pb.n0_2.c(StateKind.INSTANCE);
        this._draftFeedbackLoadingState = mutableStateOf4;
        this.draftFeedbackLoadingState = new pb.i0_2(mutableStateOf4);
        pb.y0_2 mutableStateOf5 = pb.n0_2.c(g8.z_2.a);
        this._images = mutableStateOf5;
        this.images = new pb.i0_2(mutableStateOf5);
        pb.y0_2 mutableStateOf6 = pb.n0_2.c(0);
        this._tagId = mutableStateOf6;
        this.tagId = new pb.i0_2(mutableStateOf6);
        pb.y0_2 mutableStateOf7 = pb.n0_2.c(new MarketSalesProfile());
        this._salesProfile = mutableStateOf7;
        this.salesProfile = new pb.i0_2(mutableStateOf7);
        // Launching comes last so that every field, including all holders, is assigned before any
        // DraftLoader receives this.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new DraftLoader(2, this), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new DraftLoader(1, this), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new DraftLoader(3, this), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new DraftLoader(0, this), 3);
    }

    // read by app/goods/SellFormContent.kt (its image uploader): removing and retrying an image as RemoveItemAction
    // kind 3 and ImageUploadAction kind 0 do.
    public final void removeImage(int index) {
        new RemoveItemAction(this, index, 3).invoke();
    }

    public final void retryImage(android.content.Context context, int index) {
        new ImageUploadAction(this, context, index, 0).a();
    }

    /**
     * Replaces the entry at index i with imageEntry. An index outside 0..size-1 returns without
     * writing; for example, with three images, i = 3 or i = -1 leaves _images untouched.
     */
    public final void updateItem(int i, ImageEntry imageEntry) {
        pb.y0_2 mutableState = this._images;
        // g8.r_2.G0 turns the current value into an ArrayList, set is applied to that list, and
        // the new value reaches the holder only through n(null, list).
        ArrayList listMutableList = g8.r_2.G0((Collection) mutableState.getValue());
        if (i < 0 || i >= listMutableList.size()) {
            return;
        }
        listMutableList.set(i, imageEntry);
        mutableState.getClass();
        mutableState.n(null, listMutableList);
    }
}
