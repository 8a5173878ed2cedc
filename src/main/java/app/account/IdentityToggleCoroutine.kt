/*
 * Sends the follow request for userId with the enabled flag through the owner's userRepository,
 * then reports the outcome in messageState: on success it shows whether the identity was opened
 * (enabled == 1) or closed and calls refresh(); on failure it shows the exception message, or
 * "操作失败" when that message is null.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

class IdentityToggleCoroutine(
    private val owner: ProfileViewModel,
    private val userId: Int,
    private val enabled: Int
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: new IdentityToggleCoroutine(viewModel, userId, enabled, null).
    constructor(owner: ProfileViewModel, userId: Int, enabled: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, userId, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val remoteState = owner.messageState
        val remoteRepo = owner.userRepository
        val res = remoteRepo.followUser(userId, enabled)
        if (res.isSuccess) {
            remoteState.value = if (enabled == 1) "身份已开通" else "身份已关闭"
            owner.refresh()
        }
        res.exceptionOrNull()?.let { e -> remoteState.value = e.message ?: "操作失败" }
    }
}
