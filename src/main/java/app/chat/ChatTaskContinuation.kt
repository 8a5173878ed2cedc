/*
 * Packs many unrelated suspend jobs into one function object: chat message scrolling, sending and
 * polling, goods import, cluster and delivery loading, flow collection, and popup and view upkeep.
 * Each instance keeps a state, an argument and a kind, and invoke casts state, argument and its
 * receiver to the types that kind needs. Several kinds write their results into the view model's
 * mutable state instead of returning them, so invoke always returns Unit. Kind 9 builds a second
 * instance with kind 8 and runs it inside a coroutineScope.
 */
package app.chat

import android.util.Log
import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.cluster.ClusterViewModel
import app.cluster.ClustersLoading
import app.cluster.ClustersSuccess
import app.cluster.ErrorState
import app.delivery.Success as DeliverHomeSuccess
import app.delivery.DeliverHomeViewModel
import app.delivery.DeliverViewModel
import app.delivery.DemandListSuccess
import app.delivery.DemandListViewModel2 as DemandListViewModel
import cn.valviren.ganyunji.R
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.DeliverHomeVO
import cn.valviren.ganyunji.core.data.model.DemandListVO
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import app.chat.ChatViewModel3 as ChatDetailViewModel
import app.chat.ChatViewModel2 as ConversationViewModel
import app.chat.ChatViewModel as ChatSessionViewModel
import app.chat.ImportConfirmData as ImportGoodsEvent
import app.chat.SuccessItem as ImportSuccess
import app.chat.ErrorItem as ImportFailure
import app.chat.MessageTimeComparator as MessageComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext

/**
 * 按 kind 分派的多个挂起任务。
 */
class ChatTaskContinuation(
    private val state: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves state null, so it fits kinds that never read state, such as 1, 7, 11 and 12.
     */
    constructor(kind: Int, argument: Any?) : this(null, argument, kind)

    /** The form Java callers use: (kind, continuation, argument); the continuation is not kept. */
    constructor(kind: Int, continuation: Any?, argument: Any?) : this(null, argument, kind)

    /** The form Java callers use: (state, argument, continuation, kind). */
    constructor(state: Any?, argument: Any?, continuation: Any?, kind: Int) : this(state, argument, kind)

    /**
     * Picks its branch from kind, and any kind above 16 or below 0 takes the else branch; receiver
     * is read only by kinds 4, 9, 14 and else, and a value of the wrong type throws
     * ClassCastException at its cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val listState = state as LazyListState
                // Reads the message list only once: if it is empty now, the branch returns without
                // scrolling even if items arrive later.
                if ((argument as MutableState<List<*>>).value.isEmpty()) return Unit
                // 等列表有内容后滚动到最后一条
                snapshotFlow { listState.layoutInfo.totalItemsCount }.filter { it > 0 }.first()
                // Recomputed after the wait: with 12 items the list scrolls to index 11.
                val lastIndex = listState.layoutInfo.totalItemsCount - 1
                if (lastIndex < 0) return Unit
                listState.animateScrollToItem(lastIndex)
            }
            1 -> {
                val viewModel = argument as ChatDetailViewModel
                val userIdState = viewModel.conversationIdValue
                // A null user id is stored as 0L.
                userIdState.value = viewModel.tokenStore.readUserId() ?: 0L
            }
            2 -> {
                val viewModel = state as ChatDetailViewModel
                val importState = viewModel.uploadErrorState
                val result = viewModel.goodsRepository.importGoods((argument as ImportGoodsEvent).productIds as List<Long>)
                result.onSuccess { vo ->
                    importState.value = ImportSuccess(vo.list.size)
                    viewModel.errorMessageState.value = null
                }
                result.onFailure { e ->
                    importState.value = ImportFailure(e.message ?: "\u5bfc\u5165\u5931\u8d25")
                }
            }
            3 -> {
                val viewModel = state as ChatDetailViewModel
                val messages = viewModel.conversationsState
                val result = viewModel.imRepository.sendMessage(argument as SendMessageRequest)
                result.onSuccess { vo ->
                    val current = messages.value as List<MessageVO>
                    // 轮询可能已经带回同一条消息
                    if (current.none { it.id == vo.id }) {
                        // Appended at the end without sorting, while the polling in kind 4 sorts
                        // what it merges.
                        messages.value = current + vo
                    }
                }
                result.onFailure { e ->
                    viewModel.validationErrorState.value = "\u53d1\u9001\u5931\u8d25: " + e.message
                }
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val viewModel = argument as ChatDetailViewModel
                val messages = viewModel.conversationsState
                // 每 5 秒通过 HTTP 轮询补充缺失的消息
                while (scope.isActive) {
                    // The delay comes first, so the first poll runs 5 seconds after start, and it
                    // sits outside the try, so cancellation while waiting ends the loop.
                    delay(5000L)
                    // Read on every pass, so a conversation id set after the loop starts is picked
                    // up; ids of 0 or below skip the request.
                    val conversationId = viewModel.conversationId
                    if (conversationId > 0L) {
                        try {
                            // Asks for page 1 with up to 200 messages; a failed result is ignored
                            // and only thrown exceptions reach the log.
                            val result = viewModel.imRepository.searchMessages(conversationId, 1, 200)
                            result.onSuccess { vo ->
                                val knownIds = (messages.value as List<MessageVO>).map { it.id }.toSet()
                                // Ids must be positive and new: with known ids {1, 2} and returned
                                // ids {0, 2, 3}, only 3 is fresh.
                                val fresh = vo.list.filter { it.id > 0L && it.id !in knownIds }
                                if (fresh.isNotEmpty()) {
                                    // Re-reads messages.value rather than reusing the snapshot
                                    // behind knownIds, then sorts the merged list with
                                    // MessageComparator.
                                    messages.value = ((messages.value as List<MessageVO>) + fresh).sortedWith(MessageComparator() as Comparator<MessageVO>)
                                    Log.i("ChatDetailVM", "HTTP\u8f6e\u8be2\u8865\u5145" + fresh.size + "\u6761\u6d88\u606f")
                                }
                            }
                        } catch (e: Exception) {
                            Log.w("ChatDetailVM", "HTTP\u8f6e\u8be2\u5931\u8d25: " + e.message)
                        }
                    }
                }
            }
            5 -> {
                val onResult = argument as (ConversationVO?) -> Unit
                val result = (state as ConversationViewModel).imRepository.getConversation()
                // onResult is called once, with the conversation on success and with null on
                // failure.
                result.onSuccess { onResult(it) }
                result.onFailure { onResult(null) }
            }
            6 -> {
                val target = argument as MutableStateFlow<Any?>
                (state as ChatSessionViewModel).wsClient.connectionState.collect { target.value = it }
            }
            7 -> {
                val viewModel = argument as ClusterViewModel
                val api = viewModel.clusterApi
                val uiState = viewModel.clustersMutable
                // Loading is shown before both requests, and they run one after the other, mine
                // first.
                uiState.value = ClustersLoading.INSTANCE
                try {
                    val mine = api.mine()
                    val nearby = api.nearby(null)
                    if (!mine.isSuccess || !nearby.isSuccess) {
                        val message = if (!mine.isSuccess) mine.message else nearby.message
                        // The error uses the failed call's message, mine's first, and falls back
                        // to nearby's only when that is blank.
                        uiState.value = ErrorState(if (message.isBlank()) nearby.message else message)
                        return Unit
                    }
                    // Both calls succeeded here; missing data becomes an empty list.
                    uiState.value = ClustersSuccess(mine.data ?: emptyList<Any>(), nearby.data ?: emptyList<Any>())
                } catch (e: Exception) {
                    uiState.value = ErrorState(e.message ?: "\u7f51\u7edc\u5f02\u5e38")
                }
            }
            8 -> {
                g0.b_2.e(state as s1.w_2, b0.a_2(2, null, argument as w.z_2))
            }
            9 -> {
                // Runs kind 8 in a new coroutineScope, passing this call's receiver as its state
                // and the same argument, so this call resumes only after that scope's children
                // finish.
                coroutineScope(ChatTaskContinuation(receiver as s1.w_2, argument as w.z_2, 8))
            }
            10 -> {
                val node: z0.o_2 = state as x.f_2
                if (node.n_3) {
                    var responder: x.a_2? = null
                    // A responder is looked up only when node.a_5.n_3 is set, and x.g_2(node) is
                    // built only when that lookup gives null.
                    if (node.a_5.n_3) {
                        responder = y1.f_2.j(node, x.f_2.q) as x.a_2?
                        if (responder == null) {
                            responder = x.g_2(node)
                        }
                    }
                    if (responder != null) {
                        responder.p(y1.f_2.w(node), argument as a0.c3_2)
                    }
                }
            }
            11 -> {
                val viewModel = argument as DeliverHomeViewModel
                // Logged-in state depends only on whether an access token is stored.
                viewModel.loggedIn = viewModel.tokenStore.readAccessToken() != null
                if (viewModel.loggedIn) {
                    viewModel.refresh()
                } else {
                    // Without a token the home screen shows zero counts and no further data, and
                    // refresh is not called.
                    viewModel.homeMutable.value = DeliverHomeSuccess(DeliverHomeVO(0, 0, 0, null))
                }
            }
            12 -> {
                val viewModel = argument as DemandListViewModel
                viewModel.loaded = viewModel.tokenStore.readAccessToken() != null
                if (!viewModel.loaded) {
                    // Without a token an empty first page of size 20 is shown and no event
                    // subscription starts.
                    viewModel.demandListMutable.value = DemandListSuccess(DemandListVO(emptyList(), 0L, 1, 20))
                    return Unit
                }
                viewModel.load()
                // Loads once now, then again for each refresh event; this suspends for as long as
                // the bus keeps emitting.
                viewModel.dataRefreshBus.eventFlow.collect { viewModel.load() }
            }
            13 -> {
                val onEvent = argument as suspend (Any?) -> Unit
                (state as DeliverViewModel).events.collect { onEvent(it) }
            }
            14 -> {
                val scope = receiver as z1.t1_2
                val session = argument as z1.o0_2
                // Never resumes normally; the branch ends only by cancellation, which runs the
                // handler registered below.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val controller = session.b
                    val request = controller.a
                    // request.a() runs before the new value is stored in controller.b, and both
                    // happen before the cancellation handler is registered.
                    request.a()
                    controller.b.set(o2.b0_2(controller, request))
                    continuation.invokeOnCancellation(y2.d_2(scope, 10, session))
                }
            }
            15 -> {
                val recomposer = state as n0.v1_2
                val view = argument as View
                try {
                    recomposer.t.first(j5.y5_2(2, 7, null))
                } finally {
                    // The finally block also runs on cancellation, and the view's
                    // composition-context tag is cleared only when z1.t2_2.b(view) returns this
                    // same recomposer object.
                    if (z1.t2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            16 -> {
                (state as SharedFlow<Any?>).collect(a6.t0_2(22, argument as z1.w1_2))
            }
            else -> {
                val scope = receiver as CoroutineScope
                val popup = argument as z2.r_2
                // 每帧检查弹窗在屏幕上的位置，变化时更新
                while (scope.isActive) {
                    if (coroutineContext[z1.s1_2.a] != null) {
                        throw ClassCastException()
                    }
                    n0.x_2.s(coroutineContext).y(z2.b_2.c)
                    val location = popup.A
                    // The old coordinates are copied out first because getLocationOnScreen
                    // overwrites the same array in place, and the array needs at least two
                    // elements.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.l.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        // popup.m() runs only when the on-screen x or y changed since the previous
                        // pass.
                        popup.m()
                    }
                }
            }
        }
        // Kinds whose collect or wait never finishes don't reach this line until cancelled, and
        // then they end by exception instead.
        return Unit
    }
}
