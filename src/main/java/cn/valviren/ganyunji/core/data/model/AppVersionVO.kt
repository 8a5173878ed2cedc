package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** App 版本信息响应 */
@JsonClass(generateAdapter = true)
data class AppVersionVO(
    val update: Boolean = false,
    val force: Boolean = false,
    val versionCode: Int = 0,
    val versionName: String = "",
    val updateDesc: String = "",
    val downloadUrl: String = "",
    val md5: String = "",
    val publishTime: Long = 0,
)
