// The licence page's view model (营业执照/行业许可证) with only the members its callers use; its body exists nowhere in the tree.
package app.account

import androidx.lifecycle.viewModelScope
import app.api.AuthRepository
import app.api.AuthSource
import javax.inject.Inject
import kotlinx.coroutines.launch

class LicenseViewModel @Inject constructor(
    @JvmField val userRepository: AuthSource,
) : androidx.lifecycle.n0_2() {
    /** The signed-in user (UserVO), null until loaded. */
    @JvmField val mutableUser: pb.y0_2 = pb.n0_2.c(null)
    @JvmField val user: pb.i0_2 = pb.i0_2(mutableUser)

    /** Busy flag, true while an upload runs. */
    @JvmField val mutableLoading: pb.y0_2 = pb.n0_2.c(false)
    @JvmField val loading: pb.i0_2 = pb.i0_2(mutableLoading)

    /** The message text (String?) the page shows. */
    @JvmField val messageState: pb.y0_2 = pb.n0_2.c(null)
    @JvmField val message: pb.i0_2 = pb.i0_2(messageState)

    init {
        refresh()
    }

    /** Reloads the user (licence statuses, reasons, urls) from the profile endpoint. */
    fun refresh() {
        viewModelScope.launch {
            (userRepository as AuthRepository).getUserInfo().onSuccess { mutableUser.value = it }
        }
    }
}
