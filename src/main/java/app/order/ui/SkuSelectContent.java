/*
 * Holds the arguments for one of two composable calls and replays them in invoke. The first
 * constructor always sets variant 0, and invoke passes the fields to MediaTypes.GoodsSkuSelector.
 * The second always sets variant 1, and they go to ComposeScreensKt.TripOrderNavHost. The shared
 * Object fields are cast back to the types the chosen constructor stored, so each field holds
 * something different per variant.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsSkuVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;

import app.chat.ui.MediaTypes;
import app.ui.screens2.ComposeScreensKt;
import app.delivery.DeliverHomeViewModel;

public final class SkuSelectContent implements t8.n_2 {
    public final int variant;
    public final Object goods;
    public final Object viewModel;
    public final Object quantity;
    public final f8.c_2 onChange;
    public final Object modifier;
    public final boolean enabled;
    public final Object sku;
    public final t8.a_2 onConfirm;
    public final t8.a_2 onDismiss;

    public SkuSelectContent(GoodsVO goods, DemandViewModel2 viewModel, Integer quantity, t8.k_2 onChange, z0.p_2 modifier, boolean enabled, GoodsSkuVO sku, t8.a_2 onConfirm, t8.a_2 onDismiss, int variant) {
        // variant is fixed at 0 whatever is passed, which keeps invoke's casts in line with this
        // constructor's parameter types.
        this.variant = 0;
        this.goods = goods;
        this.viewModel = viewModel;
        this.quantity = quantity;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sku = sku;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                n0.q_2 composer = (n0.q_2) p1;
                // The flags come from n0.x_2.D(1) on each call; p2 is not read in either branch.
                int changed = n0.x_2.D(1);
                MediaTypes.GoodsSkuSelector((GoodsVO) this.goods, (DemandViewModel2) this.viewModel, (Integer) this.quantity, (t8.k_2) this.onChange, (z0.p_2) this.modifier, this.enabled, (GoodsSkuVO) this.sku, this.onConfirm, this.onDismiss, composer, changed);
                break;
            default:
                n0.q_2 composer2 = (n0.q_2) p1;
                int changed2 = n0.x_2.D(1);
                // Here goods, viewModel, quantity, onChange and modifier hold t8.a_2 values and
                // sku a DeliverHomeViewModel, as the second constructor stored them.
                ComposeScreensKt.TripOrderNavHost(this.onConfirm, this.onDismiss, (t8.a_2) this.goods, (t8.a_2) this.viewModel, (t8.a_2) this.quantity, (t8.a_2) this.onChange, (t8.a_2) this.modifier, this.enabled, (DeliverHomeViewModel) this.sku, composer2, changed2);
                break;
        }
        return f8.r_2.a;
    }

    public SkuSelectContent(t8.a_2 onConfirm, t8.a_2 onDismiss, t8.a_2 goods, t8.a_2 viewModel, t8.a_2 quantity, t8.a_2 onChange, t8.a_2 modifier, boolean enabled, DeliverHomeViewModel sku, int variant) {
        // Fixed at 1 whatever the argument, so invoke takes the TripOrderNavHost branch.
        this.variant = 1;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.goods = goods;
        this.viewModel = viewModel;
        this.quantity = quantity;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sku = sku;
    }
}
