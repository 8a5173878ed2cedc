/*
 * Builds an UpdateGoodsRequest from the form fields and the view model's state, sends it for
 * goodsId and posts the outcome on messageState. Blank optional texts and empty tags become null,
 * and categoryGroup is taken from the draft's type, so it is null when there is no draft.
 */
package app.goods

import cn.valviren.ganyunji.core.data.model.UpdateGoodsRequest

/** 更新商品：整理表单字段与已上传图片 → updateGoods → 写入 messageState。 */
class UpdateGoodsCoroutine(
    private val viewModel: GoodsPricingViewModel,
    private val code: String,
    private val name: String,
    private val price: Double,
    private val remark: String?,
    private val categoryId: Long?,
    private val type: Int,
    private val brand: String?,
    private val supplierId: Long?,
    private val barcode: String?,
    private val unit: String?,
    private val stock: Int?,
    private val sortOrder: Int?,
    private val shelved: Boolean,
    private val tags: List<String>?,
) {
    suspend fun run() {
        val msgState = viewModel.messageState
        // NoOp is posted first, so any earlier message is replaced before the request runs.
        msgState.value = GoodsPricingMessage2.NoOp

        val data = UpdateGoodsRequest(
            code = code,
            name = name.ifBlank { null },
            price = price,
            remark = remark?.ifBlank { null },
            categoryId = categoryId,
            categoryGroup = viewModel.draftState.value?.type,
            type = type,
            brand = brand?.ifBlank { null },
            supplierId = supplierId,
            barcode = barcode?.ifBlank { null },
            barcodeList = null,
            unit = unit?.ifBlank { null },
            featureName = null,
            ownerScope = null,
            ownerSubScope = null,
            imageUrl = null,
            imageUrls = viewModel.tiersState.value.mapNotNull { it.serverUrl },
            stock = stock,
            initialStock = null,
            sortOrder = sortOrder,
            shelved = if (shelved) true else null,
            tags = tags?.takeIf { it.isNotEmpty() },
        )
        viewModel.goodsRepository.updateGoods(viewModel.goodsId, data)
            .onSuccess { msgState.value = GoodsPricingMessage2.GoodsLoadSuccess(it) }
            .onFailure { msgState.value = GoodsPricingMessage2.ErrorState2(it.message ?: "更新失败") }
    }
}
