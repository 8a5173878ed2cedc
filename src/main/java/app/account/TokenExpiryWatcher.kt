package app.account

import app.api.UserRepository

class TokenExpiryWatcher(
    private val variant: Int,
    private val owner: AccountViewModel,
) {
    suspend fun run(): Any? {
        when (variant) {
            0 -> {
                return (owner.userRepository as UserRepository).restoreSession()
            }
            1 -> {
                owner.authInterceptor.tokenExpiredSignal.collect { owner.clearError() }
            }
            2 -> {
                (owner.userRepository as UserRepository).tokenStore.setSuccessFlag()
                owner.successState.value = true
            }
            else -> {
                val repo = owner.userRepository as UserRepository
                repo.verifySession()
                repo.refreshToken()
                owner.userState.value = SignedOut
                owner.loadingState.value = false
            }
        }
        return Unit
    }
}
