package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 业务会话创建请求体。 */
@JsonClass(generateAdapter = true)
data class CreateBizConversationRequest(
  val toUserId: Long,
  val bizType: Int,
  val bizId: Long,
)
