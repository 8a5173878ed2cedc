package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (a pb.y0_2). */
public class MutableFlow extends pb.y0_2 {
    public MutableFlow(Object initialValue) {
        super(initialValue);
    }
}
