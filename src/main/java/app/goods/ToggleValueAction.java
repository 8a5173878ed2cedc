/*
 * Applies one index to one state holder, chosen by mode. Modes 0 and 1 copy the held list with
 * g8.r_2.G0, remove the element at the index and store the copy. Mode 2 and every unlisted mode
 * store the index. Mode 3 toggles it: selecting the same index again clears the value to null. The
 * two constructors differ only in argument order.
 */
package app.goods;

import app.delivery.TripUploadKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleValueAction implements t8.Function0 {
    // Selects which action runs.
    public final int mode;
    public final int index;
    public final n0.z0_2 state;

    public ToggleValueAction(int index, n0.z0_2 state, int mode) {
        this.mode = mode;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        n0.z0_2 state = this.state;
        int index = this.index;
        switch (mode) {
            case 0:
                // ArrayList.remove(int) requires an index from 0 to size-1. Anything else throws
                // IndexOutOfBoundsException, since no bounds check is made here.
                List items = g8.r_2.G0((List) state.getValue());
                ((ArrayList) items).remove(index);
                state.setValue(items);
                return unit;
            case 1:
                List remaining = g8.r_2.G0((List) state.getValue());
                ((ArrayList) remaining).remove(index);
                state.setValue(remaining);
                return unit;
            case 2:
                state.setValue(Integer.valueOf(index));
                return unit;
            case 3:
                // Reads the shared style; the value itself is unused.
                j2.m0_2 style = TripUploadKt.defaultTextStyle;
                Integer current = (Integer) state.getValue();
                // For example, a current value of 2 with index 2 becomes null, while a current
                // value of 1 with index 2 becomes 2.
                state.setValue((current != null && current.intValue() == index) ? null : Integer.valueOf(index));
                return unit;
            default:
                Integer selected = Integer.valueOf(index);
                // Reads the shared style; the value itself is unused.
                j2.m0_2 defaultStyle = TripUploadKt.defaultTextStyle;
                state.setValue(selected);
                return unit;
        }
    }

    /**
     * The fields are assigned the same way as in the first constructor, with the state and index
     * arguments swapped in order.
     */
    public ToggleValueAction(n0.z0_2 state, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
    }
}
