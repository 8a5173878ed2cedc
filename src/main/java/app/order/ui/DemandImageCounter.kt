package app.order.ui

import app.goods.ImageEntry
import app.goods.UploadStatus
import kotlinx.coroutines.CoroutineScope

/**
 * BuyDemandViewModel4's collector started with the view model (it was launched as
 * app.jobs.CoroutineTasks kind 22, a state collector): keeps mutableCount at the number of picked
 * images still uploading, as the image list changes.
 */
class DemandImageCounter(private val vm: BuyDemandViewModel4) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableDemands.collect { list ->
            vm.mutableCount.value = (list as List<*>).count { (it as ImageEntry).state == UploadStatus.UPLOADING }
        }
    }
}
