/*
 * Holds a user's profile, with Moshi generating its JSON adapter from the annotation. Fields with
 * defaults may be absent from the input and take those defaults, while non-null fields without
 * defaults must be present.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserVO(
    val id: Long,
    val phone: String,
    val nickname: String,
    val avatarUrl: String?,
    val bio: String?,
    val isRealName: Int,
    val gender: Int,
    val regionCode: String?,
    val isSellerOpen: Boolean,
    val isDelivererOpen: Boolean,
    val isBuyerOpen: Boolean = true,
    val businessLicenseUrl: String? = null,
    val businessLicenseStatus: Int = 0,
    val businessLicenseReason: String? = null,
    val industryLicenseUrl: String? = null,
    val industryLicenseStatus: Int = 0,
    val industryLicenseReason: String? = null,
    val hasAddress: Boolean = false,
    val wechatBound: Boolean = false,
    val alipayBound: Boolean = false,
    val qqBound: Boolean = false
)
