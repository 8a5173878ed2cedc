package app.goods

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The sell page's placeholder, error and refresh views SellScreenContent.kt calls; their bodies exist nowhere in the
// tree: the plainest composables showing what is passed.

/** The loading placeholder: an empty area the size of modifier. */
@Composable
fun showPlaceholderRows(modifier: Modifier) {
    Box(modifier)
}

/** The error message and a retry button running onRetry ("重试", the retry label of the app's other error views). */
@Composable
fun ErrorView(modifier: Modifier, message: String, onRetry: () -> Any?) {
    Column(modifier) {
        Text(message)
        TextButton(onClick = { onRetry() }) {
            Text("重试")
        }
    }
}

/** The loaded content; a pull to refresh is not drawn (isRefreshing and onRefresh are kept for the caller's order). */
@Composable
fun RefreshableBox(
    @Suppress("UNUSED_PARAMETER") isRefreshing: Boolean,
    @Suppress("UNUSED_PARAMETER") onRefresh: () -> Any?,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        content()
    }
}
