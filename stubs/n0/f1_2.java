package n0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Stand-in for Compose's MutableLongState (mutableLongStateOf) under its obfuscated name (g getLongValue,
 * h setLongValue), also a MutableState as the code uses it (and runtime.SnapshotHolder, what app/order/ui/GroupBuyListContent
 * kind 2 takes the trip list's one as). It holds a real snapshot state, so a real
 * composition that reads it recomposes when it is set.
 */
public class f1_2 implements app.runtime.MutableState, runtime.SnapshotHolder {
    public final MutableLongState state;

    public f1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return state.getLongValue();
    }

    public void h(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Object value) {
        state.setLongValue(((Number) value).longValue());
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
