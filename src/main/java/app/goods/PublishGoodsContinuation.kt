/*
 * Publishes a goods listing for the seller. It first sets the view model's content state to an
 * empty placeholder, then sends the URLs of the already uploaded images in a PublishGoodsRequest
 * through the repository. It finishes by writing either a GoodsSuccess holding the result or an
 * ErrorState3 with the failure message.
 */
package app.goods

import android.util.Log

import cn.valviren.ganyunji.core.data.model.PublishGoodsRequest
import cn.valviren.ganyunji.core.data.model.SkuRequestItem

suspend fun publishGoods(
    viewModel: SalesViewModel,
    title: String, description: String, price: Double,
    brandName: String?, categoryId: Long?, brandId: Int?, stock: Int,
    feeStrategy: Int?, minQuantity: Int?, tags: List<SkuRequestItem>?
) {
    viewModel.mutableContent.value = EmptyFlowProvider.INSTANCE
    @Suppress("UNCHECKED_CAST")
    val selectedImages = viewModel.mutableImages.value as List<ImageEntry>
    // Images without a serverUrl are dropped, so three selected images with one still uploading
    // send two URLs, while the log below still reports a total of three.
    val photoUrls = selectedImages.mapNotNull { it.serverUrl }
    val totalImages = selectedImages.size
    val imageInfo = selectedImages.map { "${it.state}→url=${it.serverUrl}" }
    Log.d("Publish", "发送图片URLs: $photoUrls, 图片总数: $totalImages, 各图片状态: $imageInfo")
    // Blank description and brand, and null or empty tags, are sent as null rather than as empty
    // values.
    val request = PublishGoodsRequest(
        title,
        if (description.isBlank()) null else description,
        price,
        if (brandName.isNullOrBlank()) null else brandName,
        categoryId, brandId, stock,
        null, null, null, null, null, null, null, null, null, null,
        photoUrls, feeStrategy, null, minQuantity,
        if (!tags.isNullOrEmpty()) tags else null
    )
    val result = viewModel.goodsRepository.publishGoods(request)
    result.onSuccess { viewModel.mutableContent.value = GoodsSuccess(it) }
        .onFailure { viewModel.mutableContent.value = ErrorState3(it.message ?: "发布失败") }
}
