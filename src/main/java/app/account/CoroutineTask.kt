/*
 * Runs one of many small jobs chosen by an integer id, each casting the untyped payload to the
 * object it works on. Most ids hand the work to a view model by launching another coroutine in
 * that model's viewModelScope. Some read a flag such as hasMore before asking for the next page. A
 * few ids do the work inline: an HTTP GET that returns a body string, a version check that returns
 * an UpdateInfo, last-known-location updates and a notification sound. The id and the payload must
 * match, since each branch casts without checking and a mismatch throws ClassCastException.
 */
package app.account

import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.media.RingtoneManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.jobs.SyncPriceAction as AlertTask
import aftersale.AfterSaleListViewModel as ProfileViewModel
import app.chat.ChatViewModel as ReminderViewModel
import app.common.ViewModelTask
import app.api.AppUpdateManager
import app.api.UpdateInfo
import app.api.UpdateSeverity as UpdateLevel
import android.app.Dialog as AppDialog
import app.order.ui.GoodsSearchViewModel as NearbyListViewModel
import app.order.ui.BuyDemandViewModel as NearbySearchViewModel
import app.account.PointsViewModel as PlaceViewModel
import app.goods.GroupBuyViewModel as PanelViewModel
import app.delivery.SortViewModel as PagedFeedViewModel
import app.delivery.BadgeCounterModel as PagedRecordViewModel
import app.delivery.FeedViewModel as PagedResultViewModel
import app.records.RecordSummaryViewModel
import app.screens.NextPageTask
import app.goods.ReviewViewModel as OverviewViewModel
import app.goods.PagedLoadSuspend as PageLoadTask
import app.goods.SellViewModel as PagedContentViewModel
import app.store.ItemStore
import app.support.StateUtils
import cn.valviren.ganyunji.core.network.EnvConfig
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * Implements suspend (CoroutineScope) -> Unit, so an instance can be passed straight to launch as
 * its block; dispatchId picks the branch in run and payload is what that branch acts on.
 */
class CoroutineTask(val dispatchId: Int, val payload: Any?) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: new CoroutineTask(dispatchId, null, payload).
    constructor(dispatchId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, payload: Any?) : this(dispatchId, payload)

    /**
     * The value from run is dropped here, so the rules body from id 6 and the UpdateInfo from id 7
     * reach only callers that call run directly.
     */
    override suspend fun invoke(scope: CoroutineScope) { run() }

    /**
     * Returns Unit for every id except 6, which returns the body text, and 7, which returns an
     * UpdateInfo or null.
     */
    suspend fun run(): Any? {
        return when (dispatchId) {
            0 -> {
                (payload as FollowViewModel).loadFollowData()
                Unit
            }
            1 -> {
                val vm = payload as UserViewModel
                vm.viewModelScope.launch(block = MineDataCoroutine(vm, null, 0))
                Unit
            }

            2 -> {
                val h = payload as PagedContentViewModel

                // Asks for the next page only while more pages are reported; for example, a token
                // of 3 launches NextPageTask for page 4, and tokenState itself is not changed
                // here.
                if (h._hasMoreState.value) {
                    val page = h.tokenState.value
                    h.viewModelScope.launch(block = NextPageTask(page + 1, h, null))
                }
                Unit
            }
            3 -> {
                val vm = payload as OverviewViewModel
                vm.viewModelScope.launch(block = ViewModelTask(6, null, vm))
                Unit
            }
            4 -> {
                (payload as Ref.BooleanRef).element = false
                Unit
            }
            5 -> {
                ItemStore.update(payload as List<*>)
                Unit
            }
            6 -> {
                // A new OkHttpClient is built on every call and execute() blocks the calling
                // thread until the response arrives.
                val requestBuilder = okhttp3.Request.Builder()
                requestBuilder.url((payload as String) + "/api/v1/content/rules")
                requestBuilder.method("GET", null)
                val request = requestBuilder.build()
                val builder = OkHttpClient.Builder()
                val client = builder.build()
                val response = client.newCall(request).execute()
                // The response is closed before the throw; code and message stay readable
                // afterwards because they come from the status line.
                if (!response.isSuccessful) {
                    response.close()
                    throw Exception("HTTP " + response.code + ": " + response.message)
                }
                val body = response.body
                if (body == null) {
                    throw Exception("响应体为空")
                }
                // string() reads the whole body and closes it, and that text becomes the result of
                // run.
                body.string()
            }
            7 -> {
                val context = payload as Context

                // The URL is always built from EnvConfig.apiHost, and the payload serves only as
                // the Context for version lookups and preferences.
                val checkUrl = EnvConfig.apiHost + "/ganyunji/upload/android/version.json"

                try {
                    Log.d("AppUpdateManager", "检查更新: " + checkUrl)

                    // 创建OkHttp客户端
                    val client = OkHttpClient.Builder()

                    // Both the connect and read timeouts are set to 10 seconds, so a stalled
                    // server ends in the catch below and run returns null.
                    client.connectTimeout(10L, java.util.concurrent.TimeUnit.SECONDS)
                    client.readTimeout(10L, java.util.concurrent.TimeUnit.SECONDS)
                    val httpClient = client.build()

                    val requestBuilder = okhttp3.Request.Builder()
                    requestBuilder.url(checkUrl)
                    requestBuilder.method("GET", null)
                    val request = requestBuilder.build()

                    // 使用response.use自动关闭
                    val response = httpClient.newCall(request).execute()
                    // Set inside the use block, whose lambda yields Unit, so the outcome has to
                    // leave through this outer variable.
                    var result: UpdateInfo? = null

                    // use closes the response on every way out of the block, including the early
                    // returns, which leave run itself because use is inline.
                    response.use { resp ->

                        if (!resp.isSuccessful) {
                            Log.e("AppUpdateManager", "版本检查返回: HTTP " + resp.code)

                            return result
                        }

                        // A missing body and an empty body are handled alike and both end with a
                        // null result.
                        val bodyStr: String = resp.body?.string() ?: ""
                        if (bodyStr.length == 0) {
                            Log.e("AppUpdateManager", "版本检查返回空响应体")

                            return result
                        }

                        // 解析JSON
                        var json = JSONObject(bodyStr)
                        // Handles both a bare object and one wrapped in a "data" field, so both
                        // shapes are read with the same keys.
                        if (json.has("data")) {
                            json = json.getJSONObject("data")
                        }

                        val remoteCode = json.optInt("versionCode", 0)
                        val remoteName = json.optString("versionName", "")
                        val forceUpdate = json.optBoolean("force", false)
                        val hasUpdate = json.optBoolean("update", false)
                        val updateDesc = json.optString("updateDesc", "")
                        var downloadUrl = json.optString("downloadUrl", "")
                        val md5 = json.optString("md5", "")
                        val publishTime = json.optLong("publishTime", 0)

                        // 如果下载地址是相对路径，拼接完整URL
                        if (downloadUrl.length > 0 && !downloadUrl.startsWith("http", false)) {
                            downloadUrl = (EnvConfig.apiHost + downloadUrl)
                        }

                        val currentCode = AppUpdateManager.getLocalVersionCode(context)
                        val currentName = AppUpdateManager.getLocalVersionName(context)

                        Log.d("AppUpdateManager", "版本对比: 本地=" + currentName + "(" + currentCode + "), 服务端=" + remoteName + "(" + remoteCode + ")")

                        // Both the server's update flag and a higher versionCode are needed. With
                        // update=true but an equal code, the no-update branch runs and clears the
                        // badge.
                        if (hasUpdate && remoteCode > currentCode) {
                            // 判断更新级别
                            val level: UpdateLevel
                            // The force flag always gives CRITICAL. Otherwise the first two
                            // version parts are compared: local parts [1,4,2] against remote
                            // [2,0,0] give CRITICAL, against [1,5,0] give MAJOR, and against
                            // [1,4,3] give MINOR.
                            if (forceUpdate) {
                                level = UpdateLevel.CRITICAL
                            } else {
                                val local = AppUpdateManager.parseVersionParts(currentName)
                                val remote = AppUpdateManager.parseVersionParts(remoteName)

                                if (remote[0] > local[0]) {
                                    // 主版本号变化，重大更新
                                    level = UpdateLevel.CRITICAL
                                } else if (remote[1] > local[1]) {
                                    // 次版本号变化，重要更新
                                    level = UpdateLevel.MAJOR
                                } else {
                                    // 修订号变化，一般更新
                                    level = UpdateLevel.MINOR
                                }
                            }

                            Log.i("AppUpdateManager", "发现更新: v" + remoteName + " (code=" + remoteCode + "), 级别=" + level)

                            // 保存更新红点标记到SharedPreferences
                            val prefs = context.getSharedPreferences("app_update_prefs", 0)
                            val editor = prefs.edit()
                            editor.putBoolean("has_update_badge", true).apply()

                            // 更新红点状态
                            AppUpdateManager.badgeState.value = true

                            result = UpdateInfo(
                                true, level, forceUpdate,
                                remoteCode, remoteName, updateDesc, downloadUrl, md5, publishTime
                            )
                        } else {
                            // With no update, the result still carries the server's fields, with
                            // available=false and MINOR as a filler level.
                            AppUpdateManager.clearUpdateBadge(context)

                            result = UpdateInfo(
                                false, UpdateLevel.MINOR, false,
                                remoteCode, remoteName, updateDesc, downloadUrl, md5, publishTime
                            )
                        }
                        //result为内部赋值
                        Unit
                    }


                    return result
                } catch (e: Exception) {
                    // Any exception, including JSON parse errors and network failures, is logged
                    // and turned into a null result.
                    Log.e("AppUpdateManager", "检查更新失败: " + e.message)
                    return null
                }
            }

            8 -> {
                val cache = payload as j6.f_2
                // Holds the payload's own monitor, so other code that locks the same object cannot
                // run alongside this step. It does nothing when l is false or m is true.
                synchronized(cache) {
                    if (!cache.l || cache.m) return Unit
                    // An IOException from K is not thrown on; it sets n, and the i check below
                    // still runs.
                    try { cache.K() } catch (e: IOException) {
                        cache.n = true
                    }
                    try {
                        // S is called only once i reaches 2000, and an IOException from it sets o
                        // and replaces j.
                        if (cache.i >= 2000) cache.S()
                    } catch (e: IOException) {
                        cache.o = true
                        cache.j = lc.b_2.b(lc.g_2())
                    }
                }
                Unit
            }
            9 -> Unit
            10 -> {
                (payload as n0.z0_2).setValue(true)
                Unit
            }
            11 -> {
                val vm = payload as NearbyListViewModel
                val context: Context = vm.application

                // 获取LocationManager
                val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

                // 尝试获取最后已知位置
                var location: Location? = null
                // Tries gps first and falls back to network; a SecurityException from a provider
                // without permission is ignored and the next provider is tried.
                val providers = listOf("gps", "network")
                for (provider in providers) {
                    try {
                        location = locationManager.getLastKnownLocation(provider)
                        if (location != null) break
                    } catch (e: SecurityException) { }
                }

                if (location != null) {
                    val newLat = location.latitude
                    val newLng = location.longitude
                    // 在赋值经纬度前获取旧值，比较是否真正变化
                    val oldLat = vm.latitude.value
                    val oldLng = vm.longitude.value

                    vm.latitude.value = newLat
                    vm.longitude.value = newLng

                    if (oldLat != newLat || oldLng != newLng) {
                        val hasAnyLog = vm.activeQuery.value != null
                        val isDistanceMode = vm._sortBy.value == "distance"
                        // A move refreshes the list only when there is an active query or the sort
                        // is by distance. The page goes back to 1 and hasMore to true before
                        // refreshPaging, so the list reloads from the start.
                        if (hasAnyLog || isDistanceMode) {
                            vm._currentPage.value = 1
                            vm._hasMore.value = true
                            vm.refreshPaging()
                        }
                    }
                }
                Unit
            }
            12 -> {
                val vm = payload as NearbySearchViewModel
                val context: Context = vm.application

                // 获取LocationManager
                val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

                // 尝试获取最后已知位置
                var location: Location? = null
                val providers = listOf("gps", "network")
                for (provider in providers) {
                    try {
                        location = locationManager.getLastKnownLocation(provider)
                        if (location != null) break
                    } catch (e: SecurityException) { }
                }

                if (location != null) {
                    // The coordinates are stored every time, but a reload happens only for
                    // distance sorting with an empty list, so a list already shown is not reset.
                    // The cast throws if listFlow holds null.
                    vm.latitude.value = location.latitude
                    vm.longitude.value = location.longitude
                    if (vm.sortFlow.value == "distance" && (vm.listFlow.value as List<*>).size == 0) {
                        vm.reload()
                    }
                }
                Unit
            }
            13 -> {
                val vm = payload as PlaceViewModel
                vm.viewModelScope.launch(block = ViewModelTask(23, null, vm))
                Unit
            }
            14 -> {
                val vm = payload as ReminderViewModel
                try {
                    val app: Application = vm.getApplication()
                    // The ringtone is cached on the view model after the first lookup. The lookup
                    // falls back from the notification sound to the ringtone sound and leaves run
                    // quietly if neither gives a uri or a Ringtone.
                    val ringtone = vm.ringtone ?: run {
                        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                            ?: return Unit
                        RingtoneManager.getRingtone(app, uri)?.also {
                            vm.ringtone = it
                        } ?: return Unit
                    }
                    // A sound still playing is stopped first so that play starts it again from the
                    // beginning.
                    if (ringtone.isPlaying) {
                        ringtone.stop()
                    }
                    ringtone.play()
                } catch (_: Exception) {
                }
                Unit
            }
            15 -> {
                val vm = payload as PanelViewModel
                vm.viewModelScope.launch(block = AlertTask(7, null, vm) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            16 -> {
                val vm = payload as ProfileViewModel
                vm.viewModelScope.launch(block = ViewModelTask(27, null, vm))
                Unit
            }
            17 -> {
                val vm = payload as RecordSummaryViewModel
                // Both states get the same reset call, clearing the primary and the secondary
                // record state together.
                StateUtils.reset(0, vm.primaryState, null)
                StateUtils.reset(0, vm.secondaryState, null)
                Unit
            }
            18 -> {
                val vm = payload as PagedRecordViewModel
                // Unlike ids 19 and 21, this bumps the stored page before launching the load, so
                // page 2 becomes 3 and the coroutine receives the view model rather than a page
                // number.
                if (vm.hasMore.value == true) {
                    val page = vm.page.value as Int
                    vm.page.value = page + 1
                    vm.viewModelScope.launch(block = app.delivery.DeliverOrderListLoadCoroutine(vm, null, 2))
                }
                Unit
            }
            19 -> {
                val vm = payload as PagedFeedViewModel
                if (vm.hasMoreState.value == true) {
                    val page = vm.pageState.value as Int
                    // The load gets page + 1 directly and pageState is left alone, so any page
                    // update has to happen inside PageLoadTask.
                    vm.viewModelScope.launch(block = PageLoadTask(vm, page + 1, null, 10))
                }
                Unit
            }
            20 -> {
                (payload as Function0<*>).invoke()
                Unit
            }
            21 -> {
                val vm = payload as PagedResultViewModel
                if (vm.hasMore.value == true) {
                    val page = vm.currentPage.value
                    // Same pattern as id 19 but reads currentPage and passes 12 as the last
                    // argument instead of 10.
                    vm.viewModelScope.launch(block = PageLoadTask(vm, page + 1, null, 12))
                }
                Unit
            }
            else -> {
                (payload as AppDialog).show()
                Unit
            }
        }
    }
}
