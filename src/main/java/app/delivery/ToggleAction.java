/*
 * No-argument callback that writes into one n0.z0_2 state, with the write chosen by index. Indices
 * 0 to 2 toggle an Integer between a fixed number and null, 5 and 6 set 1 and 2, 4 sets TRUE, and
 * every other index sets FALSE. The holder must therefore carry an Integer for indices 0 to 2, 5
 * and 6, and a Boolean otherwise.
 */
package app.delivery;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements t8.Function0 {
    public final int index;
    public final n0.z0_2 state;

    public ToggleAction(n0.z0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Stays null unless a toggle case replaces it, so writing it unchanged stores null.
        Object newValue = null;
        switch (this.index) {
            case 0:
                n0.z0_2 mutableState = this.state;
                Integer num = (Integer) mutableState.getValue();
                // Example: a value of 2 becomes null, while null or 3 becomes 2. The cast throws
                // if the holder carries something other than an Integer.
                if (num == null || num.intValue() != 2) {
                    newValue = 2;
                }
                mutableState.setValue(newValue);
                break;
            case 1:
                n0.z0_2 mutableState2 = this.state;
                Integer num2 = (Integer) mutableState2.getValue();
                if (num2 == null || num2.intValue() != 3) {
                    newValue = 3;
                }
                mutableState2.setValue(newValue);
                break;
            case 2:
                n0.z0_2 mutableState3 = this.state;
                Integer num3 = (Integer) mutableState3.getValue();
                if (num3 == null || num3.intValue() != 4) {
                    newValue = 4;
                }
                mutableState3.setValue(newValue);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(1);
                break;
            case 6:
                this.state.setValue(2);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
