/*
 * Pairs a message list with a total count, parsed through a Moshi-generated adapter.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageListVO(val list: List<MessageVO>, val total: Long)
