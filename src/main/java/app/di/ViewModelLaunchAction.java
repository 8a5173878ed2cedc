package app.di;

import app.account.TokenExpiryWatcher;
import app.account.b1_2;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelLaunchAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final b1_2 $it;

    public ViewModelLaunchAction(b1_2 viewModel, int variant) {
        this.variant = variant;
        this.$it = viewModel;
    }

    @Override
    public final Object invoke() {
        // The variant selects which task the launched coroutine runs
        switch (variant) {
            case 0: {
                b1_2 viewModel = this.$it;
                mb.y_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new TokenExpiryWatcher(viewModel, null, 2), 3);
                break;
            }
            default: {
                b1_2 viewModel = this.$it;
                mb.y_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new TokenExpiryWatcher(viewModel, null, 3), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
