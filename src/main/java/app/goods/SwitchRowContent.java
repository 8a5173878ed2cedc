/*
 * Draws two mutually exclusive options bound to one integer selection state. Mode 0 labels them
 * with the price and stock lambdas from ComposableSingletons4; any other mode uses the
 * commissionBillTopBar and offlineSettleTopBar lambdas from ClusterMainComposables. Each option's
 * click handler is a SelectionStepper over the same state, created once and kept in a composer
 * slot.
 */
package app.goods;

import app.account.SelectionStepper;
import app.cluster.ClusterMainComposables;
import app.render.SwitchKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ChatSelectionState;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.DefaultStateHolder;
import kotlin.Unit;

public final class SwitchRowContent implements t8.Function2 {
    public final int mode;
    /**
     * Both options are read from this state in the same pass, so at most one appears selected; any
     * value other than 0 or 1 leaves both unselected.
     */
    public final ChatSelectionState state;

    public SwitchRowContent(ChatSelectionState chatSelectionState, int mode) {
        this.mode = mode;
        this.state = chatSelectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two flag bits equal 2 and the composer is skipping; flags 0,
                // 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatSelectionState chatSelectionState = this.state;
                    // the state holds the index of the selected option (0 or 1)
                    boolean firstSelected = chatSelectionState.getIntValue() == 0;
                    composer.startReplaceGroup(60609360);
                    // Remembered without keys and built only while the slot holds the EMPTY
                    // sentinel. The handler therefore keeps the state object it was first built
                    // with, even if this instance later carries another.
                    Object firstClick = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    if (firstClick == empty) {
                        // Each of the four handlers gets a distinct integer: 7 and 8 in this mode,
                        // 18 and 19 in the other.
                        firstClick = new SelectionStepper((n0.e1_2) chatSelectionState, 7);
                        composer.updateRememberedValue(firstClick);
                    }
                    composer.end(false);
                    SwitchKt.Option(firstSelected, (Function0) firstClick, null, false, ComposableSingletons4.priceLambda, 0L, 0L, composer, 24624, 492);
                    boolean secondSelected = chatSelectionState.getIntValue() == 1;
                    composer.startReplaceGroup(60612208);
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new SelectionStepper((n0.e1_2) chatSelectionState, 8);
                        composer.updateRememberedValue(secondClick);
                    }
                    composer.end(false);
                    SwitchKt.Option(secondSelected, (Function0) secondClick, null, false, ComposableSingletons4.stockLambda, 0L, 0L, composer, 24624, 492);
                }
                result = Unit.INSTANCE;
                break;
            // Same layout as mode 0, with different group keys, stepper integers and label
            // lambdas.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ChatSelectionState chatSelectionState2 = this.state;
                    boolean firstSelected2 = chatSelectionState2.getIntValue() == 0;
                    composer2.startReplaceGroup(-316697475);
                    Object firstClick2 = composer2.rememberedValue();
                    DefaultStateHolder empty2 = ComposeLocals.EMPTY;
                    if (firstClick2 == empty2) {
                        firstClick2 = new SelectionStepper((n0.e1_2) chatSelectionState2, 18);
                        composer2.updateRememberedValue(firstClick2);
                    }
                    composer2.end(false);
                    SwitchKt.Option(firstSelected2, (Function0) firstClick2, null, false, ClusterMainComposables.commissionBillTopBar, 0L, 0L, composer2, 24624, 492);
                    boolean secondSelected2 = chatSelectionState2.getIntValue() == 1;
                    composer2.startReplaceGroup(-316694499);
                    Object secondClick2 = composer2.rememberedValue();
                    if (secondClick2 == empty2) {
                        secondClick2 = new SelectionStepper((n0.e1_2) chatSelectionState2, 19);
                        composer2.updateRememberedValue(secondClick2);
                    }
                    composer2.end(false);
                    SwitchKt.Option(secondSelected2, (Function0) secondClick2, null, false, ClusterMainComposables.offlineSettleTopBar, 0L, 0L, composer2, 24624, 492);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
