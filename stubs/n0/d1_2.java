package n0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under its obfuscated name (g getFloatValue,
 * h setFloatValue), also a MutableState as the code uses it. It holds a real snapshot state, so a real
 * composition that reads it recomposes when it is set.
 */
public class d1_2 implements app.runtime.MutableState {
    public final MutableFloatState state;

    public d1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        state.setFloatValue(((Number) value).floatValue());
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
