/*
 * Callback that clears the loading flag, asks the order view model to fetch the stored order id
 * again, and returns Unit.
 */
package aftersale;

import kotlin.Unit;

import n0.z0_2;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements t8.Function0 {
    public final OrderViewModel repository;
    public final long orderId;
    public final z0_2 loading;

    public DismissAction(OrderViewModel repository, long orderId, z0_2 loading) {
        this.repository = repository;
        this.orderId = orderId;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        // Loading is cleared first, so it is already false even if fetchOrder throws.
        this.loading.setValue(Boolean.FALSE);
        this.repository.fetchOrder(this.orderId);
        return Unit.INSTANCE;
    }
}
