/*
 * Bundles a DeliverUiState and seven Function0 callbacks into one Function2 whose invoke passes
 * them unchanged to ComposeScreensKt.DeliverHomeContent along with the composer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.screens2.ComposeScreensKt;

/**
 * 持有状态与回调，渲染 DeliverHomeContent 的 Compose lambda。
 */
public final class SupplyPanel implements Function2 {

    public final DeliverUiState state;
    /**
     * The seven callbacks go to DeliverHomeContent in constructor order, slot1 first, so swapping
     * two constructor arguments swaps their roles there.
     */
    public final Function0 slot1;
    public final Function0 slot2;
    public final Function0 slot3;
    public final Function0 slot4;
    public final Function0 slot5;
    public final Function0 slot6;
    public final Function0 slot7;

    public SupplyPanel(DeliverUiState deliverUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i) {
        this.state = deliverUiState;
        this.slot1 = function0;
        this.slot2 = function02;
        this.slot3 = function03;
        this.slot4 = function04;
        this.slot5 = function05;
        this.slot6 = function06;
        this.slot7 = function07;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an n0.q_2 or this cast throws ClassCastException; the flags
        // always come from n0.x_2.D(1).
        n0.q_2 composer = (n0.q_2) obj;
        int updateChangedFlags = n0.x_2.D(1);
        ComposeScreensKt.DeliverHomeContent(this.state, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
