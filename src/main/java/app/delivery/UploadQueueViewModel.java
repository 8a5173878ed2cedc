/*
 * Keeps a list of ImageEntry items for image uploads, together with an upload state, the last
 * error, the trip being edited and a separate load state. countUploading scans the current list
 * for entries whose state is UploadStatus.UPLOADING. replaceItem swaps one entry by position and
 * writes the edited list back to items through n. itemsFlow, uploadStateFlow and lastErrorFlow are
 * each built over their matching holder.
 */
package app.delivery;

import androidx.lifecycle.ViewModel;

import app.api.DeliverRepository;

import app.goods.ImageEntry;

import app.goods.UploadStatus;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import java.util.Collection;

import java.util.Iterator;

import javax.inject.Inject;

@HiltViewModel
public final class UploadQueueViewModel extends androidx.lifecycle.n0_2 {
    public final pb.y0_2 items;
    public final pb.i0_2 itemsFlow;
    public final pb.y0_2 lastError;
    public final pb.i0_2 lastErrorFlow;
    public final DeliverRepository deliverRepository;
    public final pb.y0_2 uploadState;
    public final pb.i0_2 uploadStateFlow;
    /**
     * The trip being edited; null for a new trip, which PublishTripJob then publishes.
     */
    public final pb.y0_2 trip = pb.n0_2.c(null);
    // read by app/account/ActionContinuation.kt (else kind, loading a trip to edit); kept apart from uploadState
    public final pb.y0_2 loadState = pb.n0_2.c(IdleState2.INSTANCE);

    @Inject
    public UploadQueueViewModel(DeliverRepository deliverRepository) {
        Intrinsics.checkNotNullParameter(deliverRepository, "deliverRepository");
        this.deliverRepository = deliverRepository;
        pb.y0_2 MutableState = pb.n0_2.c(IdleState2.INSTANCE);
        this.uploadState = MutableState;
        this.uploadStateFlow = new pb.i0_2(MutableState);
        pb.y0_2 MutableState2 = pb.n0_2.c(EmptyList.INSTANCE);
        this.items = MutableState2;
        this.itemsFlow = new pb.i0_2(MutableState2);
        this.lastError = pb.n0_2.c(null);
        this.lastErrorFlow = new pb.i0_2(this.lastError);
    }

    public final int countUploading() {
        Iterable iterable = (Iterable) this.items.getValue();
        int i = 0;
        // An empty collection returns 0 at once, without creating an iterator.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ImageEntry uploadedImageEntryVO = (ImageEntry) it.next();
            // Counting ends with throwIndexOverflow if the int count wraps negative. Example:
            // three entries, two of them UPLOADING, give 2.
            if (uploadedImageEntryVO.state == UploadStatus.UPLOADING && (i = i + 1) < 0) {
                CollectionsKt.throwIndexOverflow();
            }
        }
        return i;
    }

    public final void replaceItem(int i, ImageEntry imageEntry) {
        pb.y0_2 mutableState = this.items;
        ArrayList list = g8.r_2.G0((Collection) mutableState.getValue());
        // An index outside 0 to size−1 leaves items untouched; for a 3-item list, i = 3 or i = −1
        // does nothing.
        if (i >= 0 && i < list.size()) {
            list.set(i, imageEntry);
            // Writes back only after a successful set, so an out-of-range call never writes.
            mutableState.n(null, list);
        }
    }
}
