package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (a pb.y0_2). */
public class MutableFlowState extends pb.y0_2 {
    public MutableFlowState(Object initialValue) {
        super(initialValue);
    }
}
