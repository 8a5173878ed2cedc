/*
 * Toggles one day in the current sales location: kind 0 adds or removes day in fengXSet, any other
 * kind does the same for day + 1 in weekdaySet; a null location stays null.
 */
package app.goods

class ToggleSalesDay(private val kind: Int, private val viewModel: SellSettingsViewModel, private val day: Int) : t8.Function0 {
    override fun invoke() {
        when (kind) {
            0 -> {
                val loc = viewModel._salesLocation.value
                val sel = loc?.fengXSet ?: emptySet()
                val newSet = if (sel.contains(day)) sel - day else sel + day
                viewModel._salesLocation.value = viewModel._salesLocation.value?.copy(fengXSet = newSet)
            }
            else -> {
                // Weekday numbers here are one-based: day 0 toggles 1.
                val theDay = day + 1
                val loc = viewModel._salesLocation.value
                val sel = loc?.weekdaySet ?: emptySet()
                val newSet = if (sel.contains(theDay)) sel - theDay else sel + theDay
                viewModel._salesLocation.value = viewModel._salesLocation.value?.copy(weekdaySet = newSet)
            }
        }
    }
}
