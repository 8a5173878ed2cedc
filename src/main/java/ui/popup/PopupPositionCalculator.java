/*
 * Defers a popup position calculation: invoke asks the layout's current position provider for a
 * position from the stored anchor, window size and popup size plus the layout's parent direction
 * at call time, and writes it into the shared LongRef.
 */
package ui.popup;

import androidx.compose.ui.unit.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionCalculator extends Lambda implements Function0 {
    public final Ref.LongRef positionResult;
    public final PopupLayout popupLayout;
    public final IntRect tmpAnchor;
    public final long tmpWindowSize;
    public final long tmpPopupSize;

    public PopupPositionCalculator(Ref.LongRef positionResult, PopupLayout popupLayout, IntRect tmpAnchor, long tmpWindowSize, long tmpPopupSize) {
        super(0);
        this.positionResult = positionResult;
        this.popupLayout = popupLayout;
        this.tmpAnchor = tmpAnchor;
        this.tmpWindowSize = tmpWindowSize;
        this.tmpPopupSize = tmpPopupSize;
    }

    @Override
    public final Object invoke() {
        // Nothing is returned besides Unit; the result reaches the caller only through
        // positionResult.
        this.positionResult.element = this.popupLayout.getPositionProvider().calculatePosition(this.tmpAnchor, this.tmpWindowSize, this.popupLayout.getParentLayoutDirection(), this.tmpPopupSize);
        return Unit.INSTANCE;
    }
}
