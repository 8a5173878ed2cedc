package app.goods

import app.account.ProfileStateCollector
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import cn.valviren.ganyunji.core.data.model.SalesLocation
import app.api.DerivedFlow
import app.api.ChatImageSource as GuideStep
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for the sell settings screen.
 *
 * 0: collect the stored sales profile into the screen state,
 * 1: mark the location guide as done,
 * 2: show the location guide unless it was already done,
 * else: validate and save the sales profile.
 */
class SalesProfileCoroutine(
    private val viewModel: SellSettingsViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    // the Java form app.goods.SalesAction launches (as SellSettingsTask): (viewModel, completion, variant)
    constructor(viewModel: SellSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                DerivedFlow(viewModel.salesRepository.profileSource, 3, ProfileLoadHandler(3, 0, null))
                    .collect(ProfileStateCollector(2, viewModel))
            }
            1 -> {
                // The store is written before the flag, so a later variant 2 check finds the step
                // done.
                viewModel.guideStore.markDone(GuideStep.LOCATION)
                viewModel.locationGuideDone.value = true
            }
            2 -> {
                // Once the step is stored as done, the guide is never shown again.
                if (viewModel.guideStore.isDone(GuideStep.LOCATION)) {
                    viewModel.locationGuideDone.value = true
                } else {
                    viewModel.showLocationGuide.value = true
                }
            }
            else -> {
                val isSaving = viewModel.isSaving
                val salesLocations = viewModel.salesLocations
                // First validation message of any location, if one is invalid
                val error = salesLocations.value.firstNotNullOfOrNull { location: SalesLocation ->
                    viewModel.validateLocation(location)
                }
                // An empty location list gives no error and is saved. On an error nothing is saved
                // and saveSucceeded stays unchanged.
                if (error != null) {
                    viewModel.validationError.value = error
                    isSaving.value = false
                    return
                }
                // Only reached when every location passed validation. The profile is built from
                // the current screen state values.
                val profile = MarketSalesProfile(
                    salesLocations.value,
                    viewModel.salesNote.value,
                    viewModel.autoOffshelfPolicy.value,
                    viewModel.sellMode.value,
                )
                viewModel.salesRepository.saveProfile(profile)
                isSaving.value = false
                viewModel.saveSucceeded.value = true
            }
        }
    }
}
