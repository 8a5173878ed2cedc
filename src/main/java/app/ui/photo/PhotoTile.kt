/*
 * Shows one picked image as an 80dp rounded tile. The image comes from item.localUri, a status
 * overlay is picked by item.state, and a remove mark sits in the top-end corner. Children of the
 * Box draw in order, so later ones land on top. The tile keeps no state of its own; taps only
 * reach onRemove or onRetry.
 */
package app.ui.photo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.goods.ImageEntry
import app.goods.UploadStatus
import coil.compose.AsyncImage

/**
 * One picked image of the publish form (app/goods/PublishContent.kt); its body exists nowhere in the tree: the
 * image at item.localUri, a close mark calling onRemove, a spinner while it uploads and a red mark calling onRetry
 * when its upload failed.
 */
@Composable
fun PhotoTile(item: ImageEntry, onRemove: () -> Unit, onRetry: () -> Unit) {
    // The 80dp size bounds every overlay, and the clip rounds the image's corners.
    Box(modifier = Modifier.size(80.dp).clip(RoundedCornerShape(8.dp))) {
        // Crop fills the square by cutting off the longer side instead of leaving empty bands.
        AsyncImage(
            model = item.localUri,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Only UPLOADING and FAILED draw an overlay; any other state shows the bare image.
        when (item.state) {
            UploadStatus.UPLOADING -> CircularProgressIndicator(modifier = Modifier.size(24.dp).align(Alignment.Center))
            // Clip comes before background and clickable, so the red fill and the touch area are
            // both circular.
            UploadStatus.FAILED -> Box(
                modifier = Modifier
                    .size(28.dp)
                    .align(Alignment.Center)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.error)
                    .clickable { onRetry() },
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.Refresh, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color.White)
            }
            else -> {}
        }
        // It is drawn last so it stays above the spinner or retry mark, and the half-transparent
        // black keeps the white cross visible on light images.
        Box(
            modifier = Modifier
                .size(20.dp)
                .align(Alignment.TopEnd)
                .clip(CircleShape)
                .background(Color.Black.copy(alpha = 0.5f))
                .clickable { onRemove() },
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Default.Close, contentDescription = null, modifier = Modifier.size(14.dp), tint = Color.White)
        }
    }
}
