/*
 * Success state wrapping one DeliverOrderVO. equals, hashCode and toString all delegate to that
 * order, so two states compare equal exactly when their orders do.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import cn.valviren.ganyunji.core.data.model.DeliverOrderVO;

public final class OrderSuccess extends UiStateBase {
    public final DeliverOrderVO order;

    public OrderSuccess(DeliverOrderVO order) {
        // A null order throws here, before the field is set, so hashCode and toString always have
        // an order to call.
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSuccess)) {
            return false;
        }
        OrderSuccess orderSuccess = (OrderSuccess) other;
        return Intrinsics.areEqual(this.order, orderSuccess.order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(order=" + this.order + ")";
    }
}
