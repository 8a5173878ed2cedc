/*
 * Carries a receiver's name, phone and address parts through Moshi JSON; each field has a default,
 * so any may be absent.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressVO(
    val id: Long = 0,
    val receiverName: String? = null,
    val receiverPhone: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val detail: String? = null,
    val isDefault: Int? = null
)
