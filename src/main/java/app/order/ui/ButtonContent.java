/*
 * Three shared render callbacks chosen by kind: kind 0 draws the text "关闭", kind 1 draws "管理收货地址"
 * with the extra argument q8.a_2.P(13), and any other kind draws centered content around the list
 * state holder styled with TextStyles2.badgeStyle. Each branch reads its third argument as change
 * bits and either renders or calls composer.Y().
 */
package app.order.ui;

import app.ui.components.ComponentsKt;

import app.render.d8_2;

public final class ButtonContent implements t8.o_2 {
    public static final ButtonContent CLOSE_BUTTON = new ButtonContent(0);
    public static final ButtonContent ADDRESS_BUTTON = new ButtonContent(1);
    public static final ButtonContent ITEM_BUTTON = new ButtonContent(2);
    /**
     * Fixed per instance; the three constants use 0, 1 and 2, and any value above 1 takes the
     * default branch.
     */
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Draws unless the bits masked by 17 equal 16 and composer.H() is true; for
                // example 17 & 17 = 17 always draws, while 16 & 17 = 16 leaves the choice to H().
                if ((intValue & 17) != 16 || !composer.H()) {
                    d8_2.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            case 1:
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.H()) {
                    d8_2.b("管理收货地址", null, 0L, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.Y();
                }
                return f8.r_2.a;
            default:
                s.e1_2 listStateHolder = (s.e1_2) obj;
                n0.q_2 composer3 = (n0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, ORs in 4 or 2 depending on
                // composer3.g(listStateHolder); for example 0 becomes 2, and 2 & 19 = 2 is not 18,
                // so it draws.
                if (((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(listStateHolder) ? 4 : 2) : intValue3) & 19) != 18) || !composer3.H()) {
                    ComponentsKt.showCenteredContent(androidx.compose.foundation.layout.a_2.j(z0.m_2.a, listStateHolder), 0.0f, null, TextStyles2.badgeStyle, composer3, 3072, 6);
                } else {
                    composer3.Y();
                }
                return f8.r_2.a;
        }
    }
}
