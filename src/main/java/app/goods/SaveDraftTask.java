/*
 * Saves a goods draft as a resumable coroutine. The constructor holds the form values, while the
 * image list is read from the view model only when the coroutine first runs. invokeSuspend sets
 * mutableDraftState to Saving and builds a GoodsDraft. It then calls goodsDraftStore.saveDraft
 * with itself as the continuation. The id that call yields, directly or on resume, becomes
 * Success.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.DraftState;
import cn.valviren.ganyunji.core.data.model.GoodsDraft;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Draft save launched by SaveDraftAction: stores the form values captured at the click as a new
 * goods draft, with the URLs of the images already uploaded. The draft state goes Saving, then
 * Success(draftId) or Error(message) unless the save is cancelled.
 */
public final class SaveDraftTask extends l8.i_2 implements t8.n_2 {
    /**
     * 0 before saveDraft is called, 1 after; any other value on resume throws.
     */
    public int label;
    public final SalesViewModel viewModel;
    public final String title;
    public final String description;
    public final double price;
    public final String unit;
    public final Long categoryId;
    public final String categoryName;
    /**
     * A null type is stored as 1 in the draft.
     */
    public final Integer type;
    public final int fulfillmentType;
    public final Integer autoDeleteDays;

    public SaveDraftTask(SalesViewModel viewModel, String title, String description, double price, String unit, Long categoryId, String categoryName, Integer type, int fulfillmentType, Integer autoDeleteDays, j8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.price = price;
        this.unit = unit;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.type = type;
        this.fulfillmentType = fulfillmentType;
        this.autoDeleteDays = autoDeleteDays;
    }

    @Override
    public final j8.c_2 create(Object receiver, j8.c_2 continuation) {
        return new SaveDraftTask(this.viewModel, this.title, this.description, this.price, this.unit, this.categoryId, this.categoryName, this.type, this.fulfillmentType, this.autoDeleteDays, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SaveDraftTask) create(receiver, (j8.c_2) completion)).invokeSuspend(f8.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        // Read before the try block so the catch can still report an Error to the same state.
        pb.y0_2 draftState = this.viewModel.mutableDraftState;
        try {
            int i = this.label;
            if (i == 0) {
                ec.d_2.k0(result);
                draftState.m(DraftState.Saving.INSTANCE);
                // Only images that already have a serverUrl are kept.
                ArrayList imageUrls = new ArrayList();
                // Images are read at run time, not at construction. For entries A with serverUrl
                // "u1" and B with null, imageUrls is ["u1"].
                for (Object item : (List) this.viewModel.mutableImages.getValue()) {
                    String serverUrl = ((ImageEntry) item).serverUrl;
                    if (serverUrl != null) {
                        imageUrls.add(serverUrl);
                    }
                }
                // One timestamp is passed as both of the draft's last two arguments, so they are
                // always equal.
                long now = System.currentTimeMillis();
                // Blank description and unit are stored as null.
                GoodsDraft draft = new GoodsDraft(0L, this.title, kb.j_2.i0(this.description) ? null : this.description, this.price,
                        (this.unit == null || kb.j_2.i0(this.unit)) ? null : this.unit, this.categoryId, this.categoryName,
                        this.type != null ? this.type.intValue() : 1, this.fulfillmentType, null, null, null, null, null, null, null,
                        null, null, null, imageUrls, null, null, null, this.autoDeleteDays, now, now);
                this.label = 1;
                // Label 1 is set first, so a resume skips building and saving again and continues
                // at the else branch.
                result = this.viewModel.goodsDraftStore.saveDraft(draft, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                if (i != 1) {
                    // This exception is thrown inside the try, so the catch turns it into a draft
                    // Error carrying its message.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ec.d_2.k0(result);
            }
            // The result, whether returned directly or delivered on resume, is read as a Number
            // and its long value is stored as the draft id.
            draftState.m(new DraftState.Success(((Number) result).longValue()));
        } catch (Exception e) {
            // A cancelled save is rethrown rather than reported, so the state stays at Saving.
            if (e instanceof CancellationException) throw (CancellationException) e;
            String message = e.getMessage();
            // An exception with no message is reported as "保存失败".
            draftState.m(new DraftState.Error(message == null ? "保存失败" : message));
        }
        return f8.r_2.a;
    }
}
