package pb;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of y0_2). */
public class MutableValueFlow extends y0_2 {
    public MutableValueFlow(Object initialValue) {
        super(initialValue);
    }
}
