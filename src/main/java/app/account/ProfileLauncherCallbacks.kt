package app.account

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.api.AuthRepository
import app.ui.components.compressImageToFile
import cn.valviren.ganyunji.core.data.model.UpdateProfileRequest
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * Result callbacks of the profile page's launchers (R8 merged them; the class had no file). Only the kind its
 * caller builds: 0, the avatar picker of ReadGoodsListBlock (variant 0, the profile page): the picked image is
 * uploaded as the avatar (AuthRepository.uploadAvatar, compressed as UploadImageCoroutine does for licences) and
 * its url saved on the profile (updateProfile), whose answer becomes the shown user; the saving flag is up
 * meanwhile and a failure's message goes to the page's message. A cancelled picker delivers no uri.
 */
class ProfileLauncherCallbacks(
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : t8.k_2 {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return f8.r_2.a
        viewModel.viewModelScope.launch {
            val repository = viewModel.userRepository as AuthRepository
            viewModel.saving.value = true
            try {
                val file = compressImageToFile(context, uri)
                val part = q1.f_2.a0(file.name, file.asRequestBody("image/webp".toMediaType()))
                repository.uploadAvatar(part).onSuccess { result ->
                    repository.updateProfile(UpdateProfileRequest(avatarUrl = result.imageUrl))
                        .onSuccess { viewModel.mutableUserInfo.value = it }
                        .onFailure { viewModel.messageState.value = it.message }
                }.onFailure { viewModel.messageState.value = it.message }
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                viewModel.messageState.value = exception.message
            }
            viewModel.saving.value = false
        }
        return f8.r_2.a
    }
}
