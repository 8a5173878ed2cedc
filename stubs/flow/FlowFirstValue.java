package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under a readable alias (create). */
public final class FlowFirstValue {
    private FlowFirstValue() {
    }

    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
