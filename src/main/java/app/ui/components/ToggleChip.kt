package app.ui.components

import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A selectable chip (the publish form's type, unit and delivery chips: app/goods/PublishContent.kt); its body exists
 * nowhere in the tree: a material3 FilterChip showing label, calling onClick; compact draws the label smaller.
 */
@Composable
fun ToggleChip(label: String, selected: Boolean, onClick: () -> Unit, compact: Boolean) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = {
            Text(label, style = if (compact) MaterialTheme.typography.labelSmall else MaterialTheme.typography.labelLarge)
        }
    )
}
