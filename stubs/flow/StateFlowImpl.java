package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (a pb.y0_2). */
public class StateFlowImpl extends pb.y0_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
