/*
 * A no-argument action that boxes its stored int, passes it to the one-argument callback and
 * returns f8.r_2.a.
 */
package app.order.ui;

public final class IntegerCallback implements t8.a_2 {

    public final int kind;
    public final t8.k_2 callback;
    public final int value;

    public IntegerCallback(int value, int kind, t8.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Each branch calls Integer.valueOf(value) and then callback.invoke, so value 3 with kind
        // 0, 1 or 7 always calls callback.invoke(3).
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                this.callback.invoke(valueOf);
                return f8.r_2.a;
            case 1:
                Integer valueOf2 = Integer.valueOf(this.value);
                this.callback.invoke(valueOf2);
                return f8.r_2.a;
            default:
                Integer valueOf3 = Integer.valueOf(this.value);
                this.callback.invoke(valueOf3);
                return f8.r_2.a;
        }
    }
}
