package app.goods

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The note card inside the publish form's surface (app/goods/PublishContent.kt); its body exists nowhere in the
 * tree: the note text, edited in place (each edit written back into note).
 */
@Composable
fun PublishNoteCard(note: MutableState<String>) {
    OutlinedTextField(value = note.value, onValueChange = { note.value = it }, modifier = Modifier.fillMaxWidth())
}
