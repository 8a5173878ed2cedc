/*
 * Coroutine body that starts the data loads for the cluster dashboard. When run, it launches one
 * or two more coroutines in the view model's scope. Each is a ClusterSettlementCoroutine with the
 * selected time and a variant number, and branch 0 also starts CommissionLoadTask. It returns once
 * the launches are made and does not wait for them, so the loads run independently and may finish
 * in any order.
 */
package app.cluster;

import androidx.lifecycle.ViewModelKt;



import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.SuspendLambda;

import mb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import t8.Function2;

public final class DashboardLoader extends SuspendLambda implements Function2 {
    public final int classId;
    /**
     * View model whose scope hosts every launched child, so the children share its lifetime.
     */
    public final ClusterViewModel viewModel;
    /**
     * Time value passed unchanged to each settlement coroutine.
     */
    public final long $selectedTime;

    public DashboardLoader(ClusterViewModel clusterViewModel, long j10, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.viewModel = clusterViewModel;
        this.$selectedTime = j10;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new DashboardLoader(this.viewModel, this.$selectedTime, continuation, 0);
            case 1:
                return new DashboardLoader(this.viewModel, this.$selectedTime, continuation, 1);
            case 2:
                return new DashboardLoader(this.viewModel, this.$selectedTime, continuation, 2);
            case 3:
                return new DashboardLoader(this.viewModel, this.$selectedTime, continuation, 3);
            case 4:
                return new DashboardLoader(this.viewModel, this.$selectedTime, continuation, 4);
            default:
                return new DashboardLoader(this.viewModel, this.$selectedTime, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ((DashboardLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any launch happens.
        kotlin.ResultKt.throwOnFailure(obj);
        ClusterViewModel clusterViewModel = this.viewModel;
        long j10 = this.$selectedTime;
        switch (this.classId) {
            case 0:
                // The trailing 3 is the default-argument mask for launch, leaving context and
                // start mode at their defaults.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(clusterViewModel), null, null, new CommissionLoadTask(clusterViewModel, null), 3);
                // Branch 0 uses variant 5 here. Branches 1, 2 and 4 and the default use variants
                // 3, 4, 6 and 1, and branch 3 uses both 2 and 4.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(clusterViewModel), null, null, new ClusterSettlementCoroutine(clusterViewModel, j10, null, 5), 3);
                break;
            case 1:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(clusterViewModel), null, null, new ClusterSettlementCoroutine(clusterViewModel, j10, null, 3), 3);
                break;
            case 2:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(clusterViewModel), null, null, new ClusterSettlementCoroutine(clusterViewModel, j10, null, 4), 3);
                break;
            case 3:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(clusterViewModel), null, null, new ClusterSettlementCoroutine(clusterViewModel, j10, null, 2), 3);
                // Branch 3 launches variants 2 and 4 together, and neither waits for the other.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(clusterViewModel), null, null, new ClusterSettlementCoroutine(clusterViewModel, j10, null, 4), 3);
                break;
            case 4:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(clusterViewModel), null, null, new ClusterSettlementCoroutine(clusterViewModel, j10, null, 6), 3);
                break;
            default:
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(clusterViewModel), null, null, new ClusterSettlementCoroutine(clusterViewModel, j10, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
