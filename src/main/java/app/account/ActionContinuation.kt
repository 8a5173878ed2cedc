/*
 * Runs one of eighteen suspend actions, each picked by caseIndex, against a view model or other
 * target carried in payload, with itemId as its argument. The class is itself a suspend function
 * of CoroutineScope, so it can be launched directly. invoke passes control to run, which casts
 * payload to the type its case expects and calls one private helper. Most helpers call a
 * repository or API on the view model, then write results, error texts or load states into that
 * view model's state holders, and some reload data or publish a refresh event. The only state kept
 * is the three constructor values.
 */
package app.account

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.analytics.DataRefreshEvent as DataChange
import app.analytics.ErrorMessages
import app.analytics.NetworkErrorToaster
import app.delivery.DeliverViewModel
import app.delivery.ErrorStatus as DemandDetailError
import app.delivery.LoadingState2.INSTANCE as DemandDetailLoading
import app.delivery.DemandLoaded
import app.delivery.ErrorStatus as DemandFormError
import app.delivery.LoadingState2.INSTANCE as DemandFormLoading
import app.delivery.DemandListViewModel
import app.delivery.DemandListViewModel2
import app.delivery.PublishDemandViewModel
import app.delivery.ErrorState2 as TripDetailError
import app.delivery.TripLoaded as TripDetailLoaded
import app.delivery.FollowListLoading.INSTANCE as TripDetailLoading
import app.delivery.ErrorState2 as TripFormError
import app.delivery.FollowListLoading.INSTANCE as TripFormLoading
import app.delivery.ReadyState.INSTANCE as TripFormReady
import app.delivery.TripListViewModel
import app.delivery.UploadQueueViewModel
import app.goods.GoodsViewModel
import app.goods.ImageEntry
import app.goods.UploadStatus
import aftersale.NotificationViewModel
import aftersale.OrderViewModel
import app.order.ui.CartViewModel
import app.order.ui.DemandViewModel
import app.order.ui.GoodsViewModel as FavoriteGoodsViewModel
import app.order.ui.GoodsSearchViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * A suspend action bound to one target object and one id; [caseIndex] selects which action runs.
 */
class ActionContinuation(
    val caseIndex: Int,
    val itemId: Long,
    val payload: Any,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: new ActionContinuation(viewModel, id, null, caseIndex).
    constructor(payload: Any, itemId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(caseIndex, itemId, payload)

    /**
     * The scope is ignored, so the action runs in whichever coroutine invokes it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Any caseIndex above 16 or below 0 falls to the else branch and runs loadTripImages. A
     * payload of the wrong type throws ClassCastException before any call is made.
     */
    suspend fun run() {
        when (caseIndex) {
            0 -> setDefaultAddress(payload as AddressViewModel, itemId)
            1 -> confirmReceive(payload as UserViewModel, itemId)
            2 -> removeFromGoods(payload as GoodsViewModel, itemId)
            3 -> animateToTarget(payload as m.c_2, itemId)
            4 -> delayThenTimeout(payload as s1.h0, itemId)
            5 -> toggleFavorite(payload as GoodsSearchViewModel, itemId)
            6 -> deleteCartItem(payload as CartViewModel, itemId)
            7 -> removeDemandFavorite(payload as DemandViewModel, itemId)
            8 -> toggleGoodsFavorite(payload as FavoriteGoodsViewModel, itemId)
            9 -> markNotificationRead(payload as NotificationViewModel, itemId)
            10 -> fetchOrderDetail(payload as OrderViewModel, itemId)
            11 -> dispatchValue(payload as y2.i_2, itemId)
            12 -> loadDemandDetail(payload as PublishDemandViewModel, itemId)
            13 -> loadDemandFromList(payload as DemandListViewModel, itemId)
            14 -> cancelDemand(payload as DemandListViewModel2, itemId)
            15 -> loadTrip(payload as DeliverViewModel, itemId)
            16 -> cancelTrip(payload as TripListViewModel, itemId)
            else -> loadTripImages(payload as UploadQueueViewModel, itemId)
        }
    }

    /**
     * Only reply code 0 reloads the address list. Any other code changes nothing and shows no
     * message.
     */
    private suspend fun setDefaultAddress(vm: AddressViewModel, id: Long) {
        val res = vm.addressApi.setDefault(id)
        if (res.code == 0) vm.loadAddresses()
    }

    private suspend fun confirmReceive(vm: UserViewModel, id: Long) {
        // On success, refresh is launched in the view model's own scope, so this action returns
        // without waiting for the reload. On failure, the exception message or a fallback text
        // goes into the same errorState field that the success text uses.
        vm.orderRepository.confirmReceive(id)
            .onSuccess { vm.errorState.value = "确认收货成功，货款进入结算流程"; vm.viewModelScope.launch { vm.refresh() } }
            .onFailure { vm.errorState.value = it.message ?: "确认收货失败" }
    }

    private suspend fun removeFromGoods(vm: GoodsViewModel, id: Long) {
        // The id joins the busy set before the request so the product can be marked while it runs.
        // On failure it is removed again. On success it stays in the set and load() rebuilds the
        // list.
        vm.busyProductIds.value = vm.busyProductIds.value + id
        vm.goodsRepository.importGoods(listOf(id))
            .onSuccess { vm.load() }
            .onFailure { vm.busyProductIds.value = vm.busyProductIds.value - id }
    }

    private suspend fun animateToTarget(animatable: m.c_2, target: Long) {
        // The continuation is passed straight into the call. If the call returns the suspension
        // marker, this coroutine waits until it is resumed. Otherwise the returned value is
        // discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            m.c_2.c(animatable, f1.b_2(target), e0.z_2.d, null, continuation, 12)
        }
    }

    private suspend fun delayThenTimeout(handler: s1.h0, timeMillis: Long) {
        // The wait is split so that the last 8 ms are delayed separately.
        delay(timeMillis - 8L)
        delay(8L)
        // With timeMillis 100, the coroutine waits 92 ms and then 8 ms before resuming c, if c is
        // non-null, with a timeout exception carrying 100. Below 8, the first delay is
        // non-positive and returns at once.
        handler.c?.resumeWith(Result.failure(androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException(timeMillis)))
    }

    private suspend fun toggleFavorite(vm: GoodsSearchViewModel, id: Long) {
        // The view model's own names: the goods API's
        // toggle, the result list _searchResults, the HTTP cache manager.
        val response = (vm.goodsRepository as app.api.GoodsRepository2).goodsApi.toggleFavorite(id)
        // Only a success reply changes state. A failed reply shows no message and leaves the list
        // untouched.
        if (response.isSuccess) {
            // Only GoodsVO entries with a matching id are flipped, and a null isFavorite counts as
            // false, so it becomes true. The cast throws if the value is not a List.
            vm._searchResults.value = (vm._searchResults.value as List<*>).map { goods ->
                if (goods is cn.valviren.ganyunji.core.data.model.GoodsVO && goods.id == id) goods.copy(isFavorite = !(goods.isFavorite ?: false)) else goods
            }
            // All cached HTTP responses are dropped, so later loads do not return the favorite
            // state from before the toggle.
            vm.httpCacheManager.evictAll()
            // The merged body then signalled favoriteChanged.tryEmit(Unit); GoodsSearchViewModel
            // holds no such flow, so no signal is sent.
        }
    }

    private suspend fun deleteCartItem(vm: CartViewModel, id: Long) {
        vm.cartRepository.deleteCartItem(id)
            .onSuccess {
                // The count refreshes before the cart contents, one after the other in this
                // coroutine.
                vm.refreshCount()
                vm.refreshCart()
            }
            .onFailure { NetworkErrorToaster.showError(vm.application, it, "删除") }
    }

    /**
     * runCatching also catches coroutine cancellation, so onFailure rethrows CancellationException
     * instead of showing a toast for it.
     */
    private suspend fun removeDemandFavorite(vm: DemandViewModel, id: Long) {
        // The demand API's only favorite call is the toggle (demand/{id}/favorite), which on a
        // favorited demand removes it; a non-success reply counts as a failure. The caller's refresh
        // (DemandActionCallback2) is sent beside this call and may be answered first: the list is
        // loaded again once the removal is done.
        runCatching { (vm.buyDemandRepository as app.api.DemandRepository).demandApi.toggleFavorite(id) }
            .mapCatching { if (!it.isSuccess) throw Exception(it.message) }
            .onSuccess { vm.refresh() }
            .onFailure { if (it is CancellationException) throw it else NetworkErrorToaster.showError(vm.application, it, "取消收藏") }
    }

    private suspend fun toggleGoodsFavorite(vm: FavoriteGoodsViewModel, id: Long) {
        // FavoriteGoodsViewModel exists nowhere: app.order.ui.GoodsViewModel holds the same goodsRepository,
        // application and refreshTrigger (stamped with currentTimeMillis); the goods API's toggle as in kind 5.
        runCatching { (vm.goodsRepository as app.api.GoodsRepository2).goodsApi.toggleFavorite(id) }
            .mapCatching { if (!it.isSuccess) throw Exception(it.message) }
            .onSuccess {
                Toast.makeText(vm.application, "已取消收藏", Toast.LENGTH_SHORT).show()
                // Writing the current time gives the trigger a new value on every success, so its
                // observers reload even after repeated removals.
                vm.refreshTrigger.value = System.currentTimeMillis()
            }
            .onFailure { if (it is CancellationException) throw it else NetworkErrorToaster.showError(vm.application, it, "取消收藏") }
    }

    private suspend fun markNotificationRead(vm: NotificationViewModel, id: Long) {
        // Failures are ignored.
        try {
            // If markRead throws, neither the unread count nor the list is reloaded. The count is
            // reloaded before the list.
            vm.notificationApi.markRead(id)
            vm.loadUnreadCount()
            vm.refresh()
        } catch (e: Exception) {
        }
    }

    private suspend fun fetchOrderDetail(vm: OrderViewModel, id: Long) {
        // The loading flag is set and the old error cleared before the request, so stale errors do
        // not show during a retry.
        vm._loading.value = true
        vm._error.value = null
        vm.orderRepository.orderDetail(id)
            .onSuccess { vm._result.value = it }
            .onFailure { vm._error.value = it.message ?: "订单加载失败" }
        // This line runs after either branch, so the loading flag is cleared whether the detail
        // arrived or an error was stored.
        vm._loading.value = false
    }

    private suspend fun dispatchValue(target: y2.i_2, value: Long) {
        target.a.b(value)
    }

    private suspend fun loadDemandDetail(vm: PublishDemandViewModel, id: Long) {
        vm.loadState.value = DemandFormLoading
        // Only the first page of up to 100 of the user's demands is searched, so an id beyond that
        // page is reported as missing.
        vm.deliverRepository.getMyDemands(null, 1, 100)
            .onSuccess { page ->
                val demand = page?.list?.firstOrNull { it.id == id }
                if (demand != null) {
                    vm.demand.value = demand
                    // Each image string fills both ImageEntry fields with status SUCCESS, so
                    // existing images count as already uploaded. Null images give an empty list.
                    vm.items.value = demand.images?.map { ImageEntry(it, it, UploadStatus.SUCCESS, null as String?) } ?: emptyList<ImageEntry>()
                    vm.loadState.value = DemandLoaded(demand)
                } else {
                    vm.loadState.value = DemandFormError("需求不存在或已被删除")
                }
            }
            .onFailure { vm.loadState.value = DemandFormError(it.message ?: "加载失败") }
    }

    private suspend fun loadDemandFromList(vm: DemandListViewModel, id: Long) {
        // The loading state is shown only when no demand is held yet, so a reload keeps the
        // current content on screen.
        if (vm.demand.value == null) vm.loadState.value = DemandDetailLoading
        // The id is searched only in the first 50 matched demands, fetched with the "latest"
        // argument.
        vm.deliverRepository.getMatchedDemands(null, 1, 50, "latest")
            .onSuccess { page ->
                val demand = page!!.list.firstOrNull { it.id == id }
                // This is written even when the demand is null, so an id missing from the page
                // clears the previously shown demand.
                vm.demand.value = demand
                if (demand != null) {
                    vm.loadState.value = DemandLoaded(demand)
                } else {
                    vm.loadState.value = DemandDetailError("未找到该需求")
                }
            }
            .onFailure {
                // Like the loading state, a load failure replaces the screen only when nothing was
                // loaded before.
                if (vm.demand.value == null) vm.loadState.value = DemandDetailError(it.message ?: "加载失败")
            }
    }

    private suspend fun cancelDemand(vm: DemandListViewModel2, id: Long) {
        vm.deliverRepository.closeDemand(id)
            .onSuccess {
                // The message is cleared and the list reloaded, then DEMAND_CHANGED is published
                // so other screens on the bus can refresh.
                vm.message.value = null
                vm.load()
                vm.dataRefreshBus.publish(DataChange.DEMAND_CHANGED)
            }
            .onFailure {
                // Errors that ErrorMessages reports as handled are not shown a second time.
                if (!ErrorMessages.isHandled(it)) vm.message.value = it.message ?: "取消失败"
            }
    }

    private suspend fun loadTrip(vm: DeliverViewModel, id: Long) {
        // The loading state is shown only on the first load, when no trip is held yet.
        if (vm.trip == null) vm.mutableUiState.value = TripDetailLoading
        vm.deliverRepository.getTrip(id)
            .onSuccess {
                vm.trip = it
                vm.mutableUiState.value = TripDetailLoaded(it)
            }
            .onFailure {
                // On failure, a previously held trip is shown again as loaded, so a failed refresh
                // does not replace good content with an error.
                val cached = vm.trip
                if (cached != null) {
                    vm.mutableUiState.value = TripDetailLoaded(cached)
                } else {
                    vm.mutableUiState.value = TripDetailError(it.message ?: "加载失败")
                }
            }
    }

    private suspend fun cancelTrip(vm: TripListViewModel, id: Long) {
        vm.deliverRepository.cancelTrip(id)
            .onSuccess {
                // Instead of reloading, only the local list is changed, and the matching trip is
                // copied with status 3. The cast throws if the value is not a List.
                vm.tripsState.value = (vm.tripsState.value as List<cn.valviren.ganyunji.core.data.model.TripVO>).map { trip -> if (trip.id == id) trip.copy(status = 3) else trip }
                vm.dataRefreshBus.publish(DataChange.TRIP_CHANGED)
            }
            .onFailure {
                // Errors already handled elsewhere, as ErrorMessages reports, are not written to
                // errorState.
                if (!ErrorMessages.isHandled(it)) vm.errorState.value = it.message ?: "取消失败"
            }
    }

    private suspend fun loadTripImages(vm: UploadQueueViewModel, id: Long) {
        // Unlike loadTrip, the loading state is always set here, and a failure always shows an
        // error, with no cached fallback.
        vm.loadState.value = TripFormLoading
        vm.deliverRepository.getTrip(id)
            .onSuccess { trip ->
                vm.trip.value = trip
                // A null trip or null images gives an empty list. Each image URL fills both
                // ImageEntry fields and is marked SUCCESS, so existing images count as already
                // uploaded.
                vm.items.value = trip?.images?.map { ImageEntry(it, it, UploadStatus.SUCCESS, null as String?) } ?: emptyList<ImageEntry>()
                vm.loadState.value = TripFormReady
            }
            .onFailure { vm.loadState.value = TripFormError(it.message ?: "加载失败") }
    }
}
