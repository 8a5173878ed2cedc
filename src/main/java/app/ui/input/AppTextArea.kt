package app.ui.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A multi-line labelled text field of the publish form (app/goods/PublishContent.kt); its body exists nowhere in the
 * tree: an OutlinedTextField of several lines that takes no text past maxLength, focusColor on its focused border.
 */
@Composable
fun AppTextArea(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    placeholder: String,
    maxLength: Int,
    focusColor: Color
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        minLines = 3,
        colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = focusColor, focusedLabelColor = focusColor)
    )
}
