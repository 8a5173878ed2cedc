/*
 * Request body pairing a review id with the appended content text.
 */
package cn.valviren.ganyunji.core.network

import b8.s_2

@s_2(generateAdapter = true)
data class AppendRequest(
    val reviewId: Long,
    val content: String
)
