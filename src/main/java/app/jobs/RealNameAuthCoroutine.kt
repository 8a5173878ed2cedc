package app.jobs

import app.account.ProfileViewModel
import app.api.AuthRepository
import cn.valviren.ganyunji.core.data.model.RealNameRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The profile page's real-name verification that app/account/AccountActions kind 2 launches (Java
 * form (vm, realName, idCard, completion, kind 3)); its body exists nowhere in the tree. It calls
 * the one real-name endpoint (UserApi.realNameVerify, as app.api.UserAuthAction.RealName does) on
 * the profile view model's repository, with the page's saving flag raised meanwhile; success shows
 * 已完成实名认证 (the tree's text) and reloads the user, a failure shows the server's message.
 */
class RealNameAuthCoroutine(
    private val viewModel: ProfileViewModel,
    private val realName: String,
    private val idCard: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saving.value = true
        try {
            val response = (viewModel.userRepository as AuthRepository).userApi.realNameVerify(RealNameRequest(realName, idCard))
            if (response.isSuccess) {
                viewModel.messageState.value = "\u5df2\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1"
                viewModel.refresh()
            } else {
                viewModel.messageState.value = response.message
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.messageState.value = e.message ?: "\u5b9e\u540d\u8ba4\u8bc1\u5931\u8d25"
        } finally {
            viewModel.saving.value = false
        }
    }
}
