/*
 * Runs one of several actions on a GoodsSearchViewModel, selected by an index fixed at
 * construction. Indices 2, 3 and every other value each build a new task object per call and hand
 * it to mb.y_2.t together with the presenter's viewModelScope. Index 3 and the default branch
 * build identical GoodsSearchTask instances.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelKt;

import app.account.CoroutineTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 按 index 分派的搜索页回调：0、1 传入 null 清空选择，其余在 viewModelScope 中启动协程。 */
public final class DemandActionCallback implements t8.Function0 {
    public final int index;
    public final GoodsSearchViewModel presenter;

    public DemandActionCallback(GoodsSearchViewModel presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.presenter.selectCategory(null);
                break;
            case 1:
                this.presenter.selectSubCategory(null);
                break;
            case 2:
                {
                    GoodsSearchViewModel presenter = this.presenter;
                    // CoroutineTask gets the code 11 and the presenter. A new instance is created
                    // on every invoke.
                    mb.y_2.t(ViewModelKt.getViewModelScope(presenter), null, null, new CoroutineTask(11, null, presenter), 3);
                    break;
                }
            case 3:
                {
                    GoodsSearchViewModel presenter = this.presenter;
                    mb.y_2.t(ViewModelKt.getViewModelScope(presenter), null, null, new GoodsSearchTask(presenter, null, 1), 3);
                    break;
                }
            default:
                {
                    GoodsSearchViewModel presenter = this.presenter;
                    // Any index outside 0 to 3, negative ones included, lands here with the same
                    // arguments as index 3.
                    mb.y_2.t(ViewModelKt.getViewModelScope(presenter), null, null, new GoodsSearchTask(presenter, null, 1), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
