/*
 * Pairs a list of conversations with a separate total count.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversationListVO(
    val list: List<ConversationVO>,
    val total: Long
)
