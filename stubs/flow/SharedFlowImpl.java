package flow;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under a readable alias (a pb.SharedFlowImpl). */
public class SharedFlowImpl extends pb.SharedFlowImpl {
    public SharedFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        super(flow);
    }
}
