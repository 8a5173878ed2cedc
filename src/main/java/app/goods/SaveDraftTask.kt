package app.goods

import cn.valviren.ganyunji.core.data.model.DraftState
import cn.valviren.ganyunji.core.data.model.GoodsDraft
import cn.valviren.ganyunji.core.data.model.SalesMode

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
    // The state is set to Saving before the draft is built, and the try below always ends it in
    // Success or Error.
    draftStateHolder.value = DraftState.Saving
    // Only images that already have a serverUrl are kept. Images still uploading or failed are
    // left out of the draft.
    val images = uiState2.value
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
        pricingType = pricingType,
        imageUrls = images,
        salesMode = emptySet<SalesMode>().map { it.ordinal },
        stock = stock
    )

    try {
        val id = goodsDraftStore.saveDraft(draft)
        draftStateHolder.value = DraftState.Success(id)
    } catch (e: Exception) {
        draftStateHolder.value = DraftState.Error(e.message ?: "保存失败")
    }
}
