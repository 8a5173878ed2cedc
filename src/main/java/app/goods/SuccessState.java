/*
 * Carries a product list as the successful SharedGoodsUiState, comparing and hashing by that list
 * alone.
 */
package app.goods;

import java.util.List;

public final class SuccessState extends SharedGoodsUiState {
    public final List products;

    public SuccessState(List products) {
        super();
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        return u8.k_2.b(this.products, successState.products);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list; two states with equal lists are equal and hash alike.
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(products=" + this.products + ')';
    }
}
