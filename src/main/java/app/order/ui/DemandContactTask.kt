package app.order.ui

import android.widget.Toast
import app.analytics.NetworkErrorToaster
import app.api.DemandRepository
import cn.valviren.ganyunji.core.data.model.BizType
import cn.valviren.ganyunji.core.data.model.BuyDemandVO
import cn.valviren.ganyunji.core.data.model.ConversationVO
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * RespondDemandTask, the demand detail's respond job that DemandAction launches in BuyDemandViewModel3's scope,
 * Java form (vm, demand, completion, kind); the body of app.jobs.BackgroundTask 15 (a Kotlin rewrite that stays
 * out) under the view model's names. It responds to the demand (demand/respond/{id}); once accepted it toasts
 * 已回应需求，可与发布人沟通 and opens the demand's conversation with its publisher as ConversationCoroutine 15
 * does: the pair (conversation id, "需求协商 - " + peer name) goes to the view model's events (the page opens the chat).
 */
class RespondDemandTask(
    private val vm: BuyDemandViewModel3,
    private val demand: BuyDemandVO,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = try {
            (vm.buyDemandRepository as DemandRepository).demandApi.respond(demand.id)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            NetworkErrorToaster.showError(vm.application, e, "回应需求")
            return
        }
        if (response.isSuccess) {
            Toast.makeText(vm.application, "已回应需求，可与发布人沟通", Toast.LENGTH_SHORT).show()
            openDemandConversation(vm, demand)
        } else {
            NetworkErrorToaster.showError(vm.application, RuntimeException(response.message), "回应需求")
        }
    }
}

internal suspend fun openDemandConversation(vm: BuyDemandViewModel3, demand: BuyDemandVO) {
    val result = vm.imRepository.sendTimedRequest(demand.userId, BizType.DELIVER_DEMAND.code, demand.id)
    result.onSuccess { value ->
        val conversation = value as ConversationVO
        val peerNickname = conversation.peerNickname ?: demand.buyerNickname ?: "需求发布人"
        vm._events.flow.emit(Pair(conversation.id, "需求协商 - " + peerNickname))
    }
    result.exceptionOrNull()?.let { NetworkErrorToaster.showError(vm.application, it, "联系发布人") }
}
