/*
 * Runs as a coroutine body that loads one of two lists, chosen by kind. Kind 0 fetches trips into
 * a filtered state on DemandListViewModel; any other value fetches a page of the user's demands on
 * DemandListViewModel2. The target is cast to match kind, so a mismatched pair throws
 * ClassCastException.
 */
package app.delivery

import androidx.lifecycle.ViewModel
import cn.valviren.ganyunji.core.data.model.DemandListVO
import cn.valviren.ganyunji.core.data.model.DemandVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DemandListLoader(
    private val target: ViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        if (kind == 0) {
            val viewModel = target as DemandListViewModel
            // Only trips with status 0 or 1 are kept. On failure, filterState is left unchanged.
            viewModel.deliverRepository.listTrips(0, 1, 20)
                .onSuccess { trips ->
                    viewModel.filterState.value = trips!!.list.filter { trip ->
                        trip.status == 0 || trip.status == 1
                    }
                }
        } else {
            val viewModel = target as DemandListViewModel2
            val pageIndex = viewModel.pageMutable
            val itemsState = viewModel.demandListMutable
            val demandsState = viewModel.demandStateMutable
            // The empty placeholder is set only when no demands are cached, so a reload keeps
            // showing the old list.
            if ((demandsState.value as List<DemandVO>).isEmpty()) {
                itemsState.value = EmptyListState.INSTANCE
            }
            val keyword = viewModel.keywordMutable.value as String
            val kw = if (keyword.isBlank()) null else keyword
            val page = pageIndex.value as Int
            viewModel.deliverRepository.getMyDemands(kw, page, 20)
                .onSuccess { data ->
                    val result = data!!
                    demandsState.value = result.list
                    // More-pages test: page 1, size 20, total 45 gives 20 < 45, which is true;
                    // page 3 gives 60 < 45, which is false.
                    viewModel.errorMutable.value = result.page * result.size < result.total
                    itemsState.value = DemandListSuccess(result)
                }.onFailure { e ->
                    val demands = demandsState.value as List<DemandVO>
                    // If demands are cached, a failure still shows them, rebuilt with a total
                    // equal to their count.
                    if (demands.isEmpty()) {
                        itemsState.value = ErrorNotice(e.message ?: "加载失败")
                    } else {
                        itemsState.value = DemandListSuccess(
                            DemandListVO(demands, demands.size.toLong(), page, 20),
                        )
                    }
                }
        }
    }
}
