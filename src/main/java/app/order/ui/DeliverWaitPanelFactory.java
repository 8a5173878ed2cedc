/*
 * Supplies the content for a screen slot that receives padding values. It applies those paddings
 * to a modifier and shows a DeliverWaitContent, built from all ten constructor values, through
 * ComponentsKt.showCenteredContent. The fields are only passed on, so the caller keeps ownership
 * of every state and callback.
 */
package app.order.ui;

import app.api.MarketMarker;
import app.ui.components.ComponentsKt;

public final class DeliverWaitPanelFactory implements t8.o_2 {
    public final mb.w_2 scope;

    public final MarketMarker repository;
    public final long goodsId;
    public final t8.k_2 onDetail;

    public final n0.z0_2 addressState;

    public final n0.e1_2 quantityState;

    public final n0.z0_2 priceState;

    public final n0.z0_2 sendState;

    public final t8.k_2 onRetry;

    public final t8.k_2 onConfirm;

    public DeliverWaitPanelFactory(mb.w_2 scope, MarketMarker repository, long goodsId, t8.k_2 onDetail, n0.z0_2 addressState, n0.e1_2 quantityState, n0.z0_2 priceState, n0.z0_2 sendState, t8.k_2 onRetry, t8.k_2 onConfirm) {
        this.scope = scope;
        this.repository = repository;
        this.goodsId = goodsId;
        this.onDetail = onDetail;
        this.addressState = addressState;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.sendState = sendState;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        s.e1_2 paddingValues = (s.e1_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u8.k_2.f(paddingValues, "padding");
        // If bit 6 of the flags is clear, the composer is asked about paddingValues and 4 or 2 is
        // ORed in. The body is skipped when flags & 19 equals 18 and composer.H() is true; for
        // example, an incoming 16 plus 2 gives 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
            ComponentsKt.showCenteredContent(padding, 0.0f, null, v0.d_2.d(429291568, new DeliverWaitContent(this.scope, this.repository, this.goodsId, this.onDetail, this.addressState, this.quantityState, this.priceState, this.sendState, this.onRetry, this.onConfirm), composer), composer, 3072, 6);
        }
        return f8.r_2.a;
    }
}
