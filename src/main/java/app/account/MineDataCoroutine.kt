/*
 * Loads data into a UserViewModel as a suspend block: caseIndex 0 fetches the first 50 buyer
 * orders, and any other value fetches the user info.
 */
package app.account

import app.api.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MineDataCoroutine(
    private val viewModel: UserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    // caseIndex 为 0 时加载订单列表，否则加载用户信息
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                // The refreshing flag is cleared after the call whether it succeeded or failed,
                // and on failure the previous orders stay.
                viewModel.mutableRefreshing.value = true
                viewModel.orderRepository.buyerOrders(1, 50).onSuccess {
                    viewModel.mutableOrders.value = it.list
                }
                viewModel.mutableRefreshing.value = false
            }
            else -> {
                // Works the same way with the loading flag. userRepository is cast to
                // AuthRepository, so any other type fails here.
                viewModel.mutableLoading.value = true
                // User info comes from the profile endpoint.
                (viewModel.userRepository as AuthRepository).getUserInfo().onSuccess { user ->
                    viewModel.mutableUser.value = user
                }
                viewModel.mutableLoading.value = false
            }
        }
    }
}
