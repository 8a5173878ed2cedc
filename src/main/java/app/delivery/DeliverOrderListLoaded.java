/*
 * Value state that carries one loaded DeliverOrderListVO as a DeliverOrderState. Two instances are
 * equal when their data is equal under the null-safe Intrinsics.areEqual, and toString prints the
 * text "Success(data=...)".
 */
package app.delivery;

import cn.valviren.ganyunji.core.data.model.DeliverOrderListVO;

import kotlin.jvm.internal.Intrinsics;

public final class DeliverOrderListLoaded extends DeliverOrderState {
    public final DeliverOrderListVO data;

    public DeliverOrderListLoaded(DeliverOrderListVO deliverOrderListVO) {
        this.data = deliverOrderListVO;
    }

    @Override
    public final boolean equals(Object other) {
        DeliverOrderListLoaded other2;
        if (this == other) {
            return true;
        }
        return other instanceof DeliverOrderListLoaded && Intrinsics.areEqual(this.data, (other2 = (DeliverOrderListLoaded) other).data);
    }

    @Override
    public final int hashCode() {
        // Matches equals, so equal data gives equal hash codes.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
