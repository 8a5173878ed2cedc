/*
 * Replaces the layout's system gesture exclusion with one rect spanning from the origin to width
 * by height.
 */
package ui.popup;

import android.graphics.Rect;

public final class GestureExclusionApi29 extends GestureExclusionApi {
    @Override
    public final void setGestureExclusion(PopupLayout layout, int width, int height) {
        layout.setSystemGestureExclusionRects(g8.s_2.K(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
