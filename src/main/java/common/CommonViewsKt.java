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

    /** The settings page's permission icon (app/account/SettingsContent); its vector exists nowhere in the tree: a named stand-in vector. */
    public static m1.f_2 getPermissionIcon() {
        return m1.f_2.named("CommonViewsKt.permissionIcon");
    }

    /** A settings row (app/account/SettingsContent): the tree's settings item with its icon and title, flagged when highlighted, running onClick. */
    public static void SettingsRow(int changed, int defaults, long iconColor, long iconBackground, String title, m1.f_2 icon, n0.q_2 composer, t8.a_2 onClick, boolean highlighted) {
        app.account.ProfileComposablesKt.SettingsItem(icon, title, null, null, highlighted, onClick, composer, 0);
    }
}
