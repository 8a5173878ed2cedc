package cn.valviren.ganyunji.core.data.model

/**
 * 绑定手机号请求（user/phone/bind），code 为短信验证码。No generated adapter: written by
 * KotlinJsonAdapterFactory.
 */
data class BindPhoneRequest(
    val phone: String,
    val code: String
)
