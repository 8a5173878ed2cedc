package pb;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (readable alias of n0_2.c). */
public final class FlowFirstValue {
    private FlowFirstValue() {
    }

    public static MutableValueFlow createState(Object value) {
        return new MutableValueFlow(value);
    }
}
