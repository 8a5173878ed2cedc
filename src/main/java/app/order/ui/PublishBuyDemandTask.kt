package app.order.ui

import android.widget.Toast
import app.analytics.NetworkErrorToaster
import cn.valviren.ganyunji.core.common.ContentValidator
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import kotlinx.coroutines.CoroutineScope

internal class PublishBuyDemandTask(
    private val demandTitle: String,
    private val demandDesc: String,
    private val address: String,
    private val content: String,
    private val session: BuyDemandViewModel4,
    private val price: String,
    private val contact: String,
    private val remark: String,
    private val imageUrls: ArrayList<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Java form the reader (app/account/PublishSubmitAction's last kind) builds and launches with mb.y_2.t: the same
     * values, then the completion (not kept).
     */
    constructor(
        demandTitle: String, demandDesc: String, address: String, content: String, session: BuyDemandViewModel4,
        price: String, contact: String, remark: String, imageUrls: ArrayList<String>, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(demandTitle, demandDesc, address, content, session, price, contact, remark, imageUrls)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("unused")
    suspend fun run() {
        val application = session.application
        val loading = session.mutableLoading
        val notifier = session.eventFlow
        // Blank fields are left out of the map, so only filled-in fields are checked. The title and the description
        // share one key, so the description is checked after the map (blank text passes).
        val validation = ContentValidator.validateFields(buildMap {
            if (demandTitle.isNotBlank()) put("demand_desc", demandTitle)
            if (address.isNotBlank()) put("address", address)
            if (content.isNotBlank()) put("content", content)
        }).takeIf { !it.isValid } ?: ContentValidator.validateText(demandDesc, "demand_desc")
        // Validation fails before loading is set, so this path never has to clear it.
        if (!validation.isValid) {
            Toast.makeText(application, validation.message, Toast.LENGTH_SHORT).show()
            return
        }

        loading.value = true
        // Budget is null when price does not parse as a number, and blank optional text is sent as
        // null rather than as an empty string.
        // The request's fields as PublishBuyDemandRequest names them (this file's budget/phone/address/province/images/
        // validUntil/tags exist nowhere there): price -> expectedPrice; contact -> quantity (the 7th value the reader,
        // app/account/PublishSubmitAction, hands over is its quantity state); address -> deliverAddress and pickupAddress;
        // content -> contactName and remark -> contactPhone (the two remaining text fields, by elimination); imageUrls -> images.
        session.buyDemandRepository.publishBuyDemand(
            PublishBuyDemandRequest(
                title = demandTitle.trim(),
                description = demandDesc.trim(),
                expectedPrice = price.toDoubleOrNull(),
                quantity = contact.trim().takeIf { it.isNotBlank() },
                deliverAddress = address.trim().takeIf { it.isNotBlank() },
                pickupAddress = address.trim().takeIf { it.isNotBlank() },
                contactName = content.trim().takeIf { it.isNotBlank() },
                contactPhone = remark.trim().takeIf { it.isNotBlank() },
                images = imageUrls
            )
        ).onSuccess { vo ->
            loading.value = false
            // Loading is cleared on both success and failure, before the id is emitted or the
            // error is shown.
            notifier.emit(vo.id)
            Toast.makeText(application, "需求已提交，审核通过后上架", Toast.LENGTH_SHORT).show()
        }.onFailure { t ->
            loading.value = false
            NetworkErrorToaster.showError(application, t, "发布")
        }
    }

}
