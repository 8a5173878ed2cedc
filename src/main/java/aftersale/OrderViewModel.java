/*
 * Loads one order by id through the injected repository and publishes the outcome in three
 * read-only flows: result starts null, loading starts true, and error starts null.
 */
package aftersale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.MarketMarker;

import javax.inject.Inject;

import pb.i0_2;
import pb.y0_2;

import task.ViewModelTask;

public final class OrderViewModel extends ViewModel {
    public final MarketMarker orderRepository;
    public final y0_2 _result = pb.n0_2.c(null);
    public final i0_2 result = new i0_2(_result);
    public final y0_2 _loading = pb.n0_2.c(Boolean.TRUE);
    public final i0_2 loading = new i0_2(_loading);
    public final y0_2 _error = pb.n0_2.c(null);
    public final i0_2 error = new i0_2(_error);

    @Inject
    public OrderViewModel(MarketMarker orderRepository) {
        super();
        this.orderRepository = orderRepository;
    }

    /**
     * Each call launches a new ViewModelTask with argument 10 in the view model scope and returns
     * at once; nothing here stops a second call from starting another load.
     */
    public final void fetchOrder(long id) {
        mb.y_2.t(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, id, null, 10), 3);
    }
}
