/*
 * Draws a goods category's name as text through j0.d8_2.b, given a composer and a flags integer.
 * The kind field picks a branch, but both branches run identical code, so any kind gives the same
 * output.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;

public final class CategoryTitle implements t8.n_2 {
    public final int kind;
    public final GoodsCategoryVO category;

    /**
     * The category comes first and the kind second, which is the reverse of the field order.
     */
    public CategoryTitle(GoodsCategoryVO goodsCategoryVO, int i) {
        this.kind = i;
        this.category = goodsCategoryVO;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) composerArg;
                // Draws only when the low two flag bits are not 2 or composer.H() is false. For
                // example, flags 2 with H() true go to composer.Y() instead, while flags 0 or 3
                // always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.H()) {
                    // Passes the name with the value of q8.a_2.P(12) and the fixed flags 3072; the
                    // other arguments are literals.
                    j0.d8_2.b(this.category.getName(), null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.Y();
                }
                return f8.r_2.a;
            default:
                n0.q_2 composer2 = (n0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.H()) {
                    j0.d8_2.b(this.category.getName(), null, 0L, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.Y();
                }
                return f8.r_2.a;
        }
    }
}
