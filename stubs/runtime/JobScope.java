package runtime;

/** Compile-only stand-in for Compose's Recomposer internals as TaskFunction kind 22 reads them (state lock, state, close cause, frame awaiter). */
public class JobScope {
    public final Object stateLock = new Object();
    public ValueState state;
    public Throwable closeCause;

    public coroutines.Awaiter takeFrameAwaiter() {
        throw new UnsupportedOperationException("stand-in");
    }
}
