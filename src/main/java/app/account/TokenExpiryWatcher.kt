/*
 * Runs one session action on the owning view model, picked by variant. invoke drops run's result,
 * and only variant 0 returns a real one: the value of restoreSession, which TokenRefreshRunner
 * casts to Boolean.
 */
package app.account

import app.api.UserRepository
import kotlinx.coroutines.CoroutineScope

class TokenExpiryWatcher(
    private val variant: Int,
    private val owner: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Java form the reader (app/di/ViewModelLaunchAction) builds and launches with mb.y_2.t: the view model, the
     * completion (not kept), then the variant.
     */
    constructor(owner: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(variant, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run(): Any? {
        when (variant) {
            0 -> {
                return (owner.userRepository as UserRepository).restoreSession()
            }
            1 -> {
                // Suspends for as long as the signal flow is collected, clearing the error on
                // every emission.
                owner.authInterceptor.tokenExpiredSignal.collect { owner.clearError() }
            }
            2 -> {
                (owner.userRepository as UserRepository).tokenStore.setSuccessFlag()
                owner.successState.value = true
            }
            else -> {
                val repo = owner.userRepository as UserRepository
                // The user is set to SignedOut only after both repository calls return. If either
                // call throws, the user and loading states keep their old values.
                repo.verifySession()
                repo.refreshToken()
                owner.userState.value = SignedOut
                owner.loadingState.value = false
            }
        }
        return Unit
    }
}
