/*
 * Login credentials sent as JSON; both phone and password are required.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
  val phone: String,
  val password: String,
)
