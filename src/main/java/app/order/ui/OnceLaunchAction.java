/*
 * A zero-argument action that starts a PollDeliveryStatusJob for one demand at most once while a
 * boolean flag state stays true. The first call sets the flag and hands the repository, demand id,
 * result state, success callback, loading state and the flag itself to the job, launched in the
 * stored scope. Later calls find the flag true and return without starting anything.
 */
package app.order.ui;

import app.api.MarketMarker;

public final class OnceLaunchAction implements t8.a_2 {
    public final mb.w_2 scope;
    public final n0.z0_2 flagState;
    public final MarketMarker repository;
    public final long demandId;
    public final n0.z0_2 resultState;
    public final t8.k_2 onSuccess;
    public final n0.z0_2 loadingState;

    public OnceLaunchAction(mb.w_2 scope, n0.z0_2 flagState, MarketMarker repository, long demandId, n0.z0_2 resultState, t8.k_2 onSuccess, n0.z0_2 loadingState) {
        this.scope = scope;
        this.flagState = flagState;
        this.repository = repository;
        this.demandId = demandId;
        this.resultState = resultState;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        n0.z0_2 mutableState = this.flagState;
        // Setting the flag before the launch, not inside the job, means a second tap made before
        // the job runs is already rejected here.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            // The flag state is passed on to the job, so it is the only place outside this guard
            // that can see or change it.
            PollDeliveryStatusJob pollJob = new PollDeliveryStatusJob(this.repository, this.demandId, this.resultState, this.onSuccess, this.loadingState, mutableState, null);
            mb.y_2.t(this.scope, null, null, pollJob, 3);
        }
        return f8.r_2.a;
    }
}
