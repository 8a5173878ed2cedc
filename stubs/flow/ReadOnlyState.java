package flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable alias (a pb.i0_2). */
public class ReadOnlyState extends pb.i0_2 {
    public ReadOnlyState(StateFlow<?> flow) {
        super(flow);
    }
}
