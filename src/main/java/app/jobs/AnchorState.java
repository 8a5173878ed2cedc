/*
 * Keeps a scroll offset, its upper limit and an orientation as observable state, and shifts the
 * offset so that an anchor rectangle stays in view. On each pass a caller hands updateOffset the
 * anchor bounds, the viewport size and the content size. It stores the limit, scrolls only when
 * the anchor's top-left corner has moved since the last scroll step, and then bounds the offset.
 * SAVER keeps the offset and orientation across state saving.
 */
package app.jobs;

import f1.Rect;
import j2.TextRange;
import n0.DefaultStateHolder;
import n0.FloatState;
import n0.OrientationState;
import androidx.compose.foundation.gestures.Orientation;
import app.ui.screens2.RangeUtils;
import app.deliver.ui.StateSaver;
import w0.SaverFactory;

public final class AnchorState {
    /**
     * The save side, ScrollOrientationCheck, writes the offset and a vertical flag as a list, and
     * the restore lambda reads that list back.
     */
    public static final StateSaver SAVER = SaverFactory.listSaver(ScrollOrientationCheck.INSTANCE, LevelNoteLambda.RESTORE);
    public final FloatState maxOffset;
    public final FloatState offset;
    public final OrientationState orientationState;
    public Rect lastAnchors = Rect.Zero;
    public long lastSize = TextRange.Zero;

    public AnchorState(Orientation orientation, float initialOffset) {
        this.offset = new FloatState(initialOffset);
        this.maxOffset = new FloatState(0.0f);
        DefaultStateHolder policy = DefaultStateHolder.DEFAULT;
        this.orientationState = new OrientationState(orientation, policy);
    }

    // Scrolls just enough to keep a changed rect visible, then clamps the offset.
    public final void updateOffset(Orientation orientation, Rect anchorBounds, int visibleSize, int contentSize) {
        float scrollDelta;
        float end;
        // The limit is content minus viewport, for example 500 − 100 = 400. It is stored before
        // any scroll step.
        float maximum = contentSize - visibleSize;
        this.maxOffset.setValue(maximum);
        float start = anchorBounds.left;
        float top = anchorBounds.top;
        Rect previousAnchors = this.lastAnchors;
        float previousLeft = previousAnchors.left;
        FloatState floatState = this.offset;
        // Only a move of left or top counts. A rect that grows in place leaves the offset alone,
        // but the coerceIn below still runs.
        if (start != previousLeft || top != previousAnchors.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            if (vertical) {
                end = anchorBounds.bottom;
            } else {
                end = anchorBounds.right;
            }
            float value = floatState.getValue();
            float visibleEnd = value + visibleSize;
            // Worked cases with viewport 100 and offset 50 (visible 50..150): anchor 160..180 runs
            // past the end, so delta 30 gives 80; anchor 30..60 starts above and fits, so delta
            // −20 gives 30; anchor 0..140 is longer than the viewport, so it takes the else branch
            // with delta −10, and its end meets the visible end.
            if (end <= visibleEnd && (start >= value || end - start <= visibleSize)) {
                if (start < value && end - start <= visibleSize) {
                    scrollDelta = start - value;
                } else {
                    scrollDelta = 0.0f;
                }
            } else {
                scrollDelta = end - visibleEnd;
            }
            floatState.setValue(floatState.getValue() + scrollDelta);
            // The bounds are saved only after a scroll step, so the next call compares against the
            // rect that was last acted on.
            this.lastAnchors = anchorBounds;
        }
        floatState.setValue(RangeUtils.coerceIn(floatState.getValue(), 0.0f, maximum));
    }
}
