/*
 * Turns a saved draft into a publish request and sends it through the view model's goods
 * repository. On success it deletes the draft, reloads the goods list, queues a message and posts
 * GOODS_CHANGED on the refresh bus. The class is itself a suspend function of a CoroutineScope, so
 * whoever launches it runs invoke once.
 */
package goods

import app.analytics.DataRefreshEvent
import app.analytics.isSilentError
import app.goods.SellViewModel
import cn.valviren.ganyunji.core.data.model.GoodsDraft
import cn.valviren.ganyunji.core.data.model.PublishGoodsRequest
import kotlinx.coroutines.CoroutineScope

// Publishes a checked draft of the sell page (ActionDispatchLambda kind 5); its body exists nowhere in the tree under
// this name: it does what app/goods/GoodsPublishTask.kt's publishDraft does, on SellViewModel.
class GoodsReviewTask(
    private val draft: GoodsDraft,
    private val viewModel: SellViewModel,
    private val draftId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each optional text goes through orEmpty().ifBlank, so null, "" and "  " are all sent as
        // null. The draft's selectedLocationId is sent as salesLocationId.
        val request = PublishGoodsRequest(
            title = draft.title,
            description = draft.description.orEmpty().ifBlank { null },
            price = draft.price,
            categoryId = draft.categoryId,
            fulfillmentType = draft.fulfillmentType,
            marketDateRule = draft.marketDateRule.orEmpty().ifBlank { null },
            marketId = draft.marketId,
            marketName = draft.marketName.orEmpty().ifBlank { null },
            weight = draft.weight,
            province = draft.province.orEmpty().ifBlank { null },
            city = draft.city.orEmpty().ifBlank { null },
            district = draft.district.orEmpty().ifBlank { null },
            locationLat = draft.locationLat,
            locationLng = draft.locationLng,
            expressFee = draft.expressFee,
            imageUrls = draft.imageUrls,
            autoDeleteDays = draft.autoDeleteDays,
            salesLocationId = draft.selectedLocationId
        )
        // On failure, isSilentError decides whether to show anything; an error with no message
        // falls back to 发布失败.
        viewModel.goodsRepository.publishGoods(request)
            .onSuccess {
                // The draft is deleted only after a successful publish.
                viewModel.goodsDraftStore.deleteDraft(draftId)
                viewModel.loadGoods()
                // LaunchedBlocks shows this pending message in the snackbar and then sets it back
                // to null.
                viewModel._pendingMessageState.value = "录入成功，商品已进入待发布"
                viewModel.dataRefreshBus.publish(DataRefreshEvent.GOODS_CHANGED)
            }
            .onFailure { error ->
                if (!isSilentError(error)) viewModel._pendingMessageState.value = error.message ?: "发布失败"
            }
    }
}
