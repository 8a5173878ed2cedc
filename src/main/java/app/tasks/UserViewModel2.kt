package app.tasks

import app.account.ProfileViewModel
import app.analytics.DataRefreshEvent
import app.api.AuthRepository
import app.handlers.Handler2
import cn.valviren.ganyunji.core.common.ContentValidator
import cn.valviren.ganyunji.core.data.model.UpdateProfileRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The two jobs app.account.ActionTask launches under this name, Java form (first, second,
 * completion, kind); the class exists nowhere in the tree, the bodies are app/jobs/TaskCoroutine.kt
 * kinds 4 and 5 (a Kotlin grab-bag that stays out) under the names of the in-build classes.
 * Kind 4: the profile nickname update (first the nickname, second the ProfileViewModel = the
 * grab-bag's EditProfileViewModel). Kind 5: the chosen theme style (second) kept by the settings
 * holder (first).
 */
class UserViewModel2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 4) {
            updateNickname(first as String, second as ProfileViewModel)
        } else {
            (first as Handler2).setThemeStyle(second)
        }
    }

    private suspend fun updateNickname(nickname: String, viewModel: ProfileViewModel) {
        val saving = viewModel.saving
        val message = viewModel.messageState
        val fields = LinkedHashMap<String, String>()
        // Only a non-blank nickname is handed to the validator.
        if (!nickname.isBlank()) {
            fields["nickname"] = nickname
        }
        val validation = ContentValidator.validateFields(fields)
        if (!validation.isValid) {
            message.value = validation.message
            // Returns before saving is set, so a rejected nickname never toggles the saving flag.
            return
        }
        saving.value = true
        (viewModel.userRepository as AuthRepository).updateProfile(UpdateProfileRequest(nickname))
            .onSuccess { user ->
                viewModel.mutableUserInfo.value = user
                message.value = "\u8d44\u6599\u5df2\u66f4\u65b0"
                // Other screens learn of the new profile through this event.
                viewModel.dataRefreshBus.publish(DataRefreshEvent.USER_PROFILE_CHANGED)
            }
            .onFailure { e -> message.value = e.message ?: "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" }
        // Cleared after both success and failure.
        saving.value = false
    }
}
