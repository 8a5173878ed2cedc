package app.delivery

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The trip detail load app/order/ui/LaunchSuspendTask launches for the deliver trip detail (the body
 * app/account/ActionContinuation holds as its kind 15, in the Java-callable form (viewModel, id,
 * completion, kind)): the screen shows FollowListLoading until the trip is there, then
 * TripLoaded(trip); on failure a trip already shown stays, else ErrorState2 with the message.
 */
class TripDetailLoadTask(
    private val vm: DeliverViewModel,
    private val tripId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (vm.trip == null) vm.mutableUiState.value = FollowListLoading.INSTANCE
        vm.deliverRepository.getTrip(tripId)
            .onSuccess { trip ->
                if (trip != null) {
                    vm.trip = trip
                    vm.mutableUiState.value = TripLoaded(trip)
                }
            }
            .onFailure {
                val cached = vm.trip
                vm.mutableUiState.value = if (cached != null) TripLoaded(cached) else ErrorState2(it.message ?: "加载失败")
            }
    }
}
