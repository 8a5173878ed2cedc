/*
 * Drives the goods search screen. It keeps each filter (query, category, sub-category, sort, price
 * and mode) and each result list in a state flow with a read-only view, and reloads when a filter
 * changes. Each filter setter stores its new value first, puts paging back to page 1 with more
 * pages expected, bumps the refresh trigger so the paged goods flow restarts with the new filters,
 * and then launches reloadResults for the non-paged results. Every job and the cached paging flow
 * live in the view model scope, so they stop when the view model is cleared.
 */
package app.order.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.DataRefreshBus;
import app.api.CartRepository;
import app.api.GoodsRepository;
import app.api.SearchHistoryParser;
import app.goods.sync.PagingCache;
import app.goods.sync.PagingRefresher;
import app.goods.sync.ViewModelTask;
import app.ui.components.ConversationCoroutine;

import cn.valviren.ganyunji.core.network.HttpCacheManager;

import kotlin.collections.EmptyList;

import coroutines.Builders;

import flow.Flows;
import flow.ReadonlySharedFlow;
import flow.ReadonlyStateFlow;
import flow.SharedFlowImpl;
import flow.StateFlowImpl;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

import kotlin.text.StringsKt;

public final class GoodsSearchViewModel extends ViewModel {
    public final GoodsRepository goodsRepository;
    public final CartRepository cartRepository;
    public final SearchHistoryParser searchHistoryStore;
    public final Application application;
    public final DataRefreshBus dataRefreshBus;
    public final HttpCacheManager httpCacheManager;
    public final StateFlowImpl _suggestions;
    public final ReadonlyStateFlow suggestions;
    public final StateFlowImpl _recentSearches;
    public final ReadonlyStateFlow recentSearches;
    public final StateFlowImpl _searchResults;
    public final ReadonlyStateFlow searchResults;
    public final StateFlowImpl _hotSales;
    public final ReadonlyStateFlow hotSales;
    public final StateFlowImpl _popular;
    public final StateFlowImpl _recommendations;
    public final ReadonlyStateFlow recommendations;
    public final StateFlowImpl _categoryId;
    public final ReadonlyStateFlow categoryId;
    /**
     * Search mode starts at 1, and the goods grid hides its recent-keyword header while the mode
     * is 2.
     */
    public final StateFlowImpl _searchMode;
    public final ReadonlyStateFlow searchMode;
    public final StateFlowImpl _subCategoryId;
    public final ReadonlyStateFlow subCategoryId;
    public final StateFlowImpl _searchQuery;
    public final ReadonlyStateFlow searchQuery;
    public final StateFlowImpl _sortBy;
    public final ReadonlyStateFlow sortBy;
    public final StateFlowImpl _priceFilter;
    public final ReadonlyStateFlow priceFilter;
    public final StateFlowImpl _trending;
    public final StateFlowImpl _locationPlants;
    /**
     * Holds 0 until the first refreshPaging call and a millisecond timestamp after it. Only its
     * changes matter, because each new value restarts the paged goods flow.
     */
    public final StateFlowImpl _refreshTrigger;
    public final ReadonlySharedFlow pagedGoods;
    /**
     * The page counter and the more-pages flag have no read-only view, and every filter setter
     * puts them back to 1 and true.
     */
    public final StateFlowImpl _currentPage;
    public final StateFlowImpl _hasMore;
    // read by app/account/CoroutineTask.kt (kind 11): the last known position and the query the nearby results follow
    public final kotlinx.coroutines.flow.MutableStateFlow<Double> latitude = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Double> longitude = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<String> activeQuery = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final StateFlowImpl _withBuyDemandItems;
    public final ReadonlyStateFlow withBuyDemandItems;
    public final StateFlowImpl _loadMoreState;
    public final ReadonlyStateFlow loadMoreState;
    public final SharedFlowImpl _resetScroll;
    public final ReadonlySharedFlow resetScroll;
    public final StateFlowImpl _locationGoods;
    public final ReadonlyStateFlow locationGoods;
    /**
     * Time of the last paging refresh in milliseconds. It is set at the end of construction and
     * again by each refreshPaging call.
     */
    public long lastPagingRefreshAt;

    @Inject
    public GoodsSearchViewModel(GoodsRepository goodsRepository, CartRepository cartRepository,
            SearchHistoryParser searchHistoryStore, Application application, DataRefreshBus dataRefreshBus,
            HttpCacheManager httpCacheManager) {
        this.goodsRepository = goodsRepository;
        this.cartRepository = cartRepository;
        this.searchHistoryStore = searchHistoryStore;
        this.application = application;
        this.dataRefreshBus = dataRefreshBus;
        this.httpCacheManager = httpCacheManager;
        EmptyList emptyList = EmptyList.INSTANCE;
        _suggestions = Flows.MutableStateFlow(emptyList);
        suggestions = new ReadonlyStateFlow(_suggestions);
        _recentSearches = Flows.MutableStateFlow(emptyList);
        recentSearches = new ReadonlyStateFlow(_recentSearches);
        _searchResults = Flows.MutableStateFlow(emptyList);
        searchResults = new ReadonlyStateFlow(_searchResults);
        _hotSales = Flows.MutableStateFlow(emptyList);
        hotSales = new ReadonlyStateFlow(_hotSales);
        // This job is launched before _popular and the later flows are assigned. Under the
        // immediate start noted below, any part of it that runs before suspending sees only the
        // fields already set above.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(24, null, this), 3);
        _popular = Flows.MutableStateFlow(emptyList);
        _recommendations = Flows.MutableStateFlow(emptyList);
        recommendations = new ReadonlyStateFlow(_recommendations);
        // The recommended goods load once _recommendations exists: the job starts at once on the main thread and
        // can set it before this constructor goes on (a call that answers without suspending).
        loadInitialData();
        _categoryId = Flows.MutableStateFlow(null);
        categoryId = new ReadonlyStateFlow(_categoryId);
        // The same boxed 1 serves as both the first search mode and the first page number.
        Integer firstPage = 1;
        _searchMode = Flows.MutableStateFlow(firstPage);
        searchMode = new ReadonlyStateFlow(_searchMode);
        _subCategoryId = Flows.MutableStateFlow(null);
        subCategoryId = new ReadonlyStateFlow(_subCategoryId);
        _searchQuery = Flows.MutableStateFlow("");
        searchQuery = new ReadonlyStateFlow(_searchQuery);
        _sortBy = Flows.MutableStateFlow("sales_count");
        sortBy = new ReadonlyStateFlow(_sortBy);
        _priceFilter = Flows.MutableStateFlow(null);
        priceFilter = new ReadonlyStateFlow(_priceFilter);
        _trending = Flows.MutableStateFlow(null);
        _locationPlants = Flows.MutableStateFlow(null);
        // flatMapLatest also maps the initial 0, so a first paging flow exists with the default
        // filters before any refresh.
        _refreshTrigger = Flows.MutableStateFlow(0L);
        // A new paging flow is started each time the refresh trigger changes
        pagedGoods = PagingCache.cachedIn(Flows.flatMapLatest(_refreshTrigger, new PagingRefresher(5, null, this)),
                ViewModelKt.getViewModelScope(this));
        _currentPage = Flows.MutableStateFlow(firstPage);
        _hasMore = Flows.MutableStateFlow(Boolean.TRUE);
        _withBuyDemandItems = Flows.MutableStateFlow(emptyList);
        withBuyDemandItems = new ReadonlyStateFlow(_withBuyDemandItems);
        _loadMoreState = Flows.MutableStateFlow(IdleLoadMoreState.INSTANCE);
        loadMoreState = new ReadonlyStateFlow(_loadMoreState);
        // Scroll-reset signals are not replayed (the first size is 0), so a collector that
        // subscribes later never sees an earlier reset.
        _resetScroll = Flows.MutableSharedFlow(0, 1, null, 5);
        resetScroll = new ReadonlySharedFlow(_resetScroll);
        _locationGoods = Flows.MutableStateFlow(emptyList);
        locationGoods = new ReadonlyStateFlow(_locationGoods);
        // Three more jobs use the ChatUiStateError task class with kinds 3, 2 and 0, and
        // reloadResults (kind 4) is launched between them. All start in this order, after every
        // flow above has been assigned.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatUiStateError(this, null, 3), 3);
        reloadResults();
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatUiStateError(this, null, 2), 3);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatUiStateError(this, null, 0), 3);
        lastPagingRefreshAt = System.currentTimeMillis();
    }

    /**
     * Null clears the price filter. The price is stored before refreshPaging, so the new paging
     * flow is built after the filter has changed.
     */
    public final void setPriceFilter(Double price) {
        _priceFilter.setValue(price);
        Integer firstPage = 1;
        _currentPage.updateState(null, firstPage);
        _hasMore.updateState(null, Boolean.TRUE);
        refreshPaging();
        reloadResults();
    }

    /**
     * Any key other than "price" is stored as given. For "price", the stored value alternates:
     * "price_asc" becomes "price_desc", and anything else, including "price_desc" or the starting
     * "sales_count", becomes "price_asc". Three taps therefore give asc, then desc, then asc.
     */
    public final void setSortBy(String sortBy) {
        boolean isPrice = sortBy.equals("price");
        StateFlowImpl sortState = _sortBy;
        // Choosing "price" again flips between ascending and descending order
        if (isPrice) {
            if (Intrinsics.areEqual(sortState.getValue(), "price_asc")) {
                sortBy = "price_desc";
            } else {
                sortBy = "price_asc";
            }
        }
        sortState.updateState(null, sortBy);
        Integer firstPage = 1;
        _currentPage.updateState(null, firstPage);
        _hasMore.updateState(null, Boolean.TRUE);
        refreshPaging();
        reloadResults();
    }

    /**
     * Each call launches a fresh kind 4 job. Nothing here cancels an earlier one, so calls made in
     * quick succession run side by side.
     */
    public final void reloadResults() {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatUiStateError(this, null, 4), 3);
    }

    /**
     * Launches the kind 5 job. The constructor calls this right after _recommendations is created.
     */
    public final void loadInitialData() {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ChatUiStateError(this, null, 5), 3);
    }

    /**
     * A blank keyword such as "" or "  " clears the suggestions at once and starts no job. Any
     * other keyword launches a ViewModelTask with it.
     */
    public final void loadSuggestions(String keyword) {
        if (StringsKt.isBlank(keyword)) {
            _suggestions.updateState(null, EmptyList.INSTANCE);
            return;
        }
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, keyword, null, 25), 3);
    }

    /**
     * Stores the current time as lastPagingRefreshAt and pushes the same value into the trigger,
     * which makes flatMapLatest drop the current paging flow and start a new one.
     */
    public final void refreshPaging() {
        Long now = lastPagingRefreshAt = System.currentTimeMillis();
        _refreshTrigger.updateState(null, now);
    }

    /**
     * Runs the same reset and reload as the other filter setters, then launches one more job with
     * the keyword. An empty keyword, as RefreshAction sends, still goes through every step.
     */
    public final void search(String keyword) {
        _searchQuery.updateState(null, keyword);
        Integer firstPage = 1;
        _currentPage.updateState(null, firstPage);
        _hasMore.updateState(null, Boolean.TRUE);
        refreshPaging();
        reloadResults();
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ConversationCoroutine(this, keyword, null, 13), 3);
    }

    /**
     * The parent category is left as it is, and null clears only the sub-category.
     */
    public final void selectSubCategory(Long subCategoryId) {
        _subCategoryId.setValue(subCategoryId);
        Integer firstPage = 1;
        _currentPage.updateState(null, firstPage);
        _hasMore.updateState(null, Boolean.TRUE);
        refreshPaging();
        reloadResults();
    }

    /**
     * Choosing a category, or null for none, also clears the sub-category, so a sub-category
     * picked under an earlier category is dropped.
     */
    public final void selectCategory(Long categoryId) {
        _categoryId.setValue(categoryId);
        _subCategoryId.setValue(null);
        Integer firstPage = 1;
        _currentPage.updateState(null, firstPage);
        _hasMore.updateState(null, Boolean.TRUE);
        refreshPaging();
        reloadResults();
    }
}
