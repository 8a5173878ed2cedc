package app.ui.input

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A small one-line labelled field (unit and spec fields of app/goods/PublishContent.kt); its body exists nowhere in
 * the tree: an OutlinedTextField sized by modifier that takes no text past maxLength.
 */
@Composable
fun CompactInput(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    placeholder: String,
    maxLength: Int
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = modifier,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        singleLine = true
    )
}
