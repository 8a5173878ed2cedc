/*
 * Computes a popup's position, returned as a long, from anchor bounds, window size, layout
 * direction and content size.
 */
package ui.popup;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
