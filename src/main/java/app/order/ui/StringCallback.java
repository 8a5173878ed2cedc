/*
 * A no-argument action that passes its stored string to the one-argument callback and returns
 * f8.r_2.a.
 */
package app.order.ui;

public final class StringCallback implements t8.a_2 {

    public final int kind;
    public final t8.k_2 callback;
    public final String value;

    /**
     * The parameter order is kind, value, callback, while IntegerCallback takes value first.
     */
    public StringCallback(int kind, String value, t8.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The six branches, kinds 0 to 4 and default, make the same call, so kind 2 and kind 9
        // with value "a" both invoke callback with "a".
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return f8.r_2.a;
            case 1:
                this.callback.invoke(this.value);
                return f8.r_2.a;
            case 2:
                this.callback.invoke(this.value);
                return f8.r_2.a;
            case 3:
                this.callback.invoke(this.value);
                return f8.r_2.a;
            case 4:
                this.callback.invoke(this.value);
                return f8.r_2.a;
            default:
                this.callback.invoke(this.value);
                return f8.r_2.a;
        }
    }
}
