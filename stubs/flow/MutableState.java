package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (a pb.y0_2). */
public class MutableState extends pb.y0_2 {
    public MutableState(Object initialValue) {
        super(initialValue);
    }
}
