package pb;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable alias of m0_2). */
public interface MutableSharedFlow extends m0_2 {
}
