/*
 * Holds one sales location as exchanged in JSON: id, type and name are required, and every other
 * property has a default, so incoming JSON may leave them out; Moshi converts it through its own
 * adapter class.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SalesLocationDTO(
    val id: String,
    val type: String,
    val name: String,
    val location: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val fengxSet: List<Int>? = null,
    val weekdaySet: List<Int>? = null,
    val patternSet: List<String>? = null,
    val customRule: String? = null,
    val stallNumber: String? = null,
    val shippingAddress: String? = null,
    val contactName: String? = null,
    val contactPhone: String? = null,
    val wechat: String? = null,
    val isDefault: Int = 0,
    val sortOrder: Int = 0,
)
