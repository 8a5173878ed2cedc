/*
 * Chooses one of two user API calls by variant, passes it the stored code and status, and returns
 * the result.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.SmsRequest
import cn.valviren.ganyunji.core.network.UserApi

class SmsOrQualificationSubmit(
    private val repository: AuthRepository,
    private val variant: Int,
    private val code: Int,
    private val status: String,
) {
    /**
     * Only variant 0 sends an SMS request; any other value, such as 1 or -1, submits a
     * qualification.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> {
            val userApi: UserApi = repository.userApi
            userApi.sendSms(SmsRequest(status, code))
        }
        else -> {
            val userApi: UserApi = repository.userApi
            userApi.submitQualification(code, status)
        }
    }
}
