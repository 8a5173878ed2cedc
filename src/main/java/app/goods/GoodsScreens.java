package app.goods;

import java.util.Iterator;
import java.util.Map;

/**
 * The SKU selector panel (read by app/order/ui/BuyDemandPageInvoker, its restart lambda); its body
 * exists nowhere in the tree: the plainest form shows what it is passed, the chosen attribute values
 * and the quantity (its actions have no label in the tree, so they are not offered).
 */
public final class GoodsScreens {
    private GoodsScreens() {
    }

    public static void skuSelector(t8.k_2 onAttrChange, t8.a_2 onBack, t8.a_2 onAction, t8.a_2 onEdit, t8.a_2 onComplete, int quantity,
            Map selectedAttrs, t8.a_2 onConfirm, app.order.ui.SkuPanelState state, z0.p_2 modifier, n0.q_2 composer, int changed) {
        composer.g0(-1844327765);
        if (selectedAttrs != null) {
            Iterator it = selectedAttrs.values().iterator();
            while (it.hasNext()) {
                j0.d8_2.b(String.valueOf(it.next()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        j0.d8_2.b(String.valueOf(quantity), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.w();
    }
}
