/*
 * mutablePoints starts from LoginDefaults.INSTANCE through pb.n0_2.c, points wraps it in a
 * pb.i0_2, and construction ends by passing a PointsLoadTask to mb.y_2.t.
 */
package app.account;

import cn.valviren.ganyunji.core.network.PointsApi;

import javax.inject.Inject;

public final class PointsViewModel extends androidx.lifecycle.n0_2 {
    public final pb.i0_2 points;
    public final pb.y0_2 mutablePoints;
    public final PointsApi pointsApi;

    @Inject
    public PointsViewModel(PointsApi pointsApi) {
        super();
        u8.k_2.f(pointsApi, "pointsApi");
        this.pointsApi = pointsApi;
        this.mutablePoints = pb.n0_2.c(LoginDefaults.INSTANCE);
        this.points = new pb.i0_2(this.mutablePoints);
        // Runs last, after both fields and pointsApi are assigned, because PointsLoadTask receives
        // this view model and may read them.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new PointsLoadTask(this, null), 3);
    }
}
