package app.account;

import androidx.compose.runtime.MutableState;

/**
 * The retry of OrderScreens' order load (kinds 6 and 13, its payment destinations 0 and 3): clears
 * the error and the order, so the screen is back on its loading state.
 */
public final class RetryAction implements t8.Function0 {
    public final int kind;
    public final MutableState errorState;
    public final MutableState orderState;

    public RetryAction(int kind, MutableState errorState, MutableState orderState) {
        this.kind = kind;
        this.errorState = errorState;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke() {
        this.errorState.setValue(null);
        this.orderState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
