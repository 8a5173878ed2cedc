package nc;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (not public) under its readable name: a Call that hands on to delegate. */
public final class ExecutorCallbackCall implements Call {
    public final Call delegate;

    public ExecutorCallbackCall(Call delegate) {
        this.delegate = delegate;
    }

    @Override
    public Response execute() throws java.io.IOException {
        return delegate.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        // Passes callback straight to delegate, while Retrofit's ExecutorCallbackCall runs its
        // callbacks on its callback executor.
        delegate.enqueue(callback);
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public Call clone() {
        return new ExecutorCallbackCall(delegate.clone());
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
