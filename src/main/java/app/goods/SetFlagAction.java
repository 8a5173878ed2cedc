/*
 * Writes one state holder according to mode. Most modes store a fixed Boolean.TRUE, Boolean.FALSE
 * or null. Modes 9 to 11 invert the current Boolean. Modes 12 and 13 go through
 * WidgetsKt.setToggleValue, and modes 18 and 21 go through WidgetsKt.setFlagValue. The default
 * treats the state as a nullable Integer and switches it between 1 and null. The same field is
 * read as Boolean in some modes and Integer in others, so the caller must pair each mode with a
 * state of the matching type.
 */
package app.goods;

import app.ui.common.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements t8.Function0 {
    // Selects which value is written.
    public final int mode;
    public final n0.z0_2 flagState;

    public SetFlagAction(n0.z0_2 flagState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Every mode with a constant writes that same value on each call, so repeated invokes
        // never change the result.
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 4:
                // Modes 4 and 16 clear the state to null rather than to a Boolean.
                this.flagState.setValue(null);
                break;
            case 5:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 8:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 9: {
                n0.z0_2 flag = this.flagState;
                // The value is unboxed before it is inverted, so a null Boolean here throws
                // NullPointerException. Otherwise true becomes false and false becomes true.
                flag.setValue(Boolean.valueOf(true ^ ((Boolean) flag.getValue()).booleanValue()));
                break;
            }
            case 10: {
                n0.z0_2 flag = this.flagState;
                flag.setValue(Boolean.valueOf(true ^ ((Boolean) flag.getValue()).booleanValue()));
                break;
            }
            case 11: {
                n0.z0_2 flag = this.flagState;
                flag.setValue(Boolean.valueOf(true ^ ((Boolean) flag.getValue()).booleanValue()));
                break;
            }
            case 12:
                // Modes 12 and 13 pass a primitive true or false to WidgetsKt.setToggleValue
                // instead of writing the state directly.
                WidgetsKt.setToggleValue(this.flagState, true);
                break;
            case 13:
                WidgetsKt.setToggleValue(this.flagState, false);
                break;
            case 14:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 15:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 16:
                this.flagState.setValue(null);
                break;
            case 17:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 18:
                // Modes 18 and 21 both pass false to WidgetsKt.setFlagValue.
                WidgetsKt.setFlagValue(this.flagState, false);
                break;
            case 19:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 21:
                WidgetsKt.setFlagValue(this.flagState, false);
                break;
            case 22:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 23:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 24:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 25:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 26:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 27:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 28:
                this.flagState.setValue(Boolean.TRUE);
                break;
            default: {
                n0.z0_2 selection = this.flagState;
                Integer num = (Integer) selection.getValue();
                // The value becomes null when it is currently 1 and becomes 1 otherwise, so null
                // gives 1, 1 gives null, and 2 gives 1.
                selection.setValue((num != null && num.intValue() == 1) ? null : 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
