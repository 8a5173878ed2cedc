/*
 * Keeps the state of a paged order list as pairs of fields. Each pair is a private pb.y0_2 made
 * with pb.n0_2.c and a pb.i0_2 wrapping that same instance for reading. refresh only starts an
 * OrderListLoadCoroutine, handing it the refresh flag and this view model.
 */
package app.goods;

import app.api.MarketMarker;

import javax.inject.Inject;

public final class OrderViewModel extends androidx.lifecycle.n0_2 {
    public final MarketMarker orderRepository;

    public final pb.y0_2 _goodsList;
    public final pb.i0_2 goodsList;

    public final pb.y0_2 _isLoading;
    public final pb.i0_2 isLoading;

    public final pb.y0_2 _refresh;
    public final pb.i0_2 isRefreshing;

    public final pb.y0_2 _isLoadingMore;
    public final pb.i0_2 isLoadingMore;

    public final pb.y0_2 _pendingConfirm;
    public final pb.i0_2 pendingConfirm;

    public final pb.y0_2 _canLoad;
    public final pb.i0_2 canLoad;

    /**
     * page starts at 1 and can change, while pageSize is fixed at 20. No code in this class reads
     * either value.
     */
    public int page;
    public final int pageSize;

    @Inject
    public OrderViewModel(MarketMarker orderRepository) {
        super();
        this.orderRepository = orderRepository;
        this._goodsList = pb.n0_2.c(g8.z_2.a);
        this.goodsList = new pb.i0_2(this._goodsList);
        this._isLoading = pb.n0_2.c(Boolean.FALSE);
        this.isLoading = new pb.i0_2(this._isLoading);
        this._refresh = pb.n0_2.c(Boolean.FALSE);
        this.isRefreshing = new pb.i0_2(this._refresh);
        this._isLoadingMore = pb.n0_2.c(Boolean.FALSE);
        this.isLoadingMore = new pb.i0_2(this._isLoadingMore);
        // pendingConfirm starts as null, whereas the other holders start with a list or a Boolean.
        this._pendingConfirm = pb.n0_2.c(null);
        this.pendingConfirm = new pb.i0_2(this._pendingConfirm);
        // More pages are assumed until a load says otherwise.
        this._canLoad = pb.n0_2.c(Boolean.TRUE);
        this.canLoad = new pb.i0_2(this._canLoad);
        this.page = 1;
        this.pageSize = 20;
    }

    /**
     * Each call creates a new OrderListLoadCoroutine and passes it to mb.y_2.t together with
     * androidx.lifecycle.i0_2.g of this view model. The isRefresh flag is passed through
     * unchanged.
     */
    public final void refresh(boolean isRefresh) {
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null,
                new OrderListLoadCoroutine(isRefresh, this), 3);
    }
}
