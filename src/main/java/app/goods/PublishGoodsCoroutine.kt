/*
 * Saves the edit form as a local goods draft or publishes it, depending on which constructor built
 * the coroutine. The form values are captured when the coroutine is built, but the image list and
 * draftId are read from the view model only when it runs. The draft constructor keeps
 * categoryName, the sales modes and the location id. The publish constructor sets these to null or
 * an empty set, and publish never reads them. Each path reports its progress by writing state
 * objects to one of the view model's state holders, either saveEvents or publishEvents.
 */
package app.goods

import cn.valviren.ganyunji.core.data.model.DraftState
import cn.valviren.ganyunji.core.data.model.GoodsDraft
import cn.valviren.ganyunji.core.data.model.PublishGoodsRequest
import cn.valviren.ganyunji.core.data.model.SalesMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * 商品发布与草稿保存协程。
 *
 * Launched from Java by PublishAction over the draft page's GoodsEditViewModel (the draft state saveEvents, the
 * publish state publishEvents, the images, the open draft's draftId): the 20-argument form saves the draft (branch
 * 0), the 17-argument form publishes it (branch 1).
 * The values are positional; each form's order is PublishAction's.
 */
class PublishGoodsCoroutine private constructor(
    private val viewModel: GoodsEditViewModel,
    private val kind: Int,
    private val title: String,
    private val description: String,
    private val price: Double,
    private val unit: String?,
    private val categoryId: Long?,
    private val categoryName: String?,
    private val fulfillmentType: Int,
    private val marketDateRule: String?,
    private val marketId: Long?,
    private val marketName: String?,
    private val weight: Double?,
    private val province: String?,
    private val locationLat: Double?,
    private val locationLng: Double?,
    private val expressFee: Double?,
    private val salesModes: Set<*>,
    private val locationId: String?,
    private val autoDeleteDays: Int?,
) : suspend (CoroutineScope) -> Unit {
    /** Branch 0: save the form as a draft. */
    constructor(
        viewModel: GoodsEditViewModel, title: String, description: String, price: Double, unit: String?, categoryId: Long?,
        categoryName: String?, fulfillmentType: Int, marketDateRule: String?, marketId: Long?, marketName: String?,
        weight: Double?, province: String?, locationLat: Double?, locationLng: Double?, expressFee: Double?,
        salesModes: Set<*>, locationId: String?, autoDeleteDays: Int?, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, 0, title, description, price, unit, categoryId, categoryName, fulfillmentType, marketDateRule, marketId,
        marketName, weight, province, locationLat, locationLng, expressFee, salesModes, locationId, autoDeleteDays)

    /** Branch 1: publish; province is the shipping address PublishAction derives. */
    constructor(
        viewModel: GoodsEditViewModel, title: String, description: String, price: Double, unit: String?, categoryId: Long?,
        fulfillmentType: Int, marketDateRule: String?, marketId: Long?, marketName: String?, weight: Double?,
        province: String?, locationLat: Double?, locationLng: Double?, expressFee: Double?, autoDeleteDays: Int?,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, 1, title, description, price, unit, categoryId, null, fulfillmentType, marketDateRule, marketId,
        marketName, weight, province, locationLat, locationLng, expressFee, emptySet<Any>(), null, autoDeleteDays)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the two public constructors set kind, to 0 or 1, so any value other than 0 leads to
        // publish. The scope argument is not used.
        if (kind == 0) saveDraft() else publish()
    }

    /**
     * The publish state goes publishing, then success with the goods or failure with the message.
     */
    suspend fun publish() {
        // The in-progress state is set before the request is built and sent, so observers see it
        // for the whole network call.
        viewModel.publishEvents.value = EmptyFlowProvider.INSTANCE
        // 商品图片 URL 列表
        val imageUrls = (viewModel._images.value as List<*>)
            .mapNotNull { (it as ImageEntry).serverUrl }
        // Arguments are positional. The literal nulls are request fields that this coroutine never
        // fills. Blank text is normalised to null, so a description of "  " or a unit of "" is
        // sent as null, while the price is sent unchanged.
        val request = PublishGoodsRequest(
            title,
            if (description.isBlank()) null else description,
            price,
            if (unit.isNullOrBlank()) null else unit,
            categoryId,
            null,
            fulfillmentType,
            marketDateRule,
            marketId,
            marketName,
            weight,
            province,
            null,
            null,
            locationLat,
            locationLng,
            expressFee,
            imageUrls,
            autoDeleteDays,
            null,
        )
        // The failure message falls back to a fixed text when the exception has no message.
        viewModel.goodsRepository.publishGoods(request)
            .onSuccess { goodsVO ->
                // 发布成功后删除草稿
                viewModel.goodsDraftStore.deleteDraft(viewModel.draftId)
                // The draft is deleted before the success state is emitted, and the id used is
                // whatever viewModel.draftId holds at that moment.
                viewModel.publishEvents.value = GoodsSuccess(goodsVO)
            }
            .onFailure { e ->
                viewModel.publishEvents.value = PublishFailureEvent(e.message ?: "发布失败")
            }
    }

    /**
     * The save state moves from Saving to either Success, carrying the id returned by the store,
     * or Error.
     */
    suspend fun saveDraft() {
        viewModel.saveEvents.value = DraftState.Saving
        // The image cast and filtering run outside the try block below, so their exceptions are
        // not turned into an Error state. Entries whose serverUrl is null are dropped; for
        // example, three images with one null URL store two URLs.
        val imageUris = (viewModel._images.value as List<*>)
            .mapNotNull { (it as ImageEntry).serverUrl }
        // The same instant is used for createdAt and updatedAt, so both fields are equal on every
        // draft this coroutine saves.
        val now = System.currentTimeMillis()
        // Sales modes are stored as enum ordinals, so reordering the SalesMode constants would
        // change the meaning of drafts that are already saved.
        val draft = GoodsDraft(
            draftId = viewModel.draftId,
            title = title,
            description = if (description.isBlank()) null else description,
            price = price,
            unit = if (unit.isNullOrBlank()) null else unit,
            categoryId = categoryId,
            categoryName = categoryName,
            fulfillmentType = fulfillmentType,
            marketDateRule = marketDateRule,
            marketId = marketId,
            marketName = marketName,
            weight = weight,
            province = province,
            locationLat = locationLat,
            locationLng = locationLng,
            expressFee = expressFee,
            imageUrls = imageUris,
            selectedSalesModes = salesModes.map { (it as SalesMode).ordinal },
            selectedLocationId = locationId,
            autoDeleteDays = autoDeleteDays,
            createdAt = now,
            updatedAt = now,
        )
        // A thrown save becomes an error with a fallback message.
        try {
            val draftId = viewModel.goodsDraftStore.saveDraft(draft)
            viewModel.saveEvents.value = DraftState.Success(draftId)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels, instead of reporting a save
            // error.
            if (e is CancellationException) throw e
            viewModel.saveEvents.value = DraftState.Error(e.message ?: "保存失败")
        }
    }
}
