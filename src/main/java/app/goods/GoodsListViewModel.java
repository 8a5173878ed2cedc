package app.goods;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import javax.inject.Inject;
import app.api.GoodsRepository;
import mb.Coroutines;
import pb.FlowFirstValue;
import pb.MutableValueFlow;
import pb.ReadOnlyValueFlow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds paging, search, selection and filter state for the goods list. Each mutable flow is
 * exposed to observers through a read-only wrapper.
 */
public final class GoodsListViewModel extends ViewModel {
    public final GoodsRepository repository;
    public final long goodsId;
    public final MutableValueFlow pageNumber;
    public final ReadOnlyValueFlow pageNumberFlow;
    public final MutableValueFlow keyword;
    public final ReadOnlyValueFlow keywordFlow;
    public final MutableValueFlow searchText;
    public final ReadOnlyValueFlow searchTextFlow;
    public final MutableValueFlow selectedGoods;
    public final ReadOnlyValueFlow selectedGoodsFlow;
    public final MutableValueFlow filters;
    public final ReadOnlyValueFlow filtersFlow;
    // read by UiScreens.OverviewScreen, the 投放广告 page (shown by merchant.OverviewBody), in the order its body takes them
    // (SellPageLambda kind 0: the period, the image URL, the bid, the submit state, the seller's ads): the form's own flows under
    // the names that page reads; loadingState is the ads (selectedGoods, filled by GoodsListLoadTask).
    public final MutableValueFlow headerState;
    public final MutableValueFlow filterState;
    public final MutableValueFlow listState;
    public final MutableValueFlow loadingState;
    public final MutableValueFlow messageState;

    @Inject
    public GoodsListViewModel(GoodsRepository goodsRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(goodsRepository, "goodsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = goodsRepository;
        Long l = (Long) savedStateHandle.get("goodsId");
        // A missing goodsId argument becomes 0 instead of failing, so 0 here means no id was
        // passed.
        this.goodsId = l != null ? l.longValue() : 0L;
        // Paging starts at page 1, not 0.
        this.pageNumber = FlowFirstValue.createState(1);
        this.pageNumberFlow = new ReadOnlyValueFlow(this.pageNumber);
        this.keyword = FlowFirstValue.createState("");
        this.keywordFlow = new ReadOnlyValueFlow(this.keyword);
        this.searchText = FlowFirstValue.createState("");
        this.searchTextFlow = new ReadOnlyValueFlow(this.searchText);
        this.selectedGoods = FlowFirstValue.createState(EmptyList.INSTANCE);
        this.selectedGoodsFlow = new ReadOnlyValueFlow(this.selectedGoods);
        this.filters = FlowFirstValue.createState(UpdateLevel.DEFAULT);
        this.filtersFlow = new ReadOnlyValueFlow(this.filters);
        this.headerState = this.pageNumber;
        this.filterState = this.searchText;
        this.listState = this.keyword;
        this.messageState = this.filters;
        this.loadingState = this.selectedGoods;
        // The background task is launched last because it receives this view model, and every flow
        // must already be assigned when it runs.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new GoodsListLoadTask(this, null), 3);
    }

    // read by app/goods/GoodsLoadContinuation (its resume); the suspend load of the seller's ads, as GoodsListLoadTask does it.
    public static Object loadGoods(GoodsListViewModel viewModel, Object unused, kotlin.coroutines.Continuation continuation) {
        // A frame marked by the sign bit resumes once its load has finished: the load's result is
        // handed on rather than a new load being started into that same frame.
        if (continuation instanceof GoodsLoadContinuation && (((GoodsLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            GoodsLoadContinuation frame = (GoodsLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        return new GoodsListLoadTask(viewModel, null).invoke(ViewModelKt.getViewModelScope(viewModel), continuation);
    }
}
