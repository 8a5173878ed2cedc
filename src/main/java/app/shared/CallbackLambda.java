package app.shared;

/**
 * A click handler that calls the callback it holds; kind 26 is the retry icon of
 * app.delivery.TripUploadKt.UploadImageItem (onRetry).
 */
public final class CallbackLambda implements t8.a_2 {
    public final int kind;
    public final t8.a_2 callback;

    public CallbackLambda(int kind, t8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return f8.r_2.a;
    }
}
