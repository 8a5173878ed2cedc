/*
 * Callback that takes a selected time and starts a settlement coroutine for it in the view model's
 * scope. It uses variant 7 for classId 0 and variant 0 for any other id. It returns Unit at once
 * and does not wait for the launched work.
 */
package app.cluster;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import mb.BuildersKt;

import kotlin.jvm.functions.Function1;

public final class TimeRangeListener implements t8.Function1 {

    public final int classId;
    public final ClusterViewModel viewModel;

    public TimeRangeListener(ClusterViewModel clusterViewModel, int i10) {
        this.classId = i10;
        this.viewModel = clusterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed from Long, so a null argument throws here and a non-Long value
        // fails the cast, both before anything is launched.
        long jLongValue = (Long) obj;
        switch (this.classId) {
            case 0:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ClusterSettlementCoroutine(this.viewModel, jLongValue, null, 7), 3);
                break;
            default:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ClusterSettlementCoroutine(this.viewModel, jLongValue, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
