/*
 * Wraps one ImApi call as a suspend lambda that builds a CreateBizConversationRequest from its
 * fields and returns the API result as Any?.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.CreateBizConversationRequest
import cn.valviren.ganyunji.core.network.ImApi

/**
 * 创建会话请求 Lambda。
 */
class CreateConversationLambda(
    val api: ImApi,
    val bizId: Long,
    val bizType: Int,
    val partnerId: Long,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // partnerId is sent as toUserId, while bizId and bizType pass through unchanged.
        return api.createBizConversation(
            CreateBizConversationRequest(
                bizId = bizId,
                bizType = bizType,
                toUserId = partnerId,
            )
        )
    }
}
