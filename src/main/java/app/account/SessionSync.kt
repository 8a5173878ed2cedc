package app.account

import app.api.AuthRepository
import app.api.AuthSource

/**
 * AccountViewModel.sessionSync: what TokenRefreshRunner runs once a stored session is restored. It loads the
 * signed-in user's profile into the view model's userState; a failed load leaves userState as it was.
 */
class SessionSync(private val repository: AuthSource, private val userState: pb.y0_2) {
    suspend fun sync() {
        (repository as AuthRepository).getUserInfo().onSuccess { userState.value = it }
    }
}
