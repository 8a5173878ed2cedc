package app.ui.common;

import app.order.ui.BuyDemandScreensKt;

/**
 * Restart lambda of BuyDemandScreensKt.labeledValueRow (kind 1, the only one its caller builds):
 * composes the row again with the same label and value.
 */
public final class LabeledRowRestarter implements t8.n_2 {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public LabeledRowRestarter(String label, String value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        BuyDemandScreensKt.labeledValueRow(this.label, this.value, (n0.q_2) composer, n0.x_2.D(this.changed | 1));
        return f8.r_2.a;
    }
}
