package app.goods

import cn.valviren.ganyunji.core.data.model.DraftState
import cn.valviren.ganyunji.core.data.model.GoodsDraft
import cn.valviren.ganyunji.core.data.model.SalesMode
import app.goods.SalesViewModel as PublishViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun PublishViewModel.SaveDraftTask(
    name: String,
    description: String,
    price: Double,
    unit: String?,
    categoryId: Long?,
    marketDateRule: String,
    fulfillmentType: Int,
    pricingType: Int,
    stock: Int?
) {
    // The state is set to Saving before the draft is built, and the try below ends it in Success or
    // Error unless the save is cancelled.
    mutableDraftState.value = DraftState.Saving
    // Only images that already have a serverUrl are kept. Images still uploading or failed are
    // left out of the draft.
    val images = (mutableImages.value as List<ImageEntry>)
        .mapNotNull { it.serverUrl }

    // Blank description and unit are stored as null, and salesMode is always an empty list.
    val draft = GoodsDraft(
        title = name,
        description = description.takeIf { !it.isBlank() },
        price = price,
        unit = unit?.takeIf { !it.isBlank() },
        categoryId = categoryId,
        marketDateRule = marketDateRule,
        fulfillmentType = fulfillmentType,
        type = pricingType,
        imageUrls = images,
        selectedSalesModes = emptySet<SalesMode>().map { it.ordinal },
        // stock = stock: GoodsDraft has no stock field (the draft table keeps none); the value is not stored
    )

    try {
        val id = goodsDraftStore.saveDraft(draft)
        mutableDraftState.value = DraftState.Success(id)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        mutableDraftState.value = DraftState.Error(e.message ?: "保存失败")
    }
}
