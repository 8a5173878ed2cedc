/*
 * A singleton groups suspend helpers that callers run inside their own coroutines. The object
 * keeps no state; each helper reads and writes only the state holders or view model passed to it.
 * Some emit Compose press interactions or drive animations. Others call a view model's API or
 * repository and then write the outcome into that view model's state, or show a toast. Any
 * ordering rules are local to each helper.
 */
package app.jobs

import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewModelScope
import app.account.ToggleStateAction
import app.analytics.Analytics
import app.analytics.NetworkErrorToaster
import app.api.MarketMarker
import app.goods.GroupBuyUiState
import app.goods.GroupBuyViewModel
import app.goods.ReviewViewModel
import app.chat.ChatViewModel3
import app.order.ui.CartViewModel
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.data.model.DeliveryEstimateVO
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import cn.valviren.ganyunji.core.data.model.isTriplet
import cn.valviren.ganyunji.core.network.ReplyRequest
import cn.valviren.ganyunji.core.network.SellerCreateGroupRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object SuspendJob {

    /** 取消上一次按下（如有），再发出新的按下交互 */
    suspend fun restartPress(
        pressedInteraction: MutableState<PressInteraction.Press?>,
        pressPoint: Offset,
        interactionSource: MutableInteractionSource?,
    ) {
        // The old press is cancelled before the new one is emitted, so a collector sees it end
        // first; the state is cleared even when interactionSource is null.
        pressedInteraction.value?.let { oldValue ->
            val cancel = PressInteraction.Cancel(oldValue)
            interactionSource?.emit(cancel)
            pressedInteraction.value = null
        }
        val press = PressInteraction.Press(pressPoint)
        interactionSource?.emit(press)
        // Keeping the emitted press here lets the next call cancel it.
        pressedInteraction.value = press
    }

    /**
     * 回复评价
     * @param onSuccess 请求结束后调用（成功与失败都会调用）
     */
    suspend fun reviewReply(vm: ReviewViewModel, reviewId: Long, content: String, onSuccess: ToggleStateAction) {
        // Only code 0 counts as success; any other code shows the server message, or a fallback
        // when that message is null.
        val response = vm.reviewApi.reply(ReplyRequest(reviewId, content))
        if (response.code == 0) {
            // 回复成功后清空缓存并重新加载评价列表
            vm.httpCache.evictAll()
            // The reload is launched in viewModelScope and not awaited, so onSuccess can run
            // before it finishes.
            vm.viewModelScope.launch(block = CoroutineTasks(6, vm))
        } else {
            vm._errorState.value = response.message ?: "回复失败"
        }
        // This runs after either branch, but if reply throws, the exception propagates and
        // onSuccess is skipped.
        onSuccess()
    }

    /** 商家发起拼团 */
    suspend fun createGroupBuy(vm: GroupBuyViewModel, goodsId: Long, sku: GroupBuyUiState, ruleId: String) {
        // The busy flag is set and any old message cleared before the request; every path below
        // resets action to false.
        vm.tierPriceState.value = vm.tierPriceState.value.copy(action = true, message = null)
        try {
            // A price of "12.5" is sent as 12.5 and "abc" as null; blank name or remark is also
            // sent as null.
            val resp = vm.api.sellerCreate(
                SellerCreateGroupRequest(
                    goodsId = goodsId,
                    groupId = sku.groupId,
                    price = sku.price.toDoubleOrNull(),
                    name = if (sku.name.isBlank()) null else sku.name,
                    ruleId = ruleId,
                    remark = if (sku.remark.isBlank()) null else sku.remark
                )
            )
            // Success needs both code 0 and non-null data; code 0 with null data takes the failure
            // branch.
            if (resp.code == 0 && resp.data != null) {
                vm.tierPriceState.value = vm.tierPriceState.value.copy(
                    action = false,
                    message = "发起成功！团购群已创建，买家可进群参团"
                )
            } else {
                vm.tierPriceState.value = vm.tierPriceState.value.copy(
                    action = false,
                    message = resp.message ?: "发起失败"
                )
            }
        } catch (e: Exception) {
            // A thrown exception becomes the message, falling back to a fixed text when it has
            // none.
            vm.tierPriceState.value = vm.tierPriceState.value.copy(
                action = false,
                message = e.message ?: "网络异常"
            )
        }
    }

    /** 点击节点按下：位于可滚动容器内时先延迟，再发出按下交互 */
    suspend fun delayedPress(node: n.d_2, pressPoint: Offset, interactionSource: MutableInteractionSource) {
        var inScrollableContainer = false
        // The first matching ancestor sets the flag, and returning false stops the traversal
        // there.
        node.traverseAncestors(p.v0_2.p) {
            inScrollableContainer = true
            false
        }
        var delayPress = inScrollableContainer
        if (!delayPress) {
            // 外层 View 层级中是否有需要延迟子项按下状态的 ViewGroup
            var parent = node.requireView().parent
            // Climbs View parents until one is not a ViewGroup, stopping at the first that asks to
            // delay child pressed state.
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delayPress = true
                    break
                }
                parent = parent.parent
            }
        }
        if (delayPress) {
            // If the coroutine is cancelled during this wait, no press is emitted.
            delay(n.q_2.a)
        }
        val press = PressInteraction.Press(pressPoint)
        interactionSource.emit(press)
        node.A = press
    }

    /** 以动画方式滚动指定偏移，已滚动的量记录在 previousValue 中 */
    suspend fun p.k1_2.animateScroll(logic: p.m1_2, offset: Offset, previousValue: Ref.FloatRef) {
        // Each frame overwrites previousValue with the absolute value reached so far, not a
        // per-frame delta; when the animation completes it holds the target.
        animate(0f, logic.f(offset)) { currentValue, _ ->
            previousValue.element = currentValue
        }
    }

    /** 加入购物车 */
    suspend fun addToCart(vm: CartViewModel, goodsId: Long, spec: String, skuId: Long?) {
        val context = vm.application
        // The quantity added is always 1.
        vm.cartRepository.addToCart(goodsId, 1, spec, skuId).onSuccess {
            Toast.makeText(context, "已加入购物车", Toast.LENGTH_SHORT).show()
            // Tracking happens only on success, after the toast.
            Analytics.track("add_cart", bizType = "goods", bizId = goodsId, props = mapOf("skuId" to skuId, "quantity" to 1) as Map<String, Any>)
        }.onFailure { e ->
            NetworkErrorToaster.showError(context, e, "加入购物车")
        }
    }

    /** 获取配送费估算（状态不为 2 时清空结果） */
    suspend fun estimateDelivery(
        item: MutableIntState,
        itemId: Long,
        caseIndex: MutableState<DeliveryEstimateVO?>,
        deliveryEstimator: MarketMarker,
    ) {
        // Any state other than 2 clears the result with no request.
        if (item.intValue != 2) {
            caseIndex.value = null
            return
        }
        // On failure the previous estimate stays in place.
        deliveryEstimator.estimateDeliveryPrice(itemId).onSuccess {
            caseIndex.value = it
        }
    }

    /** 发送消息，成功后替换临时消息，失败时提示 */
    suspend fun sendMessage(
        vm: ChatViewModel3,
        conversation: ConversationVO,
        content: String,
        itemId: Long,
    ) {
        // Triplet conversations send 0 as the recipient; otherwise peerUserId is used, and 0 when
        // it is null.
        val toUserId = if (conversation.isTriplet()) 0L else conversation.peerUserId ?: 0L
        // On success only the message whose id equals itemId is replaced; if none matches, the
        // list is unchanged.
        vm.imRepository.sendMessage(
            SendMessageRequest(toUserId, conversation.id, conversation.goodsId, content, 1)
        ).onSuccess { response ->
            // 替换临时消息为真实消息
            vm.conversationsState.value = (vm.conversationsState.value as List<MessageVO>).map { msg ->
                if (msg.id == itemId) response else msg
            }
        }.onFailure { e ->
            vm.messageStatusesMap.value = (vm.messageStatusesMap.value as Set<Long>).minus(itemId)
            // tryEmit does not suspend; whether the text is delivered depends on the flow's
            // buffer.
            vm.validationErrorState.tryEmit("图片发送失败: ${e.message}")
        }
    }

    /** 列表项位置变化动画，被取消时直接结束 */
    suspend fun animatePlacement(item: v.x_2, spec: m.z_2, delta: IntOffset) {
        val animatable = item.o
        try {
            var finalSpec = spec
            // While a run is in progress, a spec that is not an m.z0_2 is swapped for v.y_2.a.
            if (animatable.isRunning) {
                // 动画进行中只沿用弹簧动画，否则换用默认规格
                finalSpec = if (spec is m.z0_2) spec else v.y_2.a
            }
            // When idle, snapping to delta first makes the item start from its old position.
            // Example: delta (0,40) snaps to (0,40), then animates to (0,0); if instead a run is
            // at (0,10), the target becomes (0,-30).
            if (!animatable.isRunning) {
                animatable.snapTo(delta)
                item.c.a()
            }
            val target = animatable.value - delta
            animatable.animateTo(target, finalSpec) {
                item.c.a()
            }
            // These updates run only when animateTo finishes; a CancellationException skips them
            // and ends the function quietly.
            item.f(false)
            item.g = false
        } catch (_: CancellationException) {
        }
    }
}
