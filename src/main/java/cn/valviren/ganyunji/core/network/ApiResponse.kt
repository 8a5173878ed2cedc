/*
 * Generic response envelope with a status code, message and payload, where code 0 means success.
 */
package cn.valviren.ganyunji.core.network

/**
 * API 标准响应
 */
data class ApiResponse<T>(
    val code: Int,
    val message: String,
    val data: T
) {
    val isSuccess: Boolean get() = code == 0
}
