package app.cart;

import app.order.ui.CartViewModel;
import cn.valviren.ganyunji.core.data.model.CartItemVO;
import components.RowText;

/** The cart's row (ListItemContent3 kind 3; body not in the tree): title, spec, unit price, quantity. */
public final class CartItems {
    private CartItems() {
    }

    public static void cartItem(CartItemVO item, CartViewModel viewModel, Object composer, int changed) {
        RowText.row(composer, null, item.getGoodsTitle(), item.getSkuSpecText(), "¥" + item.getGoodsUnitPrice(), "x" + item.getQuantity());
    }
}
