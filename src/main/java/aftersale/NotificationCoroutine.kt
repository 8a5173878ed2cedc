package aftersale

import kotlinx.coroutines.CoroutineScope

/**
 * The notification list loads, launched from Java as `new NotificationCoroutine(vm, null, kind)`:
 * 0 refresh (page 1), 1 load more (next page), 2 mark all read, then refresh. The server answers
 * the whole list at once (notification/list has no page parameters).
 */
class NotificationCoroutine(
    private val vm: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> load(1)
            1 -> load((vm.pageNumber.value as Int) + 1)
            else -> {
                try {
                    vm.notificationApi.markAllRead()
                } catch (e: Exception) {
                    return
                }
                load(1)
            }
        }
    }

    private suspend fun load(page: Int) {
        try {
            val res = vm.notificationApi.list()
            if (res.isSuccess) {
                vm.pages.value = res.data
                vm.pageNumber.value = page
            }
        } catch (e: Exception) {
        }
    }
}
