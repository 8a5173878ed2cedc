package app.account;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs the callback it was built with; kind tells the call sites apart.
 */
public final class ChatScrollAction implements t8.a_2 {
    public final int kind;
    public final Function0 callback;

    public ChatScrollAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return f8.r_2.a;
    }
}
