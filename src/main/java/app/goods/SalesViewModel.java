/*
 * Holds a set of state values: item and option lists, content, draft state, a selection, a loading
 * flag, a sales profile, extras, a sales mode, images, a counter and a step that starts at 1. Most
 * values live in a pb.y0_2 created through pb.n0_2.c with a starting value, and are read through a
 * pb.i0_2 built over that holder. Construction hands three ProfileSyncLambda jobs to mb.y_2.t.
 * setPublishType can hand the kind-1 job over again, and the image methods either delegate to
 * action classes or rewrite one entry of the images list.
 */
package app.goods;

import app.api.GoodsDraftRepository;
import app.api.GoodsRepository;
import app.api.MarketRepository;
import app.api.MarketSalesProfileStore;
import cn.valviren.ganyunji.core.data.model.DraftState;
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

public final class SalesViewModel extends androidx.lifecycle.n0_2 {

    public final GoodsRepository goodsRepository;

    public final GoodsDraftRepository goodsDraftStore;

    public final MarketSalesProfileStore salesProfileStore;

    /**
     * Each mutableX holder is paired with the pb.i0_2 field that follows it, which the constructor
     * builds over the same holder.
     */
    public final pb.y0_2 mutableItems;

    public final pb.i0_2 items;

    public final pb.y0_2 mutableContent;

    public final pb.i0_2 content;

    public final pb.y0_2 mutableDraftState;

    public final pb.i0_2 draftState;

    public final pb.i0_2 options;

    public final pb.i0_2 selectedItem;

    public final pb.i0_2 loading;

    public final pb.y0_2 mutableSalesProfile;

    public final pb.i0_2 salesProfile;

    public final pb.y0_2 mutableExtras;

    public final pb.i0_2 extras;

    public final pb.y0_2 mutableSalesMode;

    public final pb.i0_2 salesMode;

    public final pb.y0_2 mutableImages;

    public final pb.i0_2 images;

    public final pb.y0_2 mutableCounter;

    /**
     * counter is the same pb.y0_2 object as mutableCounter rather than a pb.i0_2 wrapper, so
     * readers of counter reach the holder itself.
     */
    public final pb.y0_2 counter;

    public final pb.y0_2 mutableStep;

    public final pb.i0_2 step;

    // read by app/goods/SaveResultCoroutine.kt; the saved flag it resets and the message it clears (exist nowhere else)
    public final pb.y0_2 saveSuccess = new pb.y0_2(Boolean.FALSE);

    public final pb.y0_2 snackbarMessage = new pb.y0_2(null);

    @Inject
    public SalesViewModel(GoodsRepository goodsRepository, GoodsDraftRepository goodsDraftRepository, MarketRepository marketRepository, MarketSalesProfileStore marketSalesProfileStore) {
        u8.k_2.f(goodsRepository, "goodsRepository");
        u8.k_2.f(goodsDraftRepository, "goodsDraftStore");
        u8.k_2.f(marketRepository, "marketRepository");
        u8.k_2.f(marketSalesProfileStore, "salesProfileStore");
        this.goodsRepository = goodsRepository;
        this.goodsDraftStore = goodsDraftRepository;
        this.salesProfileStore = marketSalesProfileStore;
        // A single g8.z_2.a instance is the starting value of items, options and images.
        java.util.List emptyList = g8.z_2.a;
        this.mutableItems = pb.n0_2.c(emptyList);
        this.items = new pb.i0_2(this.mutableItems);
        this.mutableContent = pb.n0_2.c(EmptyContent.INSTANCE);
        this.content = new pb.i0_2(this.mutableContent);
        this.mutableDraftState = pb.n0_2.c(DraftState.Idle.INSTANCE);
        this.draftState = new pb.i0_2(this.mutableDraftState);
        // The holders for options, selectedItem and loading stay local to the constructor; only
        // their pb.i0_2 wrappers are kept, so no method of this class writes them later.
        pb.y0_2 optionsState = pb.n0_2.c(emptyList);
        this.options = new pb.i0_2(optionsState);
        pb.y0_2 selectedItemState = pb.n0_2.c(null);
        this.selectedItem = new pb.i0_2(selectedItemState);
        pb.y0_2 loadingState = pb.n0_2.c(Boolean.FALSE);
        this.loading = new pb.i0_2(loadingState);
        this.mutableSalesProfile = pb.n0_2.c(new MarketSalesProfile());
        this.salesProfile = new pb.i0_2(this.mutableSalesProfile);
        this.mutableExtras = pb.n0_2.c(g8.b0_2.a);
        this.extras = new pb.i0_2(this.mutableExtras);
        this.mutableSalesMode = pb.n0_2.c(NoSalesMode.INSTANCE);
        this.salesMode = new pb.i0_2(this.mutableSalesMode);
        this.mutableImages = pb.n0_2.c(emptyList);
        this.images = new pb.i0_2(this.mutableImages);
        this.mutableCounter = pb.n0_2.c(0);
        this.counter = this.mutableCounter;
        this.mutableStep = pb.n0_2.c(1);
        this.step = new pb.i0_2(this.mutableStep);
        // These calls come after every field is assigned, so anything the jobs read through this
        // is already set; the jobs are handed over in the order kind 1, kind 2, kind 0.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new ProfileSyncLambda(1, this), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new ProfileSyncLambda(2, this), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new ProfileSyncLambda(0, this), 3);
    }

    // read by app/goods/PublishContent.kt: the publish type (mutableStep, the type the goods list is fetched by),
    // reloaded as kind 2 of ImageUploadAction reloads on a change; removing and retrying an image as RemoveItemAction
    // kind 1 and ImageUploadAction kind 3 do.
    public final void setPublishType(int type) {
        // An unchanged type does nothing. With step 1, setPublishType(1) writes nothing and starts
        // no job, while setPublishType(2) stores 2 and only then hands over a new kind-1 job.
        if (((Number) this.mutableStep.getValue()).intValue() != type) {
            this.mutableStep.n(null, type);
            mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new ProfileSyncLambda(1, this), 3);
        }
    }

    public final void removeImage(int index) {
        new RemoveItemAction(this, index, 1).invoke();
    }

    public final void retryUpload(android.content.Context context, int index) {
        new ImageUploadAction(this, context, index, 3).a();
    }

    // Replaces the image entry at the given position; out-of-range positions are ignored.
    public final void replaceImage(int i10, ImageEntry imageEntry) {
        pb.y0_2 mutableState = this.mutableImages;
        // The current list goes through g8.r_2.G0 into an ArrayList, which is edited and stored
        // back with n. For example, with three images, index 2 replaces the last entry, while 3 or
        // -1 leaves the state untouched.
        ArrayList mutableList = g8.r_2.G0((Collection) mutableState.getValue());
        if (i10 >= 0 && i10 < mutableList.size()) {
            mutableList.set(i10, imageEntry);
            mutableState.n(null, mutableList);
        }
    }
}
