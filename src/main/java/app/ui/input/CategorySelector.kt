package app.ui.input

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.ToggleChip
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO

/**
 * The category picker of app/goods/PublishContent.kt; its body exists nowhere in the tree: one chip per category
 * (its name), the one whose id is selectedId shown selected, a tap passing that category's id to onSelect.
 */
@Composable
fun CategorySelector(categories: List<GoodsCategoryVO>, selectedId: Long?, onSelect: (Long) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        for (category in categories) {
            ToggleChip(label = category.name, selected = category.id == selectedId, onClick = { onSelect(category.id) }, compact = true)
        }
    }
}
