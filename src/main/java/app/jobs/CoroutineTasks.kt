/*
 * Runs one of many suspending jobs chosen by an integer kind, casting the single owner object to
 * whatever type that kind needs. Most jobs either load data from an API into observable state,
 * collect a flow until the coroutine is cancelled, or do a small UI or startup step. The loaders
 * share one pattern: raise a loading flag or state, clear the old error, call the API, then write
 * the data or a message and lower the flag. Kind 9 runs the update check at startup and hands off
 * to kind 13 on the IO dispatcher. Passing an owner of the wrong type for the kind fails with a
 * ClassCastException.
 */
package app.jobs

import aftersale.AfterSaleListViewModel
import aftersale.ErrorResult
import aftersale.Loading
import aftersale.SuccessResult
import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.AccountTasks
import app.account.AddressViewModel
import app.account.BrowseHistoryLoaded
import app.account.BrowseHistoryViewModel
import app.account.CreditError
import app.account.CreditLoading
import app.account.CreditSuccess
import app.account.CreditViewModel
import app.account.SnapshotReader
import app.account.StateCollector
import app.analytics.Analytics
import app.api.AppUpdateManager
import app.api.DownloadEvent
import app.api.DownloadStatus as DownloadEventType
import app.api.UpdateInfo
import app.api.UpdateSeverity
import app.chat.ChatMessageCollector
import app.chat.ChatViewModel3 as ChatViewModel
import app.cluster.ClusterViewModel
import app.goods.GoodsListViewModel
import app.goods.GroupBuyViewModel
import app.goods.ReviewViewModel
import app.goods.GoodsViewModel2 as SellerStatsViewModel
import app.goods.sync.PagingRefresher
import app.goods.sync.RefreshCollector
import app.order.ui.OrderEventsViewModel
import app.order.ui.BuyDemandViewModel4
import app.order.ui.DemandImageCounter
import app.order.ui.PointsViewModel
import app.sales.DemandListError
import app.delivery.DemandListLoaded
import app.sales.DemandListLoading
import app.sales.DemandViewModel
import app.delivery.PublishDemandViewModel
import cn.valviren.ganyunji.GanYunJiApp
import cn.valviren.ganyunji.core.data.model.DemandListVO
import cn.valviren.ganyunji.core.network.CreditVO
import cn.valviren.ganyunji.core.network.PointsSummaryVO
import java.io.File
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs one of several suspending tasks, chosen by [type], against [owner].
 * [index] is only used by the tasks that take an extra number.
 */
class CoroutineTasks(
    private val type: Int,
    private val owner: Any?,
    private val index: Int = 0
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use: (kind, continuation, owner); the continuation is not kept. */
    constructor(type: Int, continuation: Any?, owner: Any?) : this(type, owner, 0)

    /**
     * Needed because several branches cast to generic types such as MutableState<String?> or a
     * function type, which cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 0 to 28 falls to the else branch, so a kind of 99 still treats owner as
        // a DemandViewModel.
        when (type) {
            0 -> {
                mb.y_2.g(c0.i_2(0, null, owner as c0.j_2))
                Unit
            }

            1 -> {
                val vm = owner as AddressViewModel
                val errorState = vm.errorState
                val loadingState = vm.loadingState
                // The flag is raised and the old error cleared before the call, so an error from
                // an earlier attempt is not shown while the reload runs.
                loadingState.value = true
                errorState.value = null
                val apiResponse = try {
                    vm.addressApi.list()
                } catch (e: Exception) {
                    // The early return skips the flag reset further down, so the flag is lowered
                    // here too; a null exception message falls back to a fixed text.
                    errorState.value = e.message ?: "地址加载失败"
                    loadingState.value = false
                    return Unit
                }
                // A code of 0 means success; null data becomes an empty list, so the screen shows
                // no addresses rather than keeping the old ones.
                if (apiResponse.code == 0) {
                    vm.addressesState.value = apiResponse.data ?: emptyList<Any>()
                } else {
                    errorState.value = apiResponse.message ?: "地址加载失败"
                }
                loadingState.value = false
                Unit
            }

            2 -> {
                val vm = owner as BrowseHistoryViewModel
                // Only the history key is removed from the preferences store; other keys are
                // untouched, and the UI is set to an empty history once the edit has completed.
                val store = vm.browseHistoryStore
                (store.dataStore as DataStore<Preferences>).edit { it.remove(store.historyKey as Preferences.Key<String>) }
                vm.mutableState.value = BrowseHistoryLoaded(emptyList())
                Unit
            }

            3 -> {
                val vm = owner as CreditViewModel
                val uiState = vm.mutableState
                uiState.value = CreditLoading
                try {
                    val apiResponse = vm.api.mine()
                    // Success needs both code 0 and non-null data; code 0 with null data still
                    // ends in CreditError.
                    if (apiResponse.code == 0 && apiResponse.data != null) {
                        uiState.value = CreditSuccess(apiResponse.data as CreditVO)
                    } else {
                        uiState.value = CreditError(apiResponse.message ?: "加载失败")
                    }
                } catch (e: Exception) {
                    uiState.value = CreditError(e.message ?: "网络异常")
                }
                Unit
            }

            4 -> {
                val state = owner as MutableState<String?>
                // A null value means there is nothing to hide, so no timer is started.
                if (state.value == null) {
                    return Unit
                }
                // After 8000 ms the value is cleared, even if a newer message was written during
                // the wait; cancelling the coroutine during the delay leaves the value in place.
                delay(8000L)
                state.value = null
                Unit
            }

            5 -> {
                val vm = owner as GoodsListViewModel
                // A failed result is ignored, so the previously selected goods stay.
                vm.repository.loadGoods().onSuccess { vm.selectedGoods.value = it }
                Unit
            }

            6 -> {
                val vm = owner as ReviewViewModel
                val errorState = vm._errorState
                val loadingState = vm._refreshingState
                // Same pattern as the address loader: the flag is lowered on both the exception
                // path and the normal path.
                loadingState.value = true
                errorState.value = null
                val apiResponse = try {
                    vm.reviewApi.mineSeller()
                } catch (e: Exception) {
                    errorState.value = e.message ?: "评价加载失败"
                    loadingState.value = false
                    return Unit
                }
                if (apiResponse.code == 0) {
                    vm._reviewsState.value = apiResponse.data ?: emptyList<Any>()
                } else {
                    errorState.value = apiResponse.message ?: "评价加载失败"
                }
                loadingState.value = false
                Unit
            }

            7 -> {
                val vm = owner as GroupBuyViewModel
                try {
                    val apiResponse = vm.clusterApi.mine()
                    // copy replaces only the clusters field and keeps the other tier price values;
                    // a failed response or an exception leaves the state unchanged.
                    if (apiResponse.isSuccess) {
                        val tierPriceState = vm.tierPriceState
                        tierPriceState.value = tierPriceState.value.copy(clusters = apiResponse.data ?: emptyList())
                    }
                } catch (e: Exception) {
                    // ignored
                }
                Unit
            }

            8 -> {
                val vm = owner as SellerStatsViewModel
                val mutableLoading = vm.mutableLoading
                mutableLoading.value = true
                vm.goodsRepository.getSellerStats().onSuccess { vm.mutableSelected.value = it }
                // Lowered whether the result was a success or a failure.
                mutableLoading.value = false
                Unit
            }

            9 -> {
                val application = owner as GanYunJiApp
                val appContext = application.applicationContext
                // Restores the update badge from the private "app_update_prefs" file, where mode 0
                // is Context.MODE_PRIVATE; the default is no badge.
                AppUpdateManager.badgeState.value = appContext.getSharedPreferences("app_update_prefs", 0)
                    .getBoolean("has_update_badge", false)
                val prefsContext = application.applicationContext
                // A downloading flag still set at startup means the last download never finished,
                // so the flag is reset and the partial temp file is removed before anything else.
                if (prefsContext.getSharedPreferences("app_update_prefs", 0)
                        .getBoolean("is_apk_downloading", false)
                ) {
                    Log.i("AppUpdateManager", "检测到上次APK下载中断，清理状态")
                    AppUpdateManager.setApkDownloading(prefsContext, false)
                    val externalFilesDir = prefsContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    val file = File(externalFilesDir, "ganyunji_update.apk.tmp")
                    if (file.exists()) {
                        file.delete()
                        Log.d("AppUpdateManager", "已删除不完整的APK临时文件")
                    }
                }
                // Wait a minute before checking for updates in the background.
                delay(60000L)
                val checkContext = application.applicationContext
                // The update check runs with the application context on the IO dispatcher, and
                // this job suspends until the check finishes.
                withContext(Dispatchers.IO) { CoroutineTasks(13, checkContext).invoke(this) }
                Unit
            }

            10 -> {
                val refresher = owner as PagingRefresher
                // The same refresher is shared by the SnapshotReader of kind 18, the RefreshTasks
                // of kind 19 and the RefreshCollector, and collect suspends for as long as the
                // combined flow emits.
                val source = n0.x_2.B(SnapshotReader(18, refresher))
                pb.n0_2.r(source, k4.f_2(RefreshTasks(19, refresher), null))
                    .collect(RefreshCollector(0, refresher))
                Unit
            }

            11 -> {
                val ref = owner as Ref.ObjectRef<*>
                // The user ID is attached before the batch is sent, so the events go out carrying
                // it.
                Analytics.attachUserId(ref.element as List<JSONObject>)
                Analytics.sendBatch(ref.element as List<JSONObject>)
                Unit
            }

            12 -> {
                val node = owner as j0.f8_2
                node.o.a.collect(e0.y_2(u8.v_2(), 3, node))
            }

            13 -> {
                val ctx = owner as Context
                try {
                    // An APK downloaded earlier may already be waiting to be installed.
                    val cachedInfo = AppUpdateManager.loadPendingUpdate(ctx)
                    // A saved update is checked first, so an APK that is already downloaded can be
                    // offered without a network call.
                    if (cachedInfo != null) {
                        val versionCode = cachedInfo.versionCode
                        if (cachedInfo.hasUpdate) {
                            // The usable check is given the expected version code and md5 of the
                            // saved update.
                            if (AppUpdateManager.isDownloadedApkUsable(ctx, versionCode, cachedInfo.md5)) {
                                Log.i("AppUpdateManager", "APK已下载完成，通知UI弹安装窗")
                                // A version the user ignored gets no prompt unless its level is
                                // CRITICAL; for example, with ignored_version_code 42 and a
                                // non-critical saved update of version 42, this returns without
                                // notifying.
                                if (ctx.getSharedPreferences("app_update_prefs", 0)
                                        .getInt("ignored_version_code", 0) == versionCode
                                    && cachedInfo.level != UpdateSeverity.CRITICAL
                                ) {
                                    Log.d("AppUpdateManager", "用户已忽略版本 $versionCode，跳过弹窗")
                                    return Unit
                                }
                                // Tells the UI that the download is complete, and the job returns
                                // without contacting the server.
                                AppUpdateManager.notifyStatus(
                                    DownloadEvent(DownloadEventType.DOWNLOAD_COMPLETE, 0, null, cachedInfo, 6)
                                )
                                return Unit
                            }
                            // The saved update has no usable APK, so any leftover temp file is
                            // deleted before fresh update info is fetched.
                            val externalFilesDir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                            val tmpFile = File(externalFilesDir, "ganyunji_update.apk.tmp")
                            if (tmpFile.exists()) {
                                tmpFile.delete()
                                Log.i("AppUpdateManager", "清理上次中断的APK临时文件")
                            }
                        }
                    }

                    // AccountTasks of kind 7 fetches the update info on IO; a null result means
                    // the check gave no answer.
                    val updateInfo = withContext(Dispatchers.IO) {
                        AccountTasks(7, ctx).invoke(this)
                    } as UpdateInfo?
                    if (updateInfo != null) {
                        val versionCode = updateInfo.versionCode
                        if (updateInfo.hasUpdate) {
                            // Saved before the usability check, so a later run can take the
                            // saved-update path above.
                            AppUpdateManager.savePendingUpdate(ctx, updateInfo)
                            if (AppUpdateManager.isDownloadedApkUsable(ctx, versionCode, updateInfo.md5)) {
                                Log.i("AppUpdateManager", "APK已下载完成（版本$versionCode），通知UI弹安装窗")
                                if (ctx.getSharedPreferences("app_update_prefs", 0)
                                        .getInt("ignored_version_code", 0) == versionCode
                                    && updateInfo.level != UpdateSeverity.CRITICAL
                                ) {
                                    // The install prompt is skipped here while the badge state is
                                    // left as it is.
                                    Log.d("AppUpdateManager", "用户已忽略版本 $versionCode，仅显示小红点")
                                    return Unit
                                }
                                AppUpdateManager.notifyStatus(
                                    DownloadEvent(DownloadEventType.DOWNLOAD_COMPLETE, 0, null, updateInfo, 6)
                                )
                                return Unit
                            }
                            // The update is not downloaded yet, so a silent download starts and
                            // the job ends.
                            AppUpdateManager.downloadApkSilently(ctx, updateInfo)
                            return Unit
                        }
                    }
                    Log.d("AppUpdateManager", "无更新或检查失败，静默结束")
                    // The badge is cleared only on a definite "no update" answer; a null result
                    // keeps the badge as it was.
                    if (updateInfo != null && !updateInfo.hasUpdate) {
                        AppUpdateManager.clearUpdateBadge(ctx)
                    }
                    Unit
                } catch (e: Exception) {
                    Log.e("AppUpdateManager", "checkAndSilentDownload异常: ${e.message}")
                    Unit
                }
            }

            14 -> {
                val block = owner as (Int) -> Unit
                // The stored index is the only argument passed to the block.
                block.invoke(index)
                Unit
            }

            15 -> {
                m.w0_2.J0(owner as m.w0_2)
                Unit
            }

            16 -> {
                val node = owner as n.u_2
                node.o.a.collect(EventCollector(u8.v_2(), u8.v_2(), u8.v_2(), node, 1))
            }

            17 -> {
                q5.g_2.R(owner as n.b0_2, null)
                Unit
            }

            18 -> {
                val node = owner as n.t0_2
                // Wait for each signal, then handle it on the next frame.
                while (true) {
                    // The field is read again after the suspending call, since it may have become
                    // null while suspended; the loop has no exit and ends only when the coroutine
                    // is cancelled.
                    node.y?.c()
                    if (node.t != null) {
                        n0.x_2.s(coroutineContext).y(g9.g_2(n.j_2.d))
                        val current = node.t
                        if (current != null) {
                            (current as n.f1_2).d()
                        }
                    }
                }
            }

            19 -> {
                (owner as p4.h0).e()
                Unit
            }

            20 -> {
                val node = owner as s1.i0_2
                val block = node.q
                // If the block is set it receives the node; otherwise the node is invoked with
                // node.r as its receiver.
                if (block != null) {
                    block.invoke(node)
                } else {
                    with(node.r) { node.invoke() }
                }
                Unit
            }

            21 -> {
                val vm = owner as OrderEventsViewModel
                // Collects repository events with StateCollector kind 11 until the coroutine is
                // cancelled.
                vm.repository.events.collect(StateCollector(11, vm))
            }

            22 -> {
                val vm = owner as BuyDemandViewModel4
                // The caller's scope is passed straight through to the image counter.
                DemandImageCounter(vm).invoke(scope)
            }

            23 -> {
                val vm = owner as PointsViewModel
                try {
                    val apiResponse = vm.pointsApi.summary()
                    // The balance changes only on success; failures and exceptions keep the old
                    // value.
                    if (apiResponse.code == 0 && apiResponse.data != null) {
                        vm.balance.value = (apiResponse.data as PointsSummaryVO).balance
                    }
                } catch (e: Exception) {
                    // ignored
                }
                Unit
            }

            24 -> {
                // Jumps straight to the item at [index] with no offset.
                val state = owner as u.w_2
                val position = state.b
                // The extra step runs only when either current value differs from the target pair
                // (index, 0); for example, with index 5 it is skipped at (5, 0) and runs at (5,
                // 12).
                if (position.b.g() != index || position.c.g() != 0) {
                    state.k.f()
                }
                position.a(index, 0)
                position.e = null
                state.h?.k()
                Unit
            }

            25 -> {
                val vm = owner as ChatViewModel
                // Each incoming socket message goes to ChatMessageCollector until the coroutine is
                // cancelled.
                vm.wsClient.incomingMessages.collect(ChatMessageCollector(vm))
            }

            26 -> {
                val vm = owner as ClusterViewModel
                val pendingTrips = vm.pendingTripsMutable
                try {
                    val apiResponse = vm.clusterApi.myCommissions(null)
                    if (apiResponse.isSuccess) {
                        pendingTrips.value = apiResponse.data
                    }
                } catch (e: Exception) {
                    // An exception clears the trips to null, while a response that is not a
                    // success keeps the old value.
                    pendingTrips.value = null
                }
                Unit
            }

            27 -> {
                val aftersales = owner as AfterSaleListViewModel
                val listState = aftersales._list
                // Loading replaces the old list state, so stale results are not shown during the
                // reload.
                listState.value = Loading.INSTANCE
                try {
                    val apiResponse = aftersales.afterSaleApi.myList()
                    if (apiResponse.code == 0) {
                        listState.value = SuccessResult(apiResponse.data ?: emptyList<Any>())
                    } else {
                        listState.value = ErrorResult(apiResponse.message ?: "加载失败，请重试")
                    }
                } catch (e: Exception) {
                    listState.value = ErrorResult(e.message ?: "网络异常，请重试")
                }
                Unit
            }

            // The Unit returned by loadDemands is not used.
            28 -> loadDemands()

            else -> {
                val vm = owner as DemandViewModel
                // Collects the state with StateCollector kind 19 until cancelled.
                vm.state.collect(StateCollector(19, vm))
            }
        }
    }

    /**
     * Reloads the first page of 20 demands, searching by demandId when one is set and listing
     * otherwise, and keeps any list already shown when the load fails.
     */
    private suspend fun loadDemands(): Any? {
        val vm = owner as PublishDemandViewModel
        val keyword = vm.keyword
        val repository = vm.repository
        val uiState = vm.uiState
        val demands = vm.demands
        // The loading state is shown only when the list is empty, so a refresh keeps the current
        // items on screen.
        if (demands.value.isEmpty()) {
            uiState.value = DemandListLoading
        }
        s.p0_2.i(1, vm.page, null)
        val demandId = vm.demandId.value
        val result = if (demandId != null) {
            repository.searchDemands(demandId, 1, 20, keyword.value)
        } else {
            repository.listDemands(1, 20, keyword.value)
        }
        result.onSuccess { response ->
            demands.value = response.list
            // More pages exist while size times page is below total: size 20, page 1 and total 45
            // gives 20 < 45, so true; a total of 20 gives false.
            vm.hasMore.value = response.size * response.page < response.total
            uiState.value = DemandListLoaded(response)
        }
        val error = result.exceptionOrNull()
        // On failure the outcome depends on whether items were already shown.
        if (error != null) {
            if (demands.value.isEmpty()) {
                // With nothing to show, the error message is displayed, falling back to a fixed
                // text when the exception has no message.
                uiState.value = DemandListError(error.message ?: "加载失败")
            } else {
                // Data is already shown, so keep showing it.
                uiState.value = DemandListLoaded(DemandListVO(demands.value, demands.value.size, 1, 20))
            }
        }
        // Returns Unit so the when branch in invoke has a value.
        return Unit
    }
}
