/*
 * Runs one of two loading actions on a BuyDemandViewModel, chosen by an index fixed at
 * construction. Index 0 builds a new CoroutineTask with code 12 for each call and hands it to
 * mb.y_2.t with the view model's scope. Every other index calls reload() directly from invoke.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelKt;

import app.account.CoroutineTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 0：在 viewModelScope 中启动加载协程；其余：重新加载。 */
public final class DemandLoadAction implements Function0 {
    public final int index;
    public final BuyDemandViewModel viewModel;

    public DemandLoadAction(BuyDemandViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    BuyDemandViewModel viewModel = this.viewModel;
                    mb.y_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(12, null, viewModel), 3);
                    break;
                }
            default:
                this.viewModel.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
