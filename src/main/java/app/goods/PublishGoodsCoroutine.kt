package app.goods

import cn.valviren.ganyunji.core.data.model.PublishGoodsRequest
import cn.valviren.ganyunji.core.data.model.SalesMode
import repository.GoodsRepositoryImpl

/**
 * 商品发布与草稿保存协程。
 */
class PublishGoodsCoroutine(
    private val viewModel: PublishGoodsViewModel,
    private val goodsName: String,
    private val brief: String,
    private val weight: Double,
    private val sku: String?,
    private val categoryId: Long?,
    private val unit: String?,
    private val stock: Int,
    private val price: Long?,
    private val originPrice: String?,
    private val discount: Double?,
    private val barcode: String?,
    private val length: Double?,
    private val width: Double?,
    private val height: Double?,
    private val salesLimit: Int?,
) {
    /**
     * The current draft is deleted only after the repository reports success.
     */
    suspend fun publish() {
        viewModel.publishState.value = PublishLoadingEvent
        // 商品图片 URL 列表
        val imageUrls = viewModel.images.value
            .mapNotNull { it.url }
        // With no draft loaded, the request carries a null type.
        val draft = viewModel.draft.value
        // The arguments are positional, so their order must match the PublishGoodsRequest
        // constructor. Blank optional text is sent as null.
        val request = PublishGoodsRequest(
            goodsName,
            if (brief.isBlank()) null else brief,
            weight,
            if (sku.isNullOrBlank()) null else sku,
            categoryId,
            draft?.type,
            stock,
            if (unit.isNullOrBlank()) null else unit,
            price,
            if (originPrice.isNullOrBlank()) null else originPrice,
            discount,
            if (barcode.isNullOrBlank()) null else barcode,
            null,
            null,
            length,
            width,
            height,
            imageUrls,
            salesLimit,
            null,
        )
        (viewModel.goodsRepository as GoodsRepositoryImpl).publishGoods(request)
            .onSuccess { goodsVO ->
                // 发布成功后删除草稿
                viewModel.draftRepository.deleteDraft(viewModel.currentDraftId)
                viewModel.publishState.value = PublishSuccessEvent(goodsVO)
            }
            .onFailure { e ->
                viewModel.publishState.value = PublishFailureEvent(e.message ?: "发布失败")
            }
    }

    /**
     * Sales modes are stored by enum ordinal, so reordering SalesMode changes what saved drafts
     * read back as.
     */
    suspend fun saveDraft(
        draftName: String,
        modes: Set<SalesMode>,
        draftId: String?,
    ) {
        viewModel.saveState.value = SaveLoadingEvent
        // Images without a URL are dropped.
        val imageUris = viewModel.images.value
            .mapNotNull { it.url }
        // With no draft loaded, nothing is saved and saveState stays at SaveLoadingEvent.
        val draft = viewModel.draft.value ?: return
        val updated = draft.copy(
            goodsName = goodsName,
            draftName = if (draftName.isBlank()) null else draftName,
            brief = if (brief.isBlank()) null else brief,
            weight = weight,
            sku = if (sku.isNullOrBlank()) null else sku,
            categoryId = categoryId,
            unit = unit,
            stock = stock,
            price = price,
            originPrice = if (originPrice.isNullOrBlank()) null else originPrice,
            discount = discount,
            barcode = if (barcode.isNullOrBlank()) null else barcode,
            spec = null,
            remark = null,
            length = length,
            width = width,
            height = height,
            images = imageUris,
            salesLimit = salesLimit,
            modes = modes.map { it.ordinal },
            draftId = draftId,
            updatedAt = System.currentTimeMillis(),
        )
        // A thrown save becomes SaveFailureEvent with a fallback message. On success saveState is
        // reset to EmptyState rather than set to a success event.
        try {
            viewModel.draftRepository.saveDraft(updated)
            viewModel.saveState.value = EmptyState
        } catch (e: Exception) {
            viewModel.saveState.value = SaveFailureEvent(e.message ?: "保存失败")
        }
    }
}
