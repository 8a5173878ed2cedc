/*
 * Moshi-serialized data carrying phone, code and password, all non-null strings.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterRequest(
    val phone: String,
    val code: String,
    val password: String,
)
