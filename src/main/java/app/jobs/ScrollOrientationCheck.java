/*
 * Saves an AnchorState as a two-item list for SAVER: the current offset, then whether the
 * orientation is vertical.
 */
package app.jobs;

import g8.ListUtils;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.saveable.SaverScope;

public final class ScrollOrientationCheck extends Lambda implements Function2 {
    public static final ScrollOrientationCheck INSTANCE = new ScrollOrientationCheck(2);

    @Override
    public final Object invoke(Object scope, Object value) {
        SaverScope saverScope = (SaverScope) scope;
        AnchorState anchorState = (AnchorState) value;
        // The orientation is stored as a boolean, so restoring treats anything other than true as
        // the non-vertical orientation.
        return ListUtils.listOf(anchorState.offset.getValue(), (Orientation) anchorState.orientationState.getValue() == Orientation.Vertical);
    }

    public ScrollOrientationCheck(int arity) {
        super(arity);
    }
}
