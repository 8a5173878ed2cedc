package app.account

import app.goods.SellSettingsViewModel
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a stored sales profile into a screen's state, by kind. Kind 2 (app.goods.SalesProfileCoroutine
 * kind 0): the sell settings' locations, note, auto-offshelf policy and sell mode take the profile's values, which
 * the same coroutine's save builds the profile from again.
 */
class ProfileStateCollector(
    private val kind: Int,
    private val owner: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val profile = value as MarketSalesProfile
        val viewModel = owner as SellSettingsViewModel
        viewModel.salesLocations.value = profile.locations
        viewModel.salesNote.value = profile.defaultLocationId
        viewModel.autoOffshelfPolicy.value = profile.autoOffshelfPolicy
        viewModel._sellMode.value = profile.sellMode
    }
}
