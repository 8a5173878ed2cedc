package app.account

import app.api.AuthRepository
import app.delivery.UserProfileViewModel
import cn.valviren.ganyunji.core.data.model.RealNameRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The real-name verification that app/account/ClickAction's default kind launches on
 * UserProfileViewModel (Java form (vm, realName, idCard, onResult, completion)); its body exists
 * nowhere in the tree. It calls the one real-name endpoint (UserApi.realNameVerify, as
 * app.api.UserAuthAction.RealName does) with the view model's saving flag raised meanwhile; once the server accepted it,
 * it raises loginState and runs onResult (a Function0; the caller passes the empty callback), else it puts the server's
 * message in userInfo. The form that launches it (the carrier identity guide's CancelVerifyContent tag 1) reads userInfo
 * as its error, loginState as 认证成功 and saving as the submit in flight.
 */
class VerifyRealNameTask(
    private val viewModel: UserProfileViewModel,
    private val realName: String,
    private val idCard: String,
    private val onResult: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saving.value = true
        viewModel.userInfo.value = null
        try {
            val response = (viewModel.userRepository as AuthRepository).userApi.realNameVerify(RealNameRequest(realName, idCard))
            if (response.isSuccess) {
                viewModel.loginState.value = true
                (onResult as? Function0<*>)?.invoke()
            } else {
                viewModel.userInfo.value = response.message
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.userInfo.value = e.message ?: "\u5b9e\u540d\u8ba4\u8bc1\u5931\u8d25"
        } finally {
            viewModel.saving.value = false
        }
    }
}
