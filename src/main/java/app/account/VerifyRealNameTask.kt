package app.account

import app.api.AuthRepository
import app.delivery.UserProfileViewModel
import cn.valviren.ganyunji.core.data.model.RealNameRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The real-name verification that app/account/ClickAction's default kind launches on
 * UserProfileViewModel (Java form (vm, realName, idCard, onResult, completion)); its body exists
 * nowhere in the tree. It calls the one real-name endpoint (UserApi.realNameVerify, as
 * app.api.UserAuthAction.RealName does) with the view model's saving flag raised meanwhile, and
 * runs onResult (a Function0; the caller passes the empty callback) once the server accepted it.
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
        try {
            val response = (viewModel.userRepository as AuthRepository).userApi.realNameVerify(RealNameRequest(realName, idCard))
            if (response.isSuccess) {
                (onResult as? Function0<*>)?.invoke()
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed call leaves the page as it was; only the saving flag is cleared.
        } finally {
            viewModel.saving.value = false
        }
    }
}
