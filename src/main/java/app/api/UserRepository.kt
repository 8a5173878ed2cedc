package app.api

/**
 * The account repository under the name the first-commit Kotlin files give it (TokenExpiryWatcher,
 * TokenRefreshRunner, UserAuthAction, ApiCallSuspend, SuspendTask); AccountAction.kt imports it the same way.
 */
typealias UserRepository = AuthRepository
