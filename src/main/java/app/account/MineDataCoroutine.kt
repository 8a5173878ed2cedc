package app.account

class MineDataCoroutine(
    private val caseIndex: Int,
    private val viewModel: UserViewModel,
) {

    // caseIndex 为 0 时加载订单列表，否则加载用户信息
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                viewModel.ordersLoading.value = true
                // Fetches page 1 with 50 orders. On failure, ordersState keeps its old value. The
                // loading flag clears either way.
                viewModel.orderRepository.getBuyerOrders(1, 50).onSuccess {
                    viewModel.ordersState.value = it.list
                }
                viewModel.ordersLoading.value = false
            }
            else -> {
                viewModel.userLoading.value = true
                // User info comes from the refreshToken result.
                viewModel.userRepository.refreshToken().onSuccess { user ->
                    viewModel.userState.value = user
                }
                viewModel.userLoading.value = false
            }
        }
    }
}
