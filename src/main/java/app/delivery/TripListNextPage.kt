package app.delivery

import cn.valviren.ganyunji.core.data.model.TripListVO
import cn.valviren.ganyunji.core.data.model.TripVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The trip list's next page, the effect of its load-more row (app/account/LevelHeaderLambda case 22, as
 * case 7 does for demands); its body exists nowhere in the tree: written as TripListLoader loads page 1.
 */
class TripListNextPage(
    private val viewModel: TripListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.loadingState.value != true) return
        val page = (viewModel.pageState.value as Int) + 1
        viewModel.deliverRepository.listTrips(null, page, 20).onSuccess { data ->
            val response = data!!
            val trips = (viewModel.tripsState.value as List<TripVO>) + response.list
            viewModel.tripsState.value = trips
            viewModel.pageState.value = page
            viewModel.loadingState.value = response.page * response.size < response.total
            viewModel.itemsState.value = SuccessResult(TripListVO(trips, response.total, page, 20))
        }
    }
}
