package app.jobs

import app.account.AuthLoading
import app.account.ErrorState4
import app.account.LoginViewModel
import app.account.TokenSuccess
import app.api.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The one-tap third-party login BackgroundTask holds as its case 3, in the Java-callable form
 * (vm, provider, openId, nickname, completion, kind) account's ClickAction kind 0 builds: loading
 * is shown for the whole request; on success the user is logged in, the token state set and a
 * pending invite bound (its failure cannot undo the success); a failure shows its message or
 * 登录失败.
 */
class ThirdPartyLoginTask(
    private val vm: LoginViewModel,
    private val provider: String,
    private val openId: String,
    private val nickname: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loadingState = vm.uiState
        // Loading is shown before the repository call, so the UI reflects the request for its
        // whole duration.
        loadingState.value = AuthLoading.INSTANCE
        val tokenResult = (vm.userRepository as AuthRepository).oauthLogin(provider, openId, nickname)
        tokenResult.onSuccess { vo ->
            vm.loggedIn.value = true
            loadingState.value = TokenSuccess(vo)
            // A failure while binding is swallowed so it cannot undo the success state already set.
            runCatching { vm.inviteBinder.bindPendingInvite() }
        }
        val error = tokenResult.exceptionOrNull()
        if (error != null) {
            // Falls back to a fixed message when the error carries none.
            loadingState.value = ErrorState4(error.message ?: "登录失败")
        }
    }
}
