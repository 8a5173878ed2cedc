package app.api

import app.api.AuthRepository as UserRepository
import cn.valviren.ganyunji.core.data.model.CancelAccountRequest

/** Runs one of two account calls: kind 0 cancels the account, any other kind refreshes the token. */
class AccountAction(
    private val repository: UserRepository,
    private val kind: Int,
    private val args: kotlin.String,
) {
    /**
     * Any kind other than 0, including negatives, refreshes the token using args.
     */
    suspend fun invoke() = when (kind) {
        0 -> repository.userApi.cancelAccount(CancelAccountRequest(args))
        else -> repository.userApi.refreshToken(args)
    }
}
