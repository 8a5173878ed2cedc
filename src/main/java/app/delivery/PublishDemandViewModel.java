package app.delivery;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.api.DeliverRepository;

import app.goods.ImageEntry;

import app.goods.UploadStatus;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import java.util.Collection;

import java.util.Iterator;

import javax.inject.Inject;

/**
 * Publish or edit a carry demand: the save state (NotLoadedState, then LoadingState2 while saving,
 * DemandLoaded or ErrorStatus), the picked images and the demand being edited (null for a new one).
 */
@HiltViewModel
public final class PublishDemandViewModel extends androidx.lifecycle.n0_2 {
    public final DeliverRepository deliverRepository;
    public final Application application;
    public final pb.y0_2 uiState;
    public final pb.i0_2 uiStateFlow;
    public final pb.y0_2 items;
    public final pb.i0_2 itemsFlow;
    public final pb.y0_2 demand;
    public final pb.i0_2 demandFlow;
    // read by app/account/ActionContinuation.kt (kind 12, loading a demand to edit); kept apart from uiState, whose DemandLoaded ends the save
    public final pb.y0_2 loadState = pb.n0_2.c(NotLoadedState.INSTANCE);

    @Inject
    public PublishDemandViewModel(DeliverRepository deliverRepository, Application application) {
        Intrinsics.checkNotNullParameter(deliverRepository, "deliverRepository");
        Intrinsics.checkNotNullParameter(application, "application");
        this.deliverRepository = deliverRepository;
        this.application = application;
        pb.y0_2 MutableState = pb.n0_2.c(NotLoadedState.INSTANCE);
        this.uiState = MutableState;
        this.uiStateFlow = new pb.i0_2(MutableState);
        pb.y0_2 MutableState2 = pb.n0_2.c(EmptyList.INSTANCE);
        this.items = MutableState2;
        this.itemsFlow = new pb.i0_2(MutableState2);
        pb.y0_2 MutableState3 = pb.n0_2.c(null);
        this.demand = MutableState3;
        this.demandFlow = new pb.i0_2(MutableState3);
    }

    /**
     * Counts items whose state is UPLOADING.
     */
    public final int countUploading() {
        Iterable iterable = (Iterable) this.items.getValue();
        int i = 0;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (((ImageEntry) it.next()).state == UploadStatus.UPLOADING) {
                i++;
            }
        }
        return i;
    }

    /**
     * Puts imageEntry at position i and publishes the new list; an index outside the list is
     * ignored.
     */
    public final void replaceItem(int i, ImageEntry imageEntry) {
        pb.y0_2 mutableState = this.items;
        ArrayList list = g8.r_2.G0((Collection) mutableState.getValue());
        if (i >= 0 && i < list.size()) {
            list.set(i, imageEntry);
            mutableState.n(null, list);
        }
    }
}
