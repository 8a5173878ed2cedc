package app.goods

import cn.valviren.ganyunji.core.data.model.SkuRequestItem
import cn.valviren.ganyunji.core.data.model.UpdateGoodsRequest

/**
 * The publish of the goods edit form (GoodsPricingViewModel), which PublishGoodsTask launches through PublishGoodsBlock.
 * Its values come in UpdateGoodsRequest's order; the request goes to updateGoods of the edited goodsId. publishState moves
 * to publishing, then to success or to the failure with its message, as the sales form's publishGoods does.
 */
suspend fun publishPricedGoods(
    viewModel: GoodsPricingViewModel,
    title: String, description: String, price: Double, unit: String?, categoryId: Long?, fulfillmentType: Int,
    marketDateRule: String?, marketId: Long?, marketName: String?, province: String?, autoDeleteDays: Int?,
    isFreeAd: Int?, submitForAudit: Boolean, skus: List<SkuRequestItem>?
) {
    viewModel.publishState.value = EmptyFlowProvider.INSTANCE
    // Only uploaded images are sent: entries without a serverUrl are dropped.
    @Suppress("UNCHECKED_CAST")
    val imageUrls = (viewModel.mutableImages.value as List<ImageEntry>).mapNotNull { it.serverUrl }
    val request = UpdateGoodsRequest(
        title, if (description.isBlank()) null else description, price, unit, categoryId, null, fulfillmentType,
        marketDateRule, marketId, marketName, null, province, null, null, null, null, null, imageUrls,
        autoDeleteDays, null, isFreeAd, submitForAudit, skus
    )
    viewModel.goodsRepository.updateGoods(viewModel.goodsId, request)
        .onSuccess { viewModel.publishState.value = GoodsSuccess(it) }
        .onFailure { viewModel.publishState.value = PublishFailureEvent(it.message ?: "发布失败") }
}
