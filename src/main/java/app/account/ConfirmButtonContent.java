package app.account;

import app.render.d8_2;

/**
 * The confirm button of the login screen's "log in with" dialog (LoginKt, kind 1): a TextButton
 * showing the chosen method's label. Confirming runs the one-tap login, ClickAction kind 0 (built nowhere else), with
 * the open id of the first commit's mock for third-party accounts (SalesScreensKt.mockDeviceId, as the bind flow
 * uses: no SDK); it clears the pending method. The class had no file.
 */
public final class ConfirmButtonContent implements t8.n_2, t8.o_2 {
    public final AccountViewModel viewModel;
    public final PublishTarget pending;
    public final String label;
    public final n0.z0_2 pendingMethod;
    public final int kind;

    public ConfirmButtonContent(AccountViewModel viewModel, PublishTarget pending, String label, n0.z0_2 pendingMethod, int kind) {
        this.viewModel = viewModel;
        this.pending = pending;
        this.label = label;
        this.pendingMethod = pendingMethod;
        this.kind = kind;
    }

    /** The dialog's confirmButton slot (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            j0.p4_2.o(new ClickAction(this.viewModel, this.pending, app.sales.SalesScreensKt.mockDeviceId(context, this.pending.code), this.pendingMethod),
                    null, true, null, null, null, this, composer, 0, 0);
        }
        return f8.r_2.a;
    }

    /** The button's content (RowScope, composer, changed): the label. */
    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        d8_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return f8.r_2.a;
    }
}
