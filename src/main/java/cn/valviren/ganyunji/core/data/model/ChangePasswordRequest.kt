package cn.valviren.ganyunji.core.data.model

/**
 * 修改密码请求（user/password/change）。No generated adapter: written by KotlinJsonAdapterFactory.
 */
data class ChangePasswordRequest(
    val oldPassword: String,
    val newPassword: String,
    val confirmPassword: String
)
