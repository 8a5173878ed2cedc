package aftersale

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * NotificationViewModel.loadUnreadCount's load (its body exists nowhere in the tree): the unread
 * count from NotificationApi.unreadCount() into unreadCount; failures leave it as it was.
 */
class UnreadCountTask(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.notificationApi.unreadCount() }
            .onSuccess { if (it.isSuccess) viewModel.unreadCount.value = it.data }
    }
}
