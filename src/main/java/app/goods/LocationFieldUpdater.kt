/*
 * Applies one edited string to the sales location held by SellSettingsViewModel, with the variant
 * choosing the field. Variants 2 and 0 to 6 each pick one case and every other value falls to the
 * last branch. Most branches copy the current location with one field replaced and pass the copy
 * to salesLocation.m, while variant 2 calls updateLocationCode instead.
 */
package app.goods

/**
 * 地址字段更新回调
 */
internal class LocationFieldUpdater(
    private val variant: Int,
    private val viewModel: SellSettingsViewModel
) : (String) -> Unit {
    override fun invoke(value: String) {
        when (variant) {
            0 -> {
                // When salesLocation holds null, the safe call skips copy and m receives null, so
                // the edit is dropped.
                val current = viewModel.salesLocation.value
                viewModel.salesLocation.m(current?.copy(province = value))
            }
            1 -> {
                val current = viewModel.salesLocation.value
                viewModel.salesLocation.m(current?.copy(city = value))
            }
            2 -> viewModel.updateLocationCode(value)
            3 -> {
                val current = viewModel.salesLocation.value
                viewModel.salesLocation.m(current?.copy(address = value))
            }
            4 -> {
                val current = viewModel.salesLocation.value
                viewModel.salesLocation.m(current?.copy(contactPhone = value))
            }
            5 -> {
                val current = viewModel.salesLocation.value
                viewModel.salesLocation.m(current?.copy(pickupLocation = value))
            }
            6 -> {
                val current = viewModel.salesLocation.value
                viewModel.salesLocation.m(current?.copy(extra = value))
            }
            else -> {
                val current = viewModel.salesLocation.value
                viewModel.salesLocation.m(current?.copy(remark = value))
            }
        }
    }
}
