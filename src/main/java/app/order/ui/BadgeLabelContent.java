/*
 * Draws an icon chosen by variant and count. Variant 0 shows ec.l_2.R() in the fixed colour
 * g1.v_2.d when count is above zero, and ec.d_2.P() otherwise, tinted with field s of the value
 * composer.k(j0.j1_2.a) returns, both labelled "收藏夹". Any other variant always shows a.a_2.B()
 * labelled "消息", tinted with field a of that value when count is positive and field s otherwise.
 * Every path returns f8.r_2.a.
 */
package app.order.ui;

public final class BadgeLabelContent implements t8.n_2 {
    public final int variant;
    public final int count;

    public BadgeLabelContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        int count = this.count;
        switch (variant) {
            case 0:
                n0.q_2 composer = (n0.q_2) p1;
                // When the low two bits of p2 are 2 (for example p2 = 6, since 6 & 3 = 2) and
                // composer.H() is true, the branch only calls Y() and draws nothing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                    break;
                } else {
                    m1.f_2 icon = count > 0 ? ec.l_2.R() : ec.d_2.P();
                    composer.e0(-1610298711);
                    long color = count > 0 ? g1.v_2.d : ((j0.h1_2) composer.k(j0.j1_2.a)).s;
                    composer.r(false);
                    j0.p2_2.b(icon, "收藏夹", null, color, composer, 48, 4);
                    break;
                }
            default:
                n0.q_2 composer2 = (n0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                    break;
                } else {
                    m1.f_2 messageIcon = a.a_2.B();
                    long tint;
                    if (count > 0) {
                        composer2.e0(873241184);
                        long selectedColor = ((j0.h1_2) composer2.k(j0.j1_2.a)).a;
                        composer2.r(false);
                        tint = selectedColor;
                    } else {
                        composer2.e0(873243209);
                        long defaultColor = ((j0.h1_2) composer2.k(j0.j1_2.a)).s;
                        composer2.r(false);
                        tint = defaultColor;
                    }
                    j0.p2_2.b(messageIcon, "消息", null, tint, composer2, 48, 4);
                    break;
                }
        }
        return f8.r_2.a;
    }
}
