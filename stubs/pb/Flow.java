package pb;

/** Stand-in for kotlinx.coroutines.flow.Flow under a readable alias (generic, as the Kotlin callers write it). */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
