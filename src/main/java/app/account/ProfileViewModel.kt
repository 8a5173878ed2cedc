// The profile page's view model (个人设置) with only the members its callers use; its body exists nowhere in the tree.
package app.account

import androidx.lifecycle.viewModelScope
import app.analytics.DataRefreshBus
import app.api.AuthRepository
import app.api.AuthSource
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    @JvmField val userRepository: AuthSource,
    @JvmField val dataRefreshBus: DataRefreshBus,
) : androidx.lifecycle.n0_2() {
    /** The signed-in user (UserVO), null until loaded. */
    @JvmField val mutableUserInfo: pb.y0_2 = pb.n0_2.c(null)
    @JvmField val userInfo: pb.i0_2 = pb.i0_2(mutableUserInfo)

    /** Saving flag of the page (the nickname update raises it), read by the page as state. */
    @JvmField val saving: pb.y0_2 = pb.n0_2.c(false)
    @JvmField val state: pb.i0_2 = pb.i0_2(saving)

    /** The one-shot message text (String?) the page shows and then clears. */
    @JvmField val messageState: pb.y0_2 = pb.n0_2.c(null)
    @JvmField val message: pb.i0_2 = pb.i0_2(messageState)

    init {
        refresh()
    }

    /** Reloads the user from the profile endpoint. */
    fun refresh() {
        viewModelScope.launch {
            (userRepository as AuthRepository).getUserInfo()
                .onSuccess { mutableUserInfo.value = it }
                .onFailure { messageState.value = it.message }
        }
    }
}
