/*
 * Runs one of twenty-two small two-argument suspend bodies, chosen by kind, behind a single
 * SuspendLambda. Each call to invoke builds a fresh instance through create and runs its
 * invokeSuspend once, with no suspension point in any body. State moves between the two steps only
 * through receiver and captured, which each kind casts to its own types. Depending on kind, the
 * receiver is either the call's first argument or a value fixed when the template was built. Kind
 * values other than 0 to 20 fall to the last branch in both create and invokeSuspend, so they
 * behave as 21.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c0

import app.jobs.SellerStatsLoadTask as CoroutineTasks
import app.jobs.ReplaceJobTask
import app.account.CoroutineTask as LoadListJob
import app.account.TaskFunction
import android.app.Activity
import android.content.Context
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.RawConnectionAccessor
import app.goods.GoodsViewModel2
import app.goods.SellViewModel
import app.goods.ShelfAction
import cn.valviren.ganyunji.core.data.model.MarketSalesJson
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import cn.valviren.ganyunji.core.data.model.SellerStatsVO
import com.alipay.sdk.app.PayTask
import theme.ThemeMode as OptionType
import g8.f0
import app.api.ChatImageSource
import app.api.ConsentFeatureStore
import app.api.MarketSalesProfileStore
import app.api.BrowseHistoryStore
import app.api.SearchHistoryParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n5.Handler2
import app.order.ui.BuyDemandViewModel
import app.order.ui.CouponAmountTask
import app.order.ui.CouponViewModel
import app.order.ui.DemandLoadAction
import app.order.ui.GoodsSearchViewModel
import app.delivery.DeliverBrowseViewModel
import app.account.ActionContinuation
import app.delivery.DemandViewModel
import app.delivery.PublishDemandViewModel
import app.delivery.RefreshAction
import app.delivery.ReloadAction
import app.delivery.SortViewModel
import app.delivery.UploadQueueViewModel
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 */
internal class TaskCoroutine(
    var receiver: Any?,
    val captured: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Leaves receiver null. create uses this form for the kinds whose receiver must be the call's
     * first argument, and assigns that argument right after construction.
     */
    constructor(kind: Int, completion: Continuation<*>?, captured: Any?) : this(null, captured, completion, kind)

    /**
     * Fixes kind at 16 and stores the block as captured. The pooled connection arrives later as
     * receiver, through create.
     */
    constructor(completion: Continuation<*>?, f: (Any?) -> Any?) : this(null, f, completion, 16)

    /**
     * Returns a new instance on every call, so the template's own fields are never changed. Kinds
     * 0, 3 to 8, 10 and 16 bind value as the receiver. All other kinds ignore value and copy
     * this.receiver, so their receiver is fixed when the template is built.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.kind) {
            0 -> {
                // For kind 0, value must be the CoroutineScope that invokeSuspend launches into.
                val task = TaskCoroutine(0, completion, captured as JobSlot?)
                task.receiver = value
                return task
            }
            // Here value is dropped, and the callback stored in the template becomes the receiver.
            1 -> return TaskCoroutine(this.receiver as ((Any?) -> Any?)?, captured as SellViewModel?, completion, 1)
            2 -> return TaskCoroutine(this.receiver as GoodsViewModel2?, captured as n0.p2_2?, completion, 2)
            3 -> {
                val task = TaskCoroutine(3, completion, captured as BrowseHistoryStore?)
                task.receiver = value
                return task
            }
            4 -> {
                val task = TaskCoroutine(4, completion, captured as ChatImageSource?)
                task.receiver = value
                return task
            }
            5 -> {
                val task = TaskCoroutine(5, completion, captured as MarketSalesProfile?)
                task.receiver = value
                return task
            }
            6 -> {
                val task = TaskCoroutine(6, completion, captured as SearchHistoryParser?)
                task.receiver = value
                return task
            }
            7 -> {
                val task = TaskCoroutine(7, completion, captured as TaskFunction?)
                task.receiver = value
                return task
            }
            8 -> {
                val task = TaskCoroutine(8, completion, captured as OptionType?)
                task.receiver = value
                return task
            }
            9 -> return TaskCoroutine(this.receiver as WebView?, captured as String?, completion, 9)
            10 -> {
                val task = TaskCoroutine(10, completion, captured as q3.g0_2?)
                task.receiver = value
                return task
            }
            11 -> return TaskCoroutine(this.receiver as Context?, captured as GoodsSearchViewModel?, completion, 11)
            12 -> return TaskCoroutine(this.receiver as GoodsSearchViewModel?, captured as n0.z0_2?, completion, 12)
            13 -> return TaskCoroutine(this.receiver as ((Any?) -> Any?)?, captured as BuyDemandViewModel?, completion, 13)
            14 -> return TaskCoroutine(this.receiver as CouponViewModel?, captured as BigDecimal?, completion, 14)
            15 -> return TaskCoroutine(this.receiver as Activity?, captured as String?, completion, 15)
            16 -> {
                val task = TaskCoroutine(completion, captured as (Any?) -> Any?)
                task.receiver = value
                return task
            }
            17 -> return TaskCoroutine(this.receiver as ((Any?) -> Any?)?, captured as DemandViewModel?, completion, 17)
            18 -> return TaskCoroutine(this.receiver as ((Any?) -> Any?)?, captured as DeliverBrowseViewModel?, completion, 18)
            19 -> return TaskCoroutine(this.receiver as SortViewModel?, captured as Long?, completion, 19)
            20 -> return TaskCoroutine(this.receiver as Long?, captured as PublishDemandViewModel?, completion, 20)
            else -> return TaskCoroutine(this.receiver as Long?, captured as UploadQueueViewModel?, completion, 21)
        }
    }

    /**
     * p2 must be a Continuation, or the cast throws before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as TaskCoroutine
        return when (this.kind) {
            // These bodies produce a result of their own.
            0, 7, 10, 15, 16 -> task.invokeSuspend(Result.success(Unit))
            else -> {
                // Discards whatever the body returned and hands back Unit. For these kinds the
                // body already returns Unit.
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failed result before any body runs. Through invoke, the result is always a
        // success.
        result.getOrThrow()
        when (this.kind) {
            0 -> {
                val scope = this.receiver as CoroutineScope
                val slot = captured as JobSlot
                // Empties the slot first and keeps the old job, so ReplaceJobTask receives it
                // along with the slot.
                val previous = slot.job.getAndSet(null)
                val jobRef = slot.job
                // The new job starts at once in the receiver scope, whether or not the slot store
                // below succeeds.
                val job = scope.launch(block = ReplaceJobTask(previous, slot, null, 8))
                var stored = false
                while (true) {
                    // Stores the new job only if the slot is still empty, and then returns true.
                    // If the swap fails and the slot reads null again, it retries. If another job
                    // is already there, it returns false and leaves that job in place.
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true
                    } else if (jobRef.get() == null) {
                        continue
                    }
                    return stored
                }
            }
            1 -> {
                val action = this.receiver as (Any?) -> Any?
                action.invoke(ShelfAction(captured as SellViewModel, 6))
                return Unit
            }
            2 -> {
                // Launches the stats load only while the captured n0.p2_2 holds a null value. A
                // value that is already set means nothing is launched.
                if ((captured as n0.p2_2).value as SellerStatsVO? == null) {
                    val viewModel = this.receiver as GoodsViewModel2
                    viewModel.viewModelScope.launch(block = CoroutineTasks(8, null, viewModel))
                }
                return Unit
            }
            3 -> {
                val prefs = this.receiver as MutablePreferences
                // Clears the stored history key. The history itself is not edited entry by entry.
                prefs.remove((captured as BrowseHistoryStore).historyKey as Preferences.Key<String>)
                return Unit
            }
            4 -> {
                val prefs = this.receiver as MutablePreferences
                // Writes true under the key that f0.z returns for this source and the consent
                // feature map.
                prefs.set(f0.z(captured as ChatImageSource, (ConsentFeatureStore.consentFeatures as Map<*, *>)) as Preferences.Key<Any?>, true)
                return Unit
            }
            5 -> {
                val prefs = this.receiver as MutablePreferences
                val key = MarketSalesProfileStore.profileKey
                // Stores the profile as one JSON string under a single key, replacing any earlier
                // profile.
                val json = MarketSalesJson.profileToJson(captured as MarketSalesProfile)
                prefs.set(key, json)
                return Unit
            }
            6 -> {
                val prefs = this.receiver as MutablePreferences
                prefs.remove((captured as SearchHistoryParser).historyKey as Preferences.Key<String>)
                return Unit
            }
            7 -> {
                val context = (this.receiver as CoroutineScope).coroutineContext
                val task = captured as TaskFunction
                try {
                    // Kind 7 returns the value of task.invoke() itself, not Unit. invoke passes
                    // that value back to the caller.
                    val threadState = mb.p1_2()
                    threadState.f = mb.y_2.p(mb.y_2.m(context), true, threadState)
                    val state = mb.p1_2.g
                    while (true) {
                        val current = state.get(threadState)
                        // A state of 2 or 3 goes straight on to run the task. Any other nonzero
                        // state calls mb.p1_2.n and then throws. A state of 0 is first confirmed
                        // with compareAndSet, and the loop repeats if that fails.
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                mb.p1_2.n(current)
                                throw NullPointerException()
                            }
                        } else if (!state.compareAndSet(threadState, current, 0)) {
                            continue
                        }
                        try {
                            return task.invoke()
                        } finally {
                            // Runs whether task.invoke returns or throws.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Turns a thread interrupt into coroutine cancellation and keeps the interrupt
                    // as the cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            8 -> {
                val prefs = this.receiver as MutablePreferences
                // Stores the enum constant's name, not its ordinal. Renaming a constant makes
                // values saved earlier stop matching it.
                prefs.set(Handler2.key, (captured as OptionType).name)
                return Unit
            }
            9 -> {
                val webView = this.receiver as WebView
                // Builds the address as the host, then "/agreement/", then captured. A null
                // captured turns into the text "null" in the path.
                webView.loadUrl(cn.valviren.ganyunji.core.network.EnvConfig.host("https://docs.example") + "/agreement/" + (captured as String?))
                return Unit
            }
            10 -> {
                val state = this.receiver as q3.g0_2?
                return state is q3.c_2 && state.a <= (captured as q3.g0_2).a
            }
            11 -> {
                val context = this.receiver as Context
                // A result of 0 is PackageManager.PERMISSION_GRANTED. Either fine or coarse
                // location is enough to start the load.
                if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    val viewModel = captured as GoodsSearchViewModel
                    viewModel.viewModelScope.launch(block = LoadListJob(11, null, viewModel))
                }
                return Unit
            }
            12 -> {
                val goodsSearchViewModel = this.receiver as GoodsSearchViewModel
                // The captured holder's value is cast to String, so a null or non-string value
                // throws here.
                goodsSearchViewModel.search((captured as n0.z0_2).value as String)
                return Unit
            }
            13 -> {
                val action = this.receiver as (Any?) -> Any?
                action.invoke(DemandLoadAction(captured as BuyDemandViewModel, 0))
                return Unit
            }
            14 -> {
                val viewModel = this.receiver as CouponViewModel
                // The amount is converted to a double before the coupon task is launched.
                val amount = (captured as BigDecimal).toDouble()
                viewModel.viewModelScope.launch(block = CouponAmountTask(viewModel, amount, null))
                return Unit
            }
            15 -> {
                return try {
                    // payV2 blocks until the payment flow finishes and returns its result map. The
                    // true argument asks the SDK to show its loading indicator.
                    PayTask(this.receiver as Activity).payV2(captured as String?, true)
                } catch (e: Exception) {
                    // On any exception it returns f0.E of resultStatus "-1" and a memo, so callers
                    // still get the same keys. The memo is the exception message, or fixed
                    // fallback text when the message is null.
                    f0.E(Pair("resultStatus", "-1"), Pair("memo", e.message ?: "支付异常"))
                }
            }
            16 -> {
                val connection = this.receiver as androidx.room.PooledConnection
                // Hands the pooled connection's raw connection to the block and returns the
                // block's result unchanged.
                return (captured as (Any?) -> Any?).invoke((connection as RawConnectionAccessor).rawConnection)
            }
            17 -> {
                val action = this.receiver as (Any?) -> Any?
                action.invoke(RefreshAction(captured as DemandViewModel, 1))
                return Unit
            }
            18 -> {
                val action = this.receiver as (Any?) -> Any?
                action.invoke(ReloadAction(captured as DeliverBrowseViewModel, 1))
                return Unit
            }
            19 -> {
                val viewModel = this.receiver as SortViewModel
                // Sets the new selection first and then calls reload. A null id is passed through
                // as is.
                viewModel.selectedId.m(captured as Long?)
                viewModel.reload()
                return Unit
            }
            20 -> {
                val id = this.receiver as Long?
                if (id != null) {
                    val viewModel = captured as PublishDemandViewModel
                    viewModel.viewModelScope.launch(block = ActionContinuation(viewModel, id, null, 12))
                }
                return Unit
            }
            else -> {
                val id = this.receiver as Long?
                if (id != null) {
                    val viewModel = captured as UploadQueueViewModel
                    // This is the TaskCoroutine from app.task, not this class. It is started with
                    // kind 21 and receives the id and the view model.
                    viewModel.viewModelScope.launch(block = app.task.TaskCoroutine(id, viewModel, null, 21))
                }
                return Unit
            }
        }
    }
}
