/*
 * When invoked, hands a new TokenExpiryWatcher for the AccountViewModel to mb.y_2.t together with
 * that view model's viewModelScope, which is cancelled when the view model is cleared.
 */
package app.di;

import app.account.TokenExpiryWatcher;
import app.account.AccountViewModel;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelLaunchAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final AccountViewModel $it;

    public ViewModelLaunchAction(AccountViewModel viewModel, int variant) {
        this.variant = variant;
        this.$it = viewModel;
    }

    @Override
    public final Object invoke() {
        // The variant selects which task the launched coroutine runs
        switch (variant) {
            case 0: {
                AccountViewModel viewModel = this.$it;
                // Each invoke builds a fresh watcher, so two calls hand two separate watchers to
                // mb.y_2.t.
                mb.y_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new TokenExpiryWatcher(viewModel, null, 2), 3);
                break;
            }
            // Any nonzero variant, such as 1 or 7, lands here and builds the watcher with 3
            // instead of 2.
            default: {
                AccountViewModel viewModel = this.$it;
                mb.y_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new TokenExpiryWatcher(viewModel, null, 3), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
