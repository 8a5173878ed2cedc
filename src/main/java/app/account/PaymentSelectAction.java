/*
 * Runs one of five click actions on a shared state holder: kinds 0 to 3 store a PublishTarget and
 * clear the view model's error, and any other kind reads the holder as a phone number and launches
 * SendSmsCodeTask with it.
 */
package app.account;

public final class PaymentSelectAction implements t8.a_2 {
    public final int kind;
    public final AccountViewModel onDone;
    public final n0.z0_2 selection;

    /**
     * The holder's content type depends on kind: kinds 0 to 3 write PublishTarget values into it,
     * while the default kind expects it to hold a String.
     */
    public PaymentSelectAction(AccountViewModel accountViewModel, n0.z0_2 mutableState, int i) {
        this.kind = i;
        this.onDone = accountViewModel;
        this.selection = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        f8.r_2 unit = f8.r_2.a;
        n0.z0_2 mutableState = this.selection;
        AccountViewModel accountViewModel = this.onDone;
        switch (i) {
            case 0:
                mutableState.setValue(PublishTarget.WECHAT);
                accountViewModel.clearError();
                return unit;
            case 1:
                mutableState.setValue(PublishTarget.ALIPAY);
                accountViewModel.clearError();
                return unit;
            case 2:
                mutableState.setValue(PublishTarget.QQ);
                accountViewModel.clearError();
                return unit;
            case 3:
                mutableState.setValue(PublishTarget.SMS);
                accountViewModel.clearError();
                return unit;
            default:
                int flags = UiDefaults.initKey;
                // A non-String value fails this cast, so only a holder that contains a phone
                // number should be paired with the default kind.
                String phone = (String) mutableState.getValue();
                u8.k_2.f(phone, "phone");
                mb.y_2.t(androidx.lifecycle.i0_2.g(accountViewModel), null, null, new SendSmsCodeTask(accountViewModel, phone, null, 1), 3);
                return unit;
        }
    }
}
