package app.account

import app.analytics.ErrorMessages
import app.api.AuthRepository
import app.api.TokenLoginLambda
import cn.valviren.ganyunji.core.data.model.SmsLoginRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Logs in with a phone number and the SMS code sent to it, then binds a pending invite.
 * [completion] and [kind] are kept for the callers' form (kind 0 is the only body).
 */
class PhoneLoginTask(
    private val viewModel: LoginViewModel,
    private val phone: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Loading is posted before the call so it shows for the whole request.
        uiState.n(null, AuthLoading.INSTANCE)
        val repo = viewModel.userRepository as AuthRepository
        val error: String? = try {
            val r = repo.userApi.smsLogin(SmsLoginRequest(phone, code))
            val data = r.data
            if (r.isSuccess && data != null) {
                val token = TokenLoginLambda(repo, 1).invoke(data)
                viewModel.loggedIn.n(null, true)
                uiState.n(null, TokenSuccess(token))
                // A failed bind must not undo the login.
                runCatching { viewModel.inviteBinder.bindPendingInvite() }
                null
            } else {
                r.message
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorMessages.messageOf(e)
        }
        if (error != null) {
            uiState.n(null, ErrorState4(error.ifEmpty { "\u767b\u5f55\u5931\u8d25" }))
        }
    }
}
