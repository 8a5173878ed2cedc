/*
 * Reads a MutableState lazily each time it is invoked, and kind decides how the stored value is
 * used. It may be returned as a list, a Boolean or a motion state, wrapped in new list or grid
 * interval content, or called as a function whose result is returned.
 */
package app.jobs;

import app.motion.MotionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ValueHolder;

import java.util.List;

public final class StateValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateValueSupplier(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                State readOnlyState = this.state;
                // Only kind 0 allows a null state, and it answers null in that case.
                if (readOnlyState != null) {
                    return (List) readOnlyState.getValue();
                }
                return null;
            case 1:
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing forces the value to be non-null, so a null Boolean throws here instead
                // of being returned.
                value.booleanValue();
                return value;
            case 2:
                return (MotionState) this.state.getValue();
            case 3:
                // Each call wraps the current stored function in new interval content. Kind 4 does
                // the same for a grid.
                return new LazyListIntervalContent((Function1) this.state.getValue());
            case 4:
                return new LazyGridIntervalContent((Function1) this.state.getValue());
            default:
                // The stored value must be a Function0, and it is called on every invoke.
                return (ValueHolder) ((Function0) this.state.getValue()).invoke();
        }
    }
}
