/*
 * Bundles the arguments of one GoodsScreens.skuSelector call so the call can be made later. The
 * constructor stores the callbacks, quantity, selectedAttrs map, SkuPanelState and modifier.
 * invoke passes them back unchanged together with the composer it receives, and returns f8.r_2.a.
 */
package app.order.ui;

import app.goods.GoodsScreens;

import java.util.Map;

public final class BuyDemandPageInvoker implements t8.n_2 {
    public final t8.k_2 onAttrChange;
    public final t8.a_2 onBack;
    public final t8.a_2 onAction;
    public final t8.a_2 onEdit;
    public final t8.a_2 onComplete;
    public final int quantity;
    public final Map selectedAttrs;
    public final t8.a_2 onConfirm;
    public final SkuPanelState state;
    public final z0.p_2 modifier;

    public BuyDemandPageInvoker(t8.k_2 onAttrChange, t8.a_2 onBack, t8.a_2 onAction, t8.a_2 onEdit, t8.a_2 onComplete, int quantity, Map selectedAttrs, t8.a_2 onConfirm, SkuPanelState state, z0.p_2 modifier, int flags) {
        this.onAttrChange = onAttrChange;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onComplete = onComplete;
        this.quantity = quantity;
        this.selectedAttrs = selectedAttrs;
        this.onConfirm = onConfirm;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer or the cast throws. The flag word handed on comes from
        // n0.x_2.D(1), not from changedArg.
        int updatedFlags = n0.x_2.D(1);
        GoodsScreens.skuSelector(onAttrChange, onBack, this.onAction, onEdit, onComplete, quantity, selectedAttrs, onConfirm, this.state, modifier, composer, updatedFlags);
        return f8.r_2.a;
    }
}
