package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/** 收货地址表单。 */
@JsonClass(generateAdapter = true)
data class AddressRequest(
    val id: Long? = null,
    val receiverName: String,
    val receiverPhone: String,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val detail: String,
    val isDefault: Boolean? = null,
)
