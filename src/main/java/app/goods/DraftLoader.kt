package app.goods

import androidx.lifecycle.viewModelScope
import app.api.GoodsRepository2
import app.api.SearchHistoryStore
import cn.valviren.ganyunji.core.data.model.GoodsDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.buy.nav.GoodsDraftLoader

/**
 * Coroutine bodies run for [GoodsEditViewModel]. [kind] selects which one.
 */
class DraftLoader(private val kind: Int, private val viewModel: GoodsEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModel = viewModel
        when (kind) {
            // Collects the image list state; never returns.
            0 -> viewModel._images.collect(UploadStateCollector(viewModel, 0))
            // Loads goods for the draft's type (1 without a draft) and publishes them on success.
            1 -> {
                val type = (viewModel._brandId.value as GoodsDraft?)?.type ?: 1
                // Throws ClassCastException unless the repository is a GoodsRepository2.
                val outcome = (viewModel.goodsRepository as GoodsRepository2).getGoodsByIndex(type)
                // On failure tagsState keeps its previous value.
                outcome.onSuccess { list ->
                    viewModel._categoryRows.value = list
                }
            }
            // Loads the draft and seeds the edit state from it.
            2 -> {
                val dao = viewModel.goodsDraftStore.goodsDraftDao as SearchHistoryStore
                // Read-only database query, outside a transaction.
                val draft = androidx.room.util.performSuspending(
                    dao.store,
                    true,
                    false,
                    GoodsDraftLoader(viewModel.draftId, dao),
                ) as GoodsDraft?
                if (draft != null) {
                    viewModel._brandId.value = draft
                    val urls = draft.imageUrls ?: emptyList()
                    // Saved URLs start with SUCCESS status and an empty first field; null
                    // imageUrls gives an empty list.
                    viewModel._images.value = urls.map { url -> ImageEntry("", url, UploadStatus.SUCCESS, 8) }
                    viewModel._demandState.value = Placeholder.INSTANCE
                    // Launched only after draftState is set, so the goods load reads this draft's
                    // type; a separate coroutine lets this body return without waiting for it.
                    viewModel.viewModelScope.launch { DraftLoader(1, viewModel).run() }
                } else {
                    viewModel._demandState.value = ErrorResult("草稿不存在")
                }
            }
            // Collects the sales profile store's updates.
            else -> viewModel.salesProfileStore.locationFlow.collect(UploadStateCollector(viewModel, 1))
        }
    }
}
