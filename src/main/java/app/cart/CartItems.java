package app.cart;

import app.account.SwitchingLambda;
import app.order.ui.CartItemAction;
import app.order.ui.CartViewModel;
import app.ui.components.ComponentsKt;
import cn.valviren.ganyunji.core.data.model.CartItemVO;
import components.RowText;

/**
 * The cart's row (ListItemContent3 kind 3; body not in the tree): its selected box (SwitchingLambda 22),
 * title, spec, unit price and quantity, then one less, one more and remove (CartItemAction 0, 1 and 2).
 */
public final class CartItems {
    private CartItems() {
    }

    public static void cartItem(CartItemVO item, CartViewModel viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        j0.s0_2.a(item.getSelected() == 1, new SwitchingLambda(viewModel, 22, item), null, true, null, c, 0, 0);
        RowText.row(composer, null, item.getGoodsTitle(), item.getSkuSpecText(), "¥" + item.getGoodsUnitPrice(), "x" + item.getQuantity());
        ComponentsKt.showTextActionButton("-", new CartItemAction(viewModel, item, 0), null, item.getQuantity() > 1, false, c, 0, 16);
        ComponentsKt.showTextActionButton("+", new CartItemAction(viewModel, item, 1), null, true, false, c, 0, 28);
        ComponentsKt.showTextActionButton("删除", new CartItemAction(viewModel, item, 2), null, true, false, c, 0, 28);
    }
}
