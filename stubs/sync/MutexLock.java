package sync;

/** Compile-only stand-in for kotlinx.coroutines.sync.Mutex as app/dispatch/LambdaDispatcher kind 23 unlocks it. */
public interface MutexLock {
    void unlock(Object owner);
}
