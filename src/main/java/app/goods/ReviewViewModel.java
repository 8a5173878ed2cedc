/*
 * Keeps the injected ReviewApi and HttpCacheManager. It creates three state holders with
 * pb.n0_2.c: a review list starting at g8.z_2.a, a refreshing flag starting true and an error
 * starting null. Each holder is paired with a pb.i0_2 wrapper built over it.
 */
package app.goods;

import androidx.lifecycle.ViewModel;

import cn.valviren.ganyunji.core.network.HttpCacheManager;
import cn.valviren.ganyunji.core.network.ReviewApi;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class ReviewViewModel extends ViewModel {
    public final ReviewApi reviewApi;
    public final HttpCacheManager httpCache;
    public final pb.y0_2 _reviewsState;
    public final pb.i0_2 reviewsFlow;
    public final pb.y0_2 _refreshingState;
    public final pb.i0_2 refreshingFlow;
    public final pb.y0_2 _errorState;
    public final pb.i0_2 errorFlow;

    @Inject
    public ReviewViewModel(ReviewApi reviewApi, HttpCacheManager httpCacheManager) {
        // A null argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(reviewApi, "reviewApi");
        Intrinsics.checkNotNullParameter(httpCacheManager, "httpCacheManager");
        this.reviewApi = reviewApi;
        this.httpCache = httpCacheManager;
        this._reviewsState = pb.n0_2.c(g8.z_2.a);
        this.reviewsFlow = new pb.i0_2(this._reviewsState);
        this._refreshingState = pb.n0_2.c(Boolean.TRUE);
        this.refreshingFlow = new pb.i0_2(this._refreshingState);
        this._errorState = pb.n0_2.c(null);
        this.errorFlow = new pb.i0_2(this._errorState);
    }
}
