package common;

import app.ui.components.ComponentsKt;

/**
 * Shared views R8 gathered under the CommonViewsKt name, read by app/account/ActionInvoker (their restart lambdas,
 * kinds 0 and 1; nothing builds them). Their bodies exist nowhere in the tree: the plainest forms showing what is passed.
 */
public final class CommonViewsKt {

    private CommonViewsKt() {
    }

    /** An order row: the tree's order item card (title, status and total; the title runs onClick). */
    public static void OrderItem(cn.valviren.ganyunji.core.data.model.OrderVO order, t8.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        app.sales.SalesScreensKt.OrderItemCard(order, onClick, composer, 0);
    }

    /**
     * A goods section given an action, its flags and the GoodsViewModel2: a progress node while the view model loads
     * (the action has no label in the tree and is not offered).
     */
    public static void GoodsSection(t8.a_2 action, int flags, app.goods.GoodsViewModel2 viewModel, n0.q_2 composer, int changed) {
        composer.g0(-1612260918);
        if (Boolean.TRUE.equals(viewModel.loading.getValue())) {
            ComponentsKt.showLoadingSpinner(0.0f, composer, 0);
        }
        composer.w();
    }
}
