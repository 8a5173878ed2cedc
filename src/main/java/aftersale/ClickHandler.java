/*
 * Click callback bound to a NotificationViewModel. Kind 0 calls refresh, and any other kind
 * launches NotificationCoroutine with the argument 2 in the view model's scope, so that work is
 * cancelled when the view model is cleared.
 */
package aftersale;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements t8.Function0 {
    public final int kind;
    public final NotificationViewModel viewModel;

    public ClickHandler(NotificationViewModel notificationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                break;
            default:
                NotificationViewModel notificationViewModel = this.viewModel;
                mb.y_2.t(ViewModelKt.getViewModelScope(notificationViewModel), null, null, new NotificationCoroutine(notificationViewModel, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
