package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 销售点 VO */
@JsonClass(generateAdapter = true)
public data class SalesLocationVO(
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
    val createdAt: String? = null,
    val updatedAt: String? = null,

    val summaryLine: String? = null,
    val marketDateDesc: String? = null,
)
