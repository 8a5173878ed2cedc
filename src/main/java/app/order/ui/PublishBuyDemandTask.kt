package app.order.ui

import android.widget.Toast
import app.analytics.NetworkErrorToaster
import cn.valviren.ganyunji.core.common.ContentValidator
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest

internal class PublishBuyDemandTask(
    private val demandDesc: String,
    private val demandTitle: String,
    private val address: String,
    private val content: String,
    private val session: DemandSession,
    private val price: String,
    private val contact: String,
    private val remark: String,
    private val imageUrls: ArrayList<String>
){
    @Suppress("unused")
    suspend fun run() {
        val application = session.application
        val loading = session.loading
        val notifier = session.notifier
        // Blank fields are left out of the map, so only filled-in fields are checked.
        val validation = ContentValidator.validateFields(buildMap {
            if (demandDesc.isNotBlank()) put("demand_desc", demandDesc)
            if (demandTitle.isNotBlank()) put("demand_desc", demandTitle)
            if (address.isNotBlank()) put("address", address)
            if (content.isNotBlank()) put("content", content)
        })
        // Validation fails before loading is set, so this path never has to clear it.
        if (!validation.valid) {
            Toast.makeText(application, validation.message, Toast.LENGTH_SHORT).show()
            return
        }

        loading.value = true
        // Budget is null when price does not parse as a number, and blank optional text is sent as
        // null rather than as an empty string.
        session.buyDemandRepository.publishBuyDemand(
            PublishBuyDemandRequest(
                title = demandDesc.trim(),
                description = demandTitle.trim(),
                budget = price.toDoubleOrNull(),
                phone = contact.trim().takeIf { it.isNotBlank() },
                address = address.trim().takeIf { it.isNotBlank() },
                province = address.trim().takeIf { it.isNotBlank() },
                images = content.trim().takeIf { it.isNotBlank() },
                validUntil = remark.trim().takeIf { it.isNotBlank() },
                tags = imageUrls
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
