package mb;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias (an mb.w_2). */
public interface CoroutineScope extends w_2 {
}
