package app.task;

/** Stand-in for retrofit2's ExecutorCallbackCall response callback (the anonymous Callback) under an invented name: call is the ExecutorCallbackCall it reports for. */
public final class CallWrapper {
    public final Object call;

    public CallWrapper(Object call) {
        this.call = call;
    }
}
