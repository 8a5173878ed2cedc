/*
 * Keeps the points API client and a points state that starts as null, exposed read-only through
 * pointsState.
 */
package app.order.ui;

import androidx.lifecycle.ViewModel;

import cn.valviren.ganyunji.core.network.PointsApi;

import javax.inject.Inject;

public final class PointsViewModel extends ViewModel {
    public final PointsApi pointsApi;
    public final pb.y0_2 mutablePoints;
    public final pb.i0_2 pointsState;

    @Inject
    public PointsViewModel(PointsApi pointsApi) {
        super();
        this.pointsApi = pointsApi;
        // The state stays null until something writes mutablePoints, so readers must handle the
        // null case.
        this.mutablePoints = pb.n0_2.c(null);
        this.pointsState = new pb.i0_2(this.mutablePoints);
    }

    public final pb.i0_2 getPointsState() {
        return this.pointsState;
    }
}
