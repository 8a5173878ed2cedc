package app.goods

import app.delivery.DeliverHomeViewModel
import app.delivery.DemandListSuccess
import app.delivery.DemandListLoaded
import app.delivery.DemandListViewModel2
import app.delivery.DemandViewModel
import app.delivery.ErrorState
import app.delivery.EmptyResult
import app.delivery.ErrorResult
import app.delivery.Loading
import app.delivery.SortViewModel
import app.delivery.Success
import app.delivery.SuccessResult2
import cn.valviren.ganyunji.core.data.model.DemandListVO
import cn.valviren.ganyunji.core.data.model.DemandVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Page loads of several view models, chosen by kind: 5 the next page of the demand browse list, 8
 * the deliver home summary, 10 a page of the demands matched to a trip (SortViewModel: page 1 from its refresh, the
 * next from the list footer, app.account.CoroutineTask 19), 11 the next page of the demand feed (page is the page to
 * load); order: 2 app.order.ui.DemandViewModel (the favourite demands), 3 my buy demands (BuyDemandViewModel2).
 */
class PagedLoadSuspend(
    private val target: Any?,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, 0, completion, kind)

    companion object {
        /** SortViewModel.refresh's block (a0.e2_2 kind 28): the first page of the matched demands. */
        @JvmStatic
        suspend fun refreshMatchedDemands(viewModel: SortViewModel) = PagedLoadSuspend(viewModel, 1, null, 10).loadMatchedDemands(viewModel)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // app.goods.GoodsViewModel (the goods-chat view model, DI 50): the body of its load is
            // nowhere in the tree (no repository member and no state class of it exist): its
            // uiState stays InitialUiState and items empty.
            0 -> Unit
            2 -> loadFavoriteDemands(target as app.order.ui.DemandViewModel)
            3 -> loadMyBuyDemands(target as app.order.ui.BuyDemandViewModel2)
            5 -> loadDemandBrowsePage(target as DemandViewModel)
            8 -> loadDeliverHome(target as DeliverHomeViewModel)
            10 -> loadMatchedDemands(target as SortViewModel)
            11 -> loadDemandPage(target as DemandListViewModel2)
        }
    }

    /**
     * deliver/demand/matched for the trip in selectedId, in the chosen sort: page 1 replaces the held demands (shown
     * as loading first), a later page is appended; the page index moves only on success.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadMatchedDemands(viewModel: SortViewModel) {
        if (page == 1) viewModel.itemsState.value = EmptyResult.instance
        viewModel.repository.getMatchedDemands(viewModel.selectedId.value as Long?, page, 20, viewModel.sortOptionState.value as String)
            .onSuccess { data ->
                val result = data!!
                val demands = (if (page == 1) emptyList() else viewModel.suggestionsState.value as List<DemandVO>) + result.list
                viewModel.suggestionsState.value = demands
                viewModel.pageState.value = page
                viewModel.hasMoreState.value = result.page * result.size < result.total
                viewModel.itemsState.value = SuccessResult2(DemandListVO(demands, result.total, page, result.size))
            }
            .onFailure { if (page == 1) viewModel.itemsState.value = ErrorResult(it.message ?: "加载失败") }
    }

    private suspend fun loadMyBuyDemands(viewModel: app.order.ui.BuyDemandViewModel2) {
        viewModel.mutableDemand.value = app.order.ui.LoadingUiState.INSTANCE
        viewModel.buyDemandRepository.getMyDemands()
            .onSuccess { viewModel.mutableDemand.value = app.order.ui.SuccessList2(it) }
            .onFailure { viewModel.mutableDemand.value = app.order.ui.ErrorUiState(it.message ?: "加载失败") }
    }

    /**
     * The buyer's favourite demands (demand/favorites, app.api.FavoriteListContinuation 0): the list whose 取消收藏
     * (app.order.ui.DemandActionCallback2) calls this refresh, held as app.order.ui.ListSuccess. A failed load keeps what is shown.
     */
    private suspend fun loadFavoriteDemands(viewModel: app.order.ui.DemandViewModel) {
        runCatching { app.api.FavoriteListContinuation(0, viewModel.buyDemandRepository as app.api.DemandRepository)() as cn.valviren.ganyunji.core.network.ApiResponse<*> }
            .onSuccess { if (it.isSuccess) viewModel.mutableUiState.value = app.order.ui.ListSuccess(it.data as List<*>) }
    }

    private suspend fun loadDeliverHome(viewModel: DeliverHomeViewModel) {
        viewModel.homeMutable.value = Loading.INSTANCE
        viewModel.deliverRepository.fetchDeliverSummary()
            .onSuccess { viewModel.homeMutable.value = Success(it!!) }
            .onFailure { viewModel.homeMutable.value = ErrorState(it.message ?: "加载失败") }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadDemandPage(viewModel: DemandListViewModel2) {
        // The page is appended to the held demands; the page index moves only on success.
        // A blank keyword is sent as null, as in the first page load (DemandListLoader kind 1).
        val keyword = (viewModel.keywordMutable.value as String).takeIf { it.isNotBlank() }
        viewModel.deliverRepository.getMyDemands(keyword, page, 20)
            .onSuccess { data ->
                val result = data!!
                val demands = viewModel.demandStateMutable.value as List<DemandVO> + result.list
                viewModel.demandStateMutable.value = demands
                viewModel.pageMutable.value = page
                viewModel.errorMutable.value = result.page * result.size < result.total
                viewModel.demandListMutable.value =
                    DemandListSuccess(DemandListVO(demands, result.total, page, result.size))
            }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadDemandBrowsePage(viewModel: DemandViewModel) {
        // The page is appended to the held demands; the page index moves only on success.
        val keyword = (viewModel.keyword.value as String).takeIf { it.isNotBlank() }
        viewModel.deliverRepository.searchDemands(
            keyword, viewModel.startDate.value as Double?, viewModel.endDate.value as Double?,
            viewModel.sortOrder.value as String, page, 20,
        )
            .onSuccess { data ->
                val result = data!!
                val demands = viewModel.filterState.value as List<DemandVO> + result.list
                viewModel.filterState.value = demands
                viewModel.page.value = page
                viewModel.hasMore.value = result.size * result.page < result.total
                viewModel.tabState.value = DemandListLoaded(DemandListVO(demands, result.total, page, result.size))
            }
    }
}
