package b7;

import kotlin.jvm.functions.Function1;

/** Stand-in for the app's merged Runnable posted to the main thread after a locate (kind 2: hands whether the city changed to the callback). */
public final class WeatherCallback implements Runnable {
    public final Function1 callback;
    public final boolean changed;
    public final int kind;

    public WeatherCallback(Function1 callback, boolean changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(Boolean.valueOf(changed));
    }
}
