package app.order.ui

import app.analytics.NetworkErrorToaster
import cn.valviren.ganyunji.core.data.model.BizType
import cn.valviren.ganyunji.core.data.model.ConversationVO
import kotlinx.coroutines.CoroutineScope

/**
 * The goods detail's 联系卖家 job that app.account.ActionTask kinds 15/16 launch in DemandViewModel2's
 * scope, Java form (vm, seller user id, goods id, seller nickname, completion); its body exists
 * nowhere in the tree. Done as the demand detail's contact job (DemandContactTask
 * openDemandConversation) with the goods' biz type: the goods' conversation with its seller is
 * opened (imRepository.sendTimedRequest(userId, GOODS_BARGAIN, goodsId)) and the pair
 * (conversation id, "商品议价 - " + peer name) goes to the view model's events; a failure is toasted.
 */
class ContactSellerJob(
    private val vm: DemandViewModel2,
    private val sellerId: Long,
    private val goodsId: Long,
    private val sellerNickname: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.imRepository.sendTimedRequest(sellerId, BizType.GOODS_BARGAIN.code, goodsId)
        result.onSuccess { value ->
            val conversation = value as ConversationVO
            val peerNickname = conversation.peerNickname ?: sellerNickname ?: "\u5356\u5bb6"
            vm._events.emit(Pair(conversation.id, BizType.GOODS_BARGAIN.label + " - " + peerNickname))
        }
        result.exceptionOrNull()?.let { NetworkErrorToaster.showError(vm.application, it, "\u8054\u7cfb\u5356\u5bb6") }
    }
}
