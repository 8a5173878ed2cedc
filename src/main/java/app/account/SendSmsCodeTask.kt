package app.account

import app.api.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the login SMS code (app/jobs/TaskCoroutine.kt kind 1, which PaymentSelectAction kind 4
 * launched; that grab-bag cannot compile): loading, then SmsSentEvent(phone, null) or
 * ErrorState4(message). AuthRepository.sendSmsCode returns no code, so mockCode is null.
 * [completion] and [kind] are kept for the caller's form.
 */
class SendSmsCodeTask(
    private val viewModel: LoginViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // The sending state is set before the request so the UI can block a second send.
        state.n(null, AuthLoading.INSTANCE)
        (viewModel.userRepository as AuthRepository).sendSmsCode(phone)
            .onSuccess { state.n(null, SmsSentEvent(phone, null)) }
            .onFailure { e -> state.n(null, ErrorState4(e.message ?: "\u53d1\u9001\u9a8c\u8bc1\u7801\u5931\u8d25")) }
    }
}
