package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (a pb.y0_2). */
public class StateStore extends pb.y0_2 {
    public StateStore(Object initialValue) {
        super(initialValue);
    }
}
