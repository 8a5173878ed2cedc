package app.order.ui;

import app.ui.screens2.ComposeScreensKt;

/**
 * Kind 0 renders WechatPayToggle and any other kind renders PaymentChannelSelector, both with the
 * captured checked state and click.
 */
public final class SwitchContent implements t8.n_2 {
    public final int kind;
    public final boolean checked;
    public final t8.a_2 onClick;

    /**
     * The changed argument is not stored.
     */
    public SwitchContent(boolean checked, t8.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (currentKind) {
            case 0:
                // The flags passed on are always derived from 1, whatever changedArg holds.
                int updatedChanged = n0.x_2.D(1);
                ComposeScreensKt.WechatPayToggle(this.checked, this.onClick, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = n0.x_2.D(1);
                ComposeScreensKt.PaymentChannelSelector(this.checked, this.onClick, composer, updatedChanged2);
                break;
        }
        return f8.r_2.a;
    }
}
