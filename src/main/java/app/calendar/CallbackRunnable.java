/*
 * A Runnable that calls a one-argument Kotlin callback with Boolean.FALSE. The kind value is
 * stored, but both switch branches make the same call, so every kind gives the same result.
 */
package app.calendar;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackRunnable(kotlin.jvm.functions.Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return;
            default:
                this.callback.invoke(Boolean.FALSE);
                return;
        }
    }
}
