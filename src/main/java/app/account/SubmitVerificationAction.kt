package app.account

import androidx.lifecycle.viewModelScope
import app.api.AuthRepository
import app.ui.common.AppScreens
import cn.valviren.ganyunji.core.data.model.RealNameRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The real-name form's submit (app/account/DemandPageContent kind 1: the profile view model, then the name, message, ID
 * number and agreement states); its body exists nowhere in the tree. The same checks, texts and request as the
 * profile form's submit (AccountActions kind 2 with app.jobs.RealNameAuthCoroutine): the name, the ID format, the age,
 * the agreement, the first failure as the message; then UserApi.realNameVerify on the view model's repository:
 * success shows 已完成实名认证 and reloads the user, a failure the server's message.
 */
class SubmitVerificationAction(
    private val viewModel: UserViewModel,
    private val realNameState: n0.z0_2,
    private val messageState: n0.z0_2,
    private val idNumberState: n0.z0_2,
    private val agreedState: n0.z0_2,
) : t8.a_2 {

    override fun a(): Any? {
        val realName = realNameState.value as String
        val idCard = idNumberState.value as String
        when {
            realName.isBlank() -> messageState.setValue("\u8bf7\u586b\u5199\u771f\u5b9e\u59d3\u540d")
            !Regex("^\\d{17}[\\dXx]$").matches(idCard) -> messageState.setValue("\u8eab\u4efd\u8bc1\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e")
            AppScreens.isMinorIdCard(idCard) ->
                messageState.setValue("\u6839\u636e\u672a\u6210\u5e74\u4eba\u4fdd\u62a4\u89c4\u5219\uff0c18\u5468\u5c81\u4ee5\u4e0b\u7981\u6b62\u5b9e\u540d\u8ba4\u8bc1")
            agreedState.value != true -> messageState.setValue("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u5b9e\u540d\u8ba4\u8bc1\u670d\u52a1\u534f\u8bae")
            else -> {
                messageState.setValue("")
                viewModel.viewModelScope.launch {
                    try {
                        val response = (viewModel.userRepository as AuthRepository).userApi.realNameVerify(RealNameRequest(realName, idCard))
                        if (response.isSuccess) {
                            messageState.setValue("\u5df2\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1")
                            viewModel.refresh()
                        } else {
                            messageState.setValue(response.message)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        messageState.setValue(e.message ?: "\u5b9e\u540d\u8ba4\u8bc1\u5931\u8d25")
                    }
                }
            }
        }
        return f8.r_2.a
    }
}
