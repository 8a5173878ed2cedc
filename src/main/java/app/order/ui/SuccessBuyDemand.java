/*
 * A BuyDemandUiState that wraps one BuyDemandVO. Equality, hash and text all come from that object
 * alone.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

public final class SuccessBuyDemand extends BuyDemandUiState {
    public final BuyDemandVO buyDemand;

    public SuccessBuyDemand(BuyDemandVO buyDemandVO) {
        super();
        this.buyDemand = buyDemandVO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessBuyDemand)) {
            return false;
        }
        SuccessBuyDemand successBuyDemand = (SuccessBuyDemand) obj;
        // Reached only for a SuccessBuyDemand argument; other BuyDemandUiState values, such as
        // LoadingResult, return false above.
        return u8.k_2.b(this.buyDemand, successBuyDemand.buyDemand);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.buyDemand + ")";
    }

    @Override
    public final int hashCode() {
        // Needs a non-null buyDemand, or this throws NullPointerException.
        return this.buyDemand.hashCode();
    }
}
