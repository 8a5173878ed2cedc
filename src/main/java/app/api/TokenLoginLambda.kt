/*
 * A suspend function object that persists a token, records an SMS login event when kind is
 * non-zero, and returns the same token.
 */
package app.api

import app.analytics.Analytics
import cn.valviren.ganyunji.core.data.model.TokenVO

class TokenLoginLambda(
    private val authRepository: AuthRepository, // 登录仓库
    private val kind: Int // 登录方式埋点: 0=不上报/1=验证码
) : suspend (TokenVO) -> TokenVO {

    override suspend fun invoke(token: TokenVO): TokenVO {
        authRepository.persistTokens(token)
        if (kind != 0) Analytics.track("login", "sms")
        return token
    }

}
