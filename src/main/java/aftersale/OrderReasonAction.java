/*
 * Callback for an after-sale request. Given a type, a reason and an optional amount, it takes the
 * id of the order now held in orderState. It then passes that id, a DismissAction built from
 * callback, key and loading, and the request values to ApplyAfterSaleCoroutine, started through
 * mb.y_2.t on the submit view model's scope.
 */
package aftersale;

import androidx.lifecycle.i0_2;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import kotlin.Unit;

import n0.z0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class OrderReasonAction implements Function3 {
    public final OrderViewModel callback;
    public final long key;
    public final z0_2 loading;
    public final z0_2 orderState;
    public final AfterSaleSubmitViewModel viewModel;

    public OrderReasonAction(AfterSaleSubmitViewModel viewModel, z0_2 orderState, OrderViewModel callback, long key, z0_2 loading) {
        this.viewModel = viewModel;
        this.orderState = orderState;
        this.callback = callback;
        this.key = key;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // type is unboxed, so a null first argument throws; amount stays boxed and may be null.
        int type = (Integer) obj;
        String reason = (String) obj2;
        Double amount = (Double) obj3;
        Intrinsics.checkNotNullParameter(reason, "reason");

        OrderVO order = (OrderVO) this.orderState.getValue();
        // An order must already be loaded; the request uses the order's own id, while the
        // DismissAction refetch uses key.
        Intrinsics.checkNotNull(order);
        long orderId = order.getId();

        DismissAction dismissAction = new DismissAction(this.callback, this.key, this.loading);

        AfterSaleSubmitViewModel viewModel = this.viewModel;
        mb.y_2.t(i0_2.g(viewModel), null, null, new ApplyAfterSaleCoroutine(viewModel, orderId, type, reason, amount, dismissAction, null), 3);
        return Unit.INSTANCE;
    }
}
