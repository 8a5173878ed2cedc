package app.account;

import android.content.Context;

/**
 * The goods delete result (AccountActions kind 4, GoodsDeleteResultTask's onResult(ok, message)): the busy flag goes back to
 * false; success runs the callback, a failure puts the message into the result state. Its body exists nowhere in the tree.
 */
public final class ResultCallback implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 callback;
    /** Passed by the caller; nothing in the tree shows what it is used for. */
    public final Context context;
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState resultState;

    public ResultCallback(kotlin.jvm.functions.Function0 callback, Context context, androidx.compose.runtime.MutableState busyState,
            androidx.compose.runtime.MutableState resultState) {
        this.callback = callback;
        this.context = context;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object ok, Object message) {
        this.busyState.setValue(Boolean.FALSE);
        if (((Boolean) ok).booleanValue()) {
            this.callback.invoke();
        } else {
            this.resultState.setValue(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
