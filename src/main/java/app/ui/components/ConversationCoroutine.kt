/*
 * Runs one of twenty-three suspend jobs, picked by an integer kind fixed at construction: kinds 0
 * to 21, plus a fallback for any other number. Each job gets its inputs by casting the untyped
 * slots param, owner and extra, and the argument passed to invoke. The kind and the objects
 * supplied must therefore match the casts in the chosen branch, or a ClassCastException is thrown
 * at run time. The jobs cover pager rotation, timed animations, preference history, cart checkout,
 * opening chats for demands and trips, snackbar messages, a recording timer, queuing of view
 * requests and sending snapshot changes. Instances share no state, and each call runs a single
 * branch.
 */
package app.ui.components

import cn.valviren.ganyunji.core.data.model.BatchOrderResultVO
import cn.valviren.ganyunji.core.data.model.BizType
import cn.valviren.ganyunji.core.data.model.BuyDemandVO
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.TripVO

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import app.jobs.SearchHistoryAddBlock as EditBlock
import app.chat.VoiceRecorder
import collectors.EventCollector
import delivery.ChatTarget
import app.delivery.DeliverViewModel
import app.delivery.ErrorState
import app.api.ImRepository as ConversationRepositoryImpl
import repository.FlowStepLambda
import repository.HistoryFlow
import app.api.UpdateCallback as OrderRepositoryImpl
import app.order.ui.BuyDemandViewModel3 as BuyDemandViewModel
import app.order.ui.CartViewModel
import sales.GoodsEventHandler
import app.order.ui.GoodsViewModel
import app.analytics.NetworkErrorToaster

/**
 * Implements the one-argument suspend function type, so an instance can be passed wherever such a
 * lambda is expected. Kinds that ignore a slot may leave it null.
 */
@Suppress("UNCHECKED_CAST")
class ConversationCoroutine(
    private val taskId: Int,
    private val param: Any?,
    private val owner: Any?,
    private val extra: Any?
) : suspend (Any?) -> Any? {

    /** The form Java launches for kinds 13 and 15: (owner, extra, completion, taskId), e.g. (view model, keyword, null, 13). */
    constructor(owner: Any?, extra: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, taskId: Int) : this(taskId, null, owner, extra)

    /** The form Java launches for kind 14: (param, owner, extra, completion, taskId), e.g. (cart view model, selected ids, callback, null, 14). */
    constructor(param: Any?, owner: Any?, extra: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, taskId: Int) : this(taskId, param, owner, extra)

    /**
     * The argument becomes the branch's scope. Several branches cast it to CoroutineScope,
     * FlowCollector or other receivers, so callers must pass what that branch expects.
     */
    override suspend fun invoke(scope: Any?): Any? = run(scope)

    suspend fun run(scope: Any?): Any? {
        // Any taskId outside 0..21, negative ones included, falls through to the channel-consuming
        // fallback.
        return when (taskId) {
            0 -> runTask0(scope)
            1 -> runTask1(scope)
            2 -> runTask2(scope)
            3 -> runTask3(scope)
            4 -> runTask4(scope)
            5 -> runTask5(scope)
            6 -> runTask6(scope)
            7 -> runTask7(scope)
            8 -> runTask8(scope)
            9 -> runTask9(scope)
            10 -> runTask10(scope)
            11 -> runTask11(scope)
            12 -> runTask12(scope)
            13 -> runTask13(scope)
            14 -> runTask14(scope)
            15 -> runTask15(scope)
            16 -> runTask16(scope)
            17 -> runTask17(scope)
            18 -> runTask18(scope)
            19 -> runTask19(scope)
            20 -> runTask20(scope)
            21 -> runTask21(scope)
            else -> runTaskDefault(scope)
        }
    }

    // Pages forward every 3 seconds while auto scrolling is enabled.
    private suspend fun runTask0(scope: Any?): Any {
        // param only supplies the page count; its elements are never read.
        val pages = param as List<*>
        val pagerState = owner as PagerState
        val autoScroll = extra as State<Boolean>
        // With zero or one page there is nothing to rotate, so the job ends at once instead of
        // looping forever.
        if (pages.size <= 1) {
            return Unit
        }
        while (true) {
            // While paused, the job polls the flag every 500 ms, so resuming can take up to half a
            // second before the 3 second wait begins.
            while (!autoScroll.value) {
                delay(500L)
            }
            delay(3000L)
            // Rechecked after the wait because auto scrolling may have been switched off during
            // it.
            if (autoScroll.value) {
                // Wraps around to the first page: with 4 pages and current page 3, next is (3 + 1)
                // % 4 = 0.
                val next = (pagerState.currentPage + 1) % pages.size
                try {
                    pagerState.animateScrollToPage(next)
                } catch (e: CancellationException) {
                    return Unit
                }
            }
        }
    }

    private suspend fun runTask1(scope: Any?): Any {
        val scale = param as Animatable<Float, AnimationVector1D>
        val zoom = owner as Animatable<Float, AnimationVector1D>
        // animateTo suspends until its animation ends, so the two run one after the other: 300 +
        // 600 + 2500 + 400 ms, about 3.8 s before the callback in extra runs.
        delay(300L)
        scale.animateTo(1.0f, tween(durationMillis = 600, easing = m.y_2.d))
        zoom.animateTo(1.2f, tween(durationMillis = 2500, easing = m.y_2.d))
        delay(400L)
        (extra as () -> Any?)()
        return Unit
    }

    // Marks the holder's state as active while the block runs.
    private suspend fun runTask2(scope: Any?): Any {
        val active = (owner as p.n_2).d
        active.value = true
        try {
            (extra as suspend (Any?) -> Any?).invoke(scope as p.u0_2)
        } finally {
            // Reset in finally, so the flag returns to false even when the block throws or is
            // cancelled.
            active.value = false
        }
        return Unit
    }

    private suspend fun runTask3(scope: Any?): Any {
        val holder = param as p.n_2
        val mutex = holder.c
        val receiver = holder.b
        val priority = owner as n.v0_2
        val block = extra as suspend (Any?) -> Any?
        val inner = ConversationCoroutine(2, null, holder, block)
        // coroutineScope returns only after every child started inside it has finished.
        coroutineScope(n.x0_2(priority, mutex, inner, receiver, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun runTask4(scope: Any?): Any {
        val target = owner as p.d0_2
        // Kinds 4 and 5 differ only in the receiver and payload casts and in the kind number
        // passed on, 18 versus 19.
        target.invoke(j0.s4_2(scope as j0.y5_2, 18, extra as p.h0))
        return Unit
    }

    private suspend fun runTask5(scope: Any?): Any {
        val target = owner as p.d0_2
        target.invoke(j0.s4_2(scope as p.k1_2, 19, extra as p.m1_2))
        return Unit
    }

    private suspend fun runTask6(scope: Any?): Any {
        val holder = owner as p.m1_2
        // The argument is stored on the holder before the block is invoked with holder.i.
        holder.h = scope as p.u0_2
        (extra as suspend (Any?) -> Any?).invoke(holder.i)
        return Unit
    }

    private suspend fun runTask7(scope: Any?): Any {
        val block = param as suspend (Any?, Any?) -> Any?
        val target = owner as p.o0_2
        val change = extra as s1.s_2
        // The block's result is dropped; the job always returns Unit.
        block(target, f1.b_2(change.c))
        return Unit
    }

    private suspend fun runTask8(scope: Any?): Any {
        val store = extra as q3.y_2
        val collector = scope as FlowCollector<Any?>
        // Reads the current state on the context taken from store.c, then branches on its type.
        val current = withContext(
            store.c.coroutineContext,
            q3.m_2(store, null, 2) as suspend CoroutineScope.() -> Any?
        ) as q3.g0_2
        // The cached value is emitted before any update. Of the other state types, one throws the
        // fixed bug message, one rethrows its stored error, and one ends the flow with nothing
        // emitted.
        if (current is q3.c_2) {
            collector.emit(current.b)
        } else {
            if (current is q3.h0) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (current is q3.b0_2) {
                throw current.b
            }
            if (current is q3.z_2) {
                return Unit
            }
        }
        // Any state of another type emits nothing here and goes straight on to the update stream.
        val updates = pb.n_2(
            pb.i_2(
                2,
                pb.p_2(
                    pb.p_2(pb.p_2(q3.m_2(store, null, 0), store.h.a), FlowStepLambda(2, 9, null), 2),
                    c0.i_2(10, null, current),
                    1
                )
            ),
            q3.n_2(store, null)
        )
        // emitAll suspends until the update flow completes, so the job lasts as long as that
        // stream.
        collector.emitAll(updates)
        return Unit
    }

    private suspend fun runTask9(scope: Any?): Any? {
        val store = owner as q3.y_2
        // The deferred travels inside the message. The await at the end suspends this caller until
        // something completes it.
        val ack = CompletableDeferred<Any?>()
        val current = store.h.b()
        val message = q3.a0_2(
            extra as suspend (Any?) -> Any?,
            ack,
            current,
            (scope as CoroutineScope).coroutineContext
        )
        val actor = store.l
        val sendResult = (actor.d as ob.e_2).h(message)
        // The result of the send is checked against two types. One throws its stored cause, or a
        // closed-channel error when there is none; the other throws a failed check.
        if (sendResult is ob.j_2) {
            throw sendResult.a ?: ob.o_2("Channel was closed normally")
        }
        if (sendResult is ob.k_2) {
            throw IllegalStateException("Check failed.")
        }
        // Starts the consumer when the first pending message is queued.
        if (((actor.e as l3.m_2).b as AtomicInteger).getAndIncrement() == 0) {
            (actor.c as CoroutineScope).launch(block = k4.d0_2(18, null, actor) as suspend CoroutineScope.() -> Unit)
        }
        // getAndIncrement returns the old count, so only the caller that raises it from 0 launches
        // the consumer. The job returns whatever value the deferred is completed with.
        return ack.await()
    }

    private suspend fun runTask10(scope: Any?): Any {
        val collector = owner as FlowCollector<Any?>
        // emitAll suspends until the flow built from this scope completes.
        collector.emitAll((extra as qb.e_2).i(scope as CoroutineScope))
        return Unit
    }

    private suspend fun runTask11(scope: Any?): Any {
        val result = owner as Ref.ObjectRef<Any?>
        // The value is handed out through the shared ObjectRef rather than the return value, so
        // the caller reads result.element after this job ends.
        result.element = (extra as r4.j_2).a()
        return Unit
    }

    // Collects goods events; this never returns normally.
    private suspend fun runTask12(scope: Any?): Any {
        val goodsViewModel = param as GoodsViewModel
        goodsViewModel.events.collect(EventCollector(owner as CartViewModel, 13, extra as GoodsEventHandler))
    }

    // Saves the keyword to the search history, then reloads the history.
    private suspend fun runTask13(scope: Any?): Any {
        val goodsViewModel = owner as app.order.ui.GoodsSearchViewModel
        val keyword = extra as String
        val historyStore = goodsViewModel.searchHistoryStore
        // Blank or whitespace-only keywords are not saved, but the history is still reloaded
        // below.
        val trimmed = keyword.trim()
        if (trimmed.isNotEmpty()) {
            (historyStore.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit(EditBlock(historyStore, trimmed, null, 4) as suspend (MutablePreferences) -> Unit)
        }
        // first() takes a single snapshot of the history instead of observing it, so the state
        // changes only when this job runs.
        goodsViewModel._recentSearches.value = HistoryFlow(historyStore.dataStore.data, 2, historyStore).first()
        return Unit
    }

    private suspend fun runTask14(scope: Any?): Any {
        val cartViewModel = param as CartViewModel
        val isSubmitting = cartViewModel.mutableLoading
        // Cleared in finally, so the flag drops after success, failure or cancellation; this job
        // never sets it to true.
        try {
            // Orders are created for the given ids with 1 as the second argument. On success the
            // cart is refreshed before the created orders go to the callback.
            val result = (cartViewModel.cartRepository as OrderRepositoryImpl)
                .batchCreateOrder(owner as ArrayList<Long>, 1)
            val onOrdersCreated = extra as (Any?) -> Any?
            result.onSuccess { batchResult: BatchOrderResultVO ->
                cartViewModel.refreshCart()
                onOrdersCreated(batchResult.orders)
            }
            // A Result never holds both a value and an error, so only one of the two handlers
            // runs. Errors go to the toaster with a fixed action label.
            result.exceptionOrNull()?.let {
                NetworkErrorToaster.showError(cartViewModel.application, it, "\u7ed3\u7b97")
            }
        } finally {
            isSubmitting.value = false
        }
        return Unit
    }

    private suspend fun runTask15(scope: Any?): Any {
        val demand = extra as BuyDemandVO
        val viewModel = owner as BuyDemandViewModel
        // Requests a conversation with the demand's owner, tagged with the deliver-demand business
        // code and the demand id.
        val result = (viewModel.imRepository as ConversationRepositoryImpl)
            .sendTimedRequest(demand.userId, BizType.DELIVER_DEMAND.code, demand.id) as Result<ConversationVO>
        // The title uses the conversation's peer nickname, then the buyer nickname, then a fixed
        // label. It is emitted as a pair with the conversation id.
        result.onSuccess { conversation: ConversationVO ->
            val peerNickname = conversation.peerNickname
                ?: demand.buyerNickname
                ?: "\u9700\u6c42\u53d1\u5e03\u4eba"
            viewModel._events.emit(Pair(conversation.id, "\u9700\u6c42\u534f\u5546 - " + peerNickname))
        }
        result.exceptionOrNull()?.let {
            NetworkErrorToaster.showError(viewModel.application, it, "\u8054\u7cfb\u53d1\u5e03\u4eba")
        }
        return Unit
    }

    // Refreshes the shown value every second while recording.
    private suspend fun runTask16(scope: Any?): Any {
        val recorder = param as VoiceRecorder
        val elapsed = owner as MutableIntState
        val recording = extra as MutableState<Boolean>
        // The flag is rechecked only once per second, so the counter can reach 0 up to a second
        // after recording stops.
        while (recording.value) {
            elapsed.intValue = recorder.elapsedSeconds
            delay(1000L)
        }
        elapsed.intValue = 0
        return Unit
    }

    private suspend fun runTask17(scope: Any?): Any {
        val node = param as v.x_2
        try {
            // Animates node.p to 0 with the caller's spec. node.k becomes true only if the
            // animation completes, while node.e(false) runs in finally on every exit.
            node.p.animateTo(
                0.0f,
                owner as AnimationSpec<Float>,
                block = v.w_2(extra as j1.b_2, node, 1) as Animatable<Float, AnimationVector1D>.() -> Unit
            )
            node.k.value = true
        } finally {
            node.e(false)
        }
        return Unit
    }

    private suspend fun runTask18(scope: Any?): Any {
        val node = param as x.f_2
        val responder = node.o
        val request = x.e_2(node, owner as y1.g1_2, extra as () -> Any?)
        // The bounds are computed once here. A null result, or bounds that N0 accepts, skip
        // queuing and the job returns at once.
        val bounds = request() as f1.c_2?
        if (bounds != null && !responder.N0(bounds, responder.w)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val entry = p.i_2(request, continuation)
                val queue = responder.s
                val requests = queue.a
                // The bounds are asked for again inside the suspension. If they are now null, the
                // caller resumes at once without being queued.
                val requestBounds = request() as f1.c_2?
                if (requestBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // Registered before insertion, so cancelling the waiting caller runs the
                    // handler built from the queue and this entry.
                    continuation.invokeOnCancellation(j0.s4_2(queue, 16, entry) as (Throwable?) -> Unit)
                    // Looks for the insert position, starting from the newest queued request.
                    var inserted = false
                    for (index in requests.c - 1 downTo 0) {
                        val otherBounds = (requests.a[index] as p.i_2).a.invoke() as f1.c_2?
                        if (otherBounds != null) {
                            // If the new bounds lie inside an older request's bounds, the
                            // intersection equals the new bounds and the entry goes right after
                            // it. For example, 0..10 against a queued 0..20 intersects to 0..10,
                            // so the entry is inserted after that request.
                            val intersection = requestBounds.d(otherBounds)
                            if (intersection == requestBounds) {
                                requests.a(index + 1, entry)
                                inserted = true
                                break
                            }
                            // When neither set of bounds contains the other, every request from
                            // this index up to the newest is cancelled with the cause, and the
                            // scan then goes on to older entries.
                            if (intersection != otherBounds) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var last = requests.c - 1
                                if (last >= index) {
                                    while (true) {
                                        (requests.a[last] as p.i_2).b.cancel(cause)
                                        if (last == index) {
                                            break
                                        }
                                        last--
                                    }
                                }
                            }
                        }
                    }
                    // With no containing request found, the entry goes to the front of the queue,
                    // index 0.
                    if (!inserted) {
                        requests.a(0, entry)
                    }
                    // O0 is called only while responder.x is false.
                    if (!responder.x) {
                        responder.O0()
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun runTask19(scope: Any?): Any {
        val trip = extra as TripVO
        val viewModel = owner as DeliverViewModel
        val result = (viewModel.imRepository as ConversationRepositoryImpl)
            .sendTimedRequest(trip.userId, BizType.DELIVER_TRIP.code, trip.id) as Result<ConversationVO>
        result.onSuccess { conversation: ConversationVO ->
            val peerNickname = conversation.peerNickname
                ?: trip.delivererNickname
                ?: "\u627f\u8fd0\u4eba"
            // Same fallback chain as kind 15, using the trip's deliverer nickname, but it emits a
            // ChatTarget instead of a Pair.
            viewModel.mutableEvents.emit(ChatTarget(conversation.id, "\u884c\u7a0b\u534f\u5546 - " + peerNickname))
        }
        result.exceptionOrNull()?.let {
            NetworkErrorToaster.showError(viewModel.application, it, "\u8054\u7cfb\u627f\u8fd0\u4eba")
        }
        return Unit
    }

    private suspend fun runTask20(scope: Any?): Any {
        val snackbarHostState = param as j0.g6_2
        val editingTrip = extra as State<TripVO?>
        // The text depends only on whether a trip is being edited: non-null picks the edit text,
        // null the publish text.
        val message = if (editingTrip.value != null) {
            "\u884c\u7a0b\u4fee\u6539\u4fdd\u5b58\u6210\u529f"
        } else {
            "\u884c\u7a0b\u53d1\u5e03\u6210\u529f"
        }
        // The callback in owner runs only after this call returns.
        j0.g6_2.b(snackbarHostState, message, null, 0)
        (owner as () -> Any?)()
        return Unit
    }

    private suspend fun runTask21(scope: Any?): Any {
        val errorMessage = (owner as app.delivery.ErrorState2).message
        val snackbarHostState = param as j0.g6_2
        val editingTrip = extra as State<TripVO?>
        // Same edit-or-publish choice as kind 20, used here as a prefix in front of the error
        // message.
        val prefix = if (editingTrip.value != null) {
            "\u4fdd\u5b58\u5931\u8d25\uff1a"
        } else {
            "\u53d1\u5e03\u5931\u8d25\uff1a"
        }
        j0.g6_2.b(snackbarHostState, prefix + errorMessage, null, 0)
        return Unit
    }

    // Sends pending snapshot changes each time a signal arrives on the channel.
    private suspend fun runTaskDefault(scope: Any?): Any {
        (extra as ReceiveChannel<Any?>).consumeEach {
            // The flag is cleared on each signal, before the check for changes.
            z1.p1_2.b.set(false)
            // The check runs under the lock on x0.l_2.c; the send below runs after the lock is
            // released.
            val hasPendingChanges = synchronized(x0.l_2.c) {
                // A null h counts as no pending changes.
                x0.l_2.j.h?.h() == true
            }
            if (hasPendingChanges) {
                x0.l_2.a()
            }
        }
        // consumeEach returns once the channel is closed and drained, and it cancels the channel
        // if the loop body throws.
        return Unit
    }
}
