package pb;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable alias of i0_2). */
public class ReadOnlyValueFlow extends i0_2 {
    public ReadOnlyValueFlow(StateFlow<?> flow) {
        super(flow);
    }
}
