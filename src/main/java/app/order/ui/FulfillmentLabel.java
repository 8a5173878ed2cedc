/*
 * Renders one fulfillment type's label through d8_2.b at size 12, using the o5.p1_2.k() style and
 * padding from o5.i_2.d and o5.i_2.h. The text comes from
 * FulfillmentType.INSTANCE.label(fulfillmentType).
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.FulfillmentType;

import app.render.d8_2;

public final class FulfillmentLabel implements t8.n_2 {
    public final int fulfillmentType;
    public final boolean selected;
    public final long color;

    /**
     * The arguments come in type, color, selected order, which differs from the field order.
     */
    public FulfillmentLabel(int fulfillmentType, long color, boolean selected) {
        this.fulfillmentType = fulfillmentType;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            String strLabel = FulfillmentType.INSTANCE.label(this.fulfillmentType);
            long fontSize = q8.a_2.P(12);
            boolean isSelected = this.selected;
            // Selection switches both weight and color: n2.k_2.f with g1.v_2.c when selected, and
            // n2.k_2.d with the caller's color otherwise. The stored color therefore shows only on
            // unselected labels.
            n2.k_2 fontWeight = isSelected ? n2.k_2.f : n2.k_2.d;
            long color = isSelected ? g1.v_2.c : this.color;
            j2.m0_2 textStyle = o5.p1_2.k();
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(modifier, o5.i_2.d, o5.i_2.h);
            d8_2.b(strLabel, paddingModifier, color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 3120, 0, 65488);
        }
        return f8.r_2.a;
    }
}
