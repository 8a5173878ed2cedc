package app.task;

/** Compile-only stand-in for the holder of a trigger flow app/jobs/MultiCaseSupplier kind 0 emits into (R8-renamed library class; exists nowhere in the tree): current() is the flow or null. */
public class TaskHandle {
    public kotlinx.coroutines.flow.MutableSharedFlow current() {
        throw new UnsupportedOperationException("stand-in");
    }
}
