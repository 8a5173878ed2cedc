/*
 * A two-argument coroutine body that reads the login state once and turns it into screen state. A
 * sent code sets the countdown flag and a fixed toast text, an error copies its message into the
 * toast, and any other state leaves both unchanged. create builds a fresh copy over the same
 * captured states for each run.
 */
package app.account;

/**
 * Runs when the login state changes: a sent code starts the resend countdown and shows a message;
 * an error shows its message.
 */
public final class LoginStateEffect extends l8.i_2 implements t8.n_2 {
    public final LoginViewModel viewModel;
    public final n0.p2_2 loginState;
    public final n0.z0_2 countingDown;
    public final n0.z0_2 toastMessage;

    public LoginStateEffect(LoginViewModel viewModel, n0.p2_2 loginState, n0.z0_2 countingDown, n0.z0_2 toastMessage, j8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loginState = loginState;
        this.countingDown = countingDown;
        this.toastMessage = toastMessage;
    }

    @Override
    public final j8.c_2 create(Object receiver, j8.c_2 continuation) {
        return new LoginStateEffect(this.viewModel, this.loginState, this.countingDown, this.toastMessage, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The body never suspends, so invoke runs it at once and returns Unit itself rather than a
        // suspension marker.
        LoginStateEffect effect = (LoginStateEffect) create((mb.w_2) receiver, (j8.c_2) completion);
        f8.r_2 unit = f8.r_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ec.d_2.k0(result);
        // The state is read when the body runs, not when the effect is built, so it sees the
        // latest value.
        BaseValue state = (BaseValue) this.loginState.getValue();
        if (state instanceof SmsSentEvent) {
            this.countingDown.setValue(Boolean.TRUE);
            this.toastMessage.setValue("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001");
        } else if (state instanceof ErrorState4) {
            this.toastMessage.setValue(((ErrorState4) state).message);
        }
        return f8.r_2.a;
    }
}
