package flow;

import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under a readable alias (a pb.h0). */
public class ReadonlySharedFlow extends pb.h0 {
    public ReadonlySharedFlow(SharedFlow<?> flow) {
        super(flow);
    }
}
