/*
 * Lays out the waiting-for-delivery page as a row holding up to three cards. The first card always
 * shows DeliveryWaitCardContent over the shared states. The second, GoodsCardContent, appears only
 * when the status read from addressState is 0 and quantityState has reached 5. The third, a
 * PublishSectionLambda over sendState, appears whenever sendState holds a non-null string. The
 * caller owns every state and callback; this class only passes them on to the card contents.
 */
package app.order.ui;

import app.api.MarketMarker;
import app.goods.PublishSectionLambda;
import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;
import cn.valviren.ganyunji.core.data.model.DeliverWaitStatusVO;

public final class DeliverWaitContent implements t8.n_2 {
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

    public DeliverWaitContent(mb.w_2 scope, MarketMarker repository, long goodsId, t8.k_2 onDetail, n0.z0_2 addressState, n0.e1_2 quantityState, n0.z0_2 priceState, n0.z0_2 sendState, t8.k_2 onRetry, t8.k_2 onConfirm) {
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
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.H() is true, composer.Y()
        // replaces the whole body; for example flags 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 fillWidthModifier = z0.m_2.a;
            z0.p_2 nonNullChainModifier = androidx.compose.foundation.layout.c_2.b(fillWidthModifier, 1.0f);
            float value = Dimens.contentPadding;
            // Dimens.contentPadding is used both as the padding here and as the argument of
            // s.i_2.h on the next line.
            z0.p_2 padding = androidx.compose.foundation.layout.a_2.k(nonNullChainModifier, value);
            s.u_2 rowMeasurePolicy = s.t_2.a(s.i_2.h(value), z0.c_2.n, composer, 54);
            int compositeKeyHash = n0.x_2.r(composer);
            n0.m1_2 recomposeScope = composer.m();
            z0.p_2 materializedModifier = z0.a_2.c(composer, padding);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowMeasurePolicy, composer, y1.j_2.f);
            n0.x_2.A(recomposeScope, composer, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.x_2.A(materializedModifier, composer, y1.j_2.d);
            z0.p_2 albumImageModifier = androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f);
            z.d_2 shape = SpacingTokens.largeSpacing;
            j0.p4_2.d(albumImageModifier, shape, null, null, null, v0.d_2.d(-2099728056, new DeliveryWaitCardContent(this.scope, this.repository, this.goodsId, this.onDetail, this.addressState, this.quantityState, this.priceState, this.sendState), composer), composer, 196662, 28);
            composer.e0(-941474125);
            DeliverWaitStatusVO deliverWaitStatusVO = (DeliverWaitStatusVO) this.addressState.getValue();
            // The value in addressState is read as a DeliverWaitStatusVO; a null value or any
            // status other than 0 hides the second card.
            if (deliverWaitStatusVO != null && deliverWaitStatusVO.getStatus() == 0) {
                // The bound is inclusive: a quantity of 5 shows the card and 4 does not.
                if (this.quantityState.g() >= 5) {
                    j0.p4_2.d(androidx.compose.foundation.layout.c_2.d(fillWidthModifier, 1.0f), shape, j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).h, 0L, composer, 0, 14), null, null, v0.d_2.d(355834701, new GoodsCardContent(this.scope, this.repository, this.goodsId, this.onRetry, this.onConfirm, this.sendState), composer), composer, 196662, 24);
                }
            }
            // sendState is read through a0.i1_2.i; the same state also goes to GoodsCardContent
            // above, and a non-null value here adds the third card.
            String str = (String) a0.i1_2.i(composer, false, -941384097, this.sendState);
            if (str != null) {
                j0.p4_2.d(null, shape, j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).y, 0L, composer, 0, 14), null, null, v0.d_2.d(-71679050, new PublishSectionLambda(this.sendState, 11), composer), composer, 196656, 25);
            }
            composer.r(false);
            composer.r(true);
        }
        return f8.r_2.a;
    }
}
