/*
 * Runs one deferred action each time a() is called, chosen by the kind fixed at construction; each
 * call returns f8.r_2.a. Six kinds share one retry flow against different view models. Each reads
 * the ImageEntry at the stored index and acts only if that entry exists and is FAILED. It then
 * stores a copy marked UPLOADING and passes a new upload object to mb.y_2.t, carrying the context,
 * parsed local URI, view model, index and original entry. Kind 2 instead changes a SalesViewModel
 * counter, and kind 6 toggles a selected option.
 */
package app.goods;

import android.content.Context;
import android.net.Uri;

import app.delivery.ImageUploadJob;
import app.delivery.PublishImageUploadJob;
import app.delivery.PublishDemandViewModel;
import app.delivery.TripUploadKt;
import app.delivery.UploadQueueViewModel;
import app.order.ui.BuyDemandViewModel4;
import app.order.ui.ImageUploadTask;

import java.util.List;

public final class ImageUploadAction implements t8.a_2 {
    public final int kind;
    public final Object extra;
    public final int index;
    public final Object target;

    /**
     * Fixes kind 6. target holds the selected Integer option or null, and extra holds the text
     * value that gets cleared.
     */
    public ImageUploadAction(int index, n0.z0_2 selectedState, n0.z0_2 textState) {
        this.kind = 6;
        this.index = index;
        this.target = selectedState;
        this.extra = textState;
    }

    /**
     * The caller supplies kind here, and it must match the view model, because a() casts target
     * per kind. The mapping is 0 GoodsEditViewModel, 1 GoodsPricingViewModel, 3 SalesViewModel, 4
     * BuyDemandViewModel4, 5 PublishDemandViewModel, and UploadQueueViewModel for any other value
     * except 2 and 6. A mismatch throws ClassCastException when a() runs.
     */
    public ImageUploadAction(androidx.lifecycle.ViewModel viewModel, Context context, int index, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.extra = context;
        this.index = index;
    }

    /**
     * Fixes kind 2, with the view model as target and a pending holder as extra.
     */
    public ImageUploadAction(SalesViewModel salesViewModel, int index, n0.z0_2 pendingState) {
        this.kind = 2;
        this.target = salesViewModel;
        this.index = index;
        this.extra = pendingState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        int index = this.index;
        f8.r_2 unit = f8.r_2.a;
        Object extra = this.extra;
        Object target = this.target;
        // Most kinds retry a failed image upload at the given position of a screen's image list
        switch (kind) {
            case 0: {
                GoodsEditViewModel goodsEditViewModel = (GoodsEditViewModel) target;
                Context context = (Context) extra;
                u8.k_2.f(context, "context");
                List list = (List) goodsEditViewModel._images.getValue();
                int position = this.index;
                // The null check below handles a null result for this position. An entry in any
                // state other than FAILED is left alone, so a call while it is UPLOADING starts
                // nothing.
                ImageEntry imageEntry = (ImageEntry) g8.r_2.g0(list, position);
                if (imageEntry != null && imageEntry.state == UploadStatus.FAILED) {
                    Uri uriParse = Uri.parse(imageEntry.localUri);
                    // The mask-11 copy keeps localUri, serverUrl and failReason and sets only
                    // UPLOADING. It is stored before the upload object is built, and that object
                    // still receives the original FAILED entry.
                    goodsEditViewModel.updateItem(position, ImageEntry.copy$default(imageEntry, null, UploadStatus.UPLOADING, null, 11));
                    mb.y_2.t(androidx.lifecycle.i0_2.g(goodsEditViewModel), null, null,
                            new SendMediaCoroutine(context, uriParse, goodsEditViewModel, position, imageEntry, null, 0), 3);
                }
                return unit;
            }
            case 1: {
                GoodsPricingViewModel goodsPricingViewModel = (GoodsPricingViewModel) target;
                Context context = (Context) extra;
                u8.k_2.f(context, "context");
                List list2 = (List) goodsPricingViewModel.mutableImages.getValue();
                int position = this.index;
                ImageEntry imageEntry2 = (ImageEntry) g8.r_2.g0(list2, position);
                if (imageEntry2 != null && imageEntry2.state == UploadStatus.FAILED) {
                    Uri uriParse2 = Uri.parse(imageEntry2.localUri);
                    // Same retry flow as kind 0, but it reads mutableImages and writes the entry
                    // back through setTierAt.
                    goodsPricingViewModel.setTierAt(position, ImageEntry.copy$default(imageEntry2, null, UploadStatus.UPLOADING, null, 11));
                    mb.y_2.t(androidx.lifecycle.i0_2.g(goodsPricingViewModel), null, null,
                            new UploadImageCoroutine(context, uriParse2, goodsPricingViewModel, position, imageEntry2, null, 0), 3);
                }
                return unit;
            }
            case 2: {
                SalesViewModel salesViewModel = (SalesViewModel) target;
                n0.z0_2 pendingState = (n0.z0_2) extra;
                pb.y0_2 pageSizeHolder = salesViewModel.mutableCounter;
                // Example: with the counter at 20 and index 50, the counter becomes 50 and
                // ProfileSyncLambda(1, ...) is launched; with index 20 nothing is launched.
                // pendingState is cleared in both cases.
                if (((Number) pageSizeHolder.getValue()).intValue() != index) {
                    pageSizeHolder.n(null, index);
                    mb.y_2.t(androidx.lifecycle.i0_2.g(salesViewModel), null, null,
                            new ProfileSyncLambda(1, salesViewModel), 3);
                }
                pendingState.setValue(null);
                return unit;
            }
            case 3: {
                SalesViewModel salesViewModel = (SalesViewModel) target;
                Context context = (Context) extra;
                u8.k_2.f(context, "context");
                List list3 = (List) salesViewModel.mutableImages.getValue();
                int position = this.index;
                ImageEntry imageEntry3 = (ImageEntry) g8.r_2.g0(list3, position);
                if (imageEntry3 != null && imageEntry3.state == UploadStatus.FAILED) {
                    Uri uriParse3 = Uri.parse(imageEntry3.localUri);
                    // Same retry flow, writing through replaceImage and uploading with
                    // UploadImageTask.
                    salesViewModel.replaceImage(position, ImageEntry.copy$default(imageEntry3, null, UploadStatus.UPLOADING, null, 11));
                    mb.y_2.t(androidx.lifecycle.i0_2.g(salesViewModel), null, null,
                            new UploadImageTask(context, uriParse3, salesViewModel, position, imageEntry3, null, 0), 3);
                }
                return unit;
            }
            case 4: {
                BuyDemandViewModel4 buyDemandViewModel4 = (BuyDemandViewModel4) target;
                Context context = (Context) extra;
                u8.k_2.f(context, "context");
                List list4 = (List) buyDemandViewModel4.mutableDemands.getValue();
                int position = this.index;
                ImageEntry imageEntry4 = (ImageEntry) g8.r_2.g0(list4, position);
                if (imageEntry4 != null && imageEntry4.state == UploadStatus.FAILED) {
                    Uri uriParse4 = Uri.parse(imageEntry4.localUri);
                    // Here the list is mutableDemands and the upload object is ImageUploadTask.
                    buyDemandViewModel4.replaceItem(position, ImageEntry.copy$default(imageEntry4, null, UploadStatus.UPLOADING, null, 11));
                    mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel4), null, null,
                            new ImageUploadTask(context, uriParse4, buyDemandViewModel4, position, imageEntry4, null, 0), 3);
                }
                return unit;
            }
            case 5: {
                PublishDemandViewModel publishDemandViewModel = (PublishDemandViewModel) target;
                Context context = (Context) extra;
                u8.k_2.f(context, "context");
                List list5 = (List) publishDemandViewModel.items.getValue();
                int position = this.index;
                ImageEntry imageEntry5 = (ImageEntry) g8.r_2.g0(list5, position);
                if (imageEntry5 != null && imageEntry5.state == UploadStatus.FAILED) {
                    Uri uriParse5 = Uri.parse(imageEntry5.localUri);
                    // Here the list is items and the upload object is PublishImageUploadJob.
                    publishDemandViewModel.replaceItem(position, ImageEntry.copy$default(imageEntry5, null, UploadStatus.UPLOADING, null, 11));
                    mb.y_2.t(androidx.lifecycle.i0_2.g(publishDemandViewModel), null, null,
                            new PublishImageUploadJob(context, uriParse5, publishDemandViewModel, position, imageEntry5, null, 0), 3);
                }
                return unit;
            }
            case 6: {
                n0.z0_2 mutableState = (n0.z0_2) target;
                n0.z0_2 mutableState2 = (n0.z0_2) extra;
                j2.m0_2 textStyle = TripUploadKt.defaultTextStyle;
                // Toggles the selection; the text is cleared unless option 6 ends up selected
                Integer num = (Integer) mutableState.getValue();
                // Example: with 3 selected, index 3 gives null and clears the text. With nothing
                // selected, index 6 gives 6 and keeps the text. Index 6 while 6 is selected gives
                // null and clears it.
                mutableState.setValue((num == null || num.intValue() != index) ? Integer.valueOf(index) : null);
                Integer num2 = (Integer) mutableState.getValue();
                if (num2 == null || num2.intValue() != 6) {
                    mutableState2.setValue("");
                }
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 6, which only the constructor taking a kind
                // can produce. It reads items and uses ImageUploadJob for the upload.
                UploadQueueViewModel uploadQueueViewModel = (UploadQueueViewModel) target;
                Context context = (Context) extra;
                u8.k_2.f(context, "context");
                List list6 = (List) uploadQueueViewModel.items.getValue();
                int position = this.index;
                ImageEntry imageEntry6 = (ImageEntry) g8.r_2.g0(list6, position);
                if (imageEntry6 != null && imageEntry6.state == UploadStatus.FAILED) {
                    Uri uriParse6 = Uri.parse(imageEntry6.localUri);
                    uploadQueueViewModel.replaceItem(position, ImageEntry.copy$default(imageEntry6, null, UploadStatus.UPLOADING, null, 11));
                    mb.y_2.t(androidx.lifecycle.i0_2.g(uploadQueueViewModel), null, null,
                            new ImageUploadJob(context, uriParse6, uploadQueueViewModel, position, imageEntry6, null, 0), 3);
                }
                return unit;
            }
        }
    }
}
