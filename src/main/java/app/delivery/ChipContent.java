/*
 * Two-argument function object that draws one tab button: invoke casts the first argument to
 * n0.q_2, checks that the second is an Integer, and hands the stored title, icon, index and
 * callback to AfterSaleScreens.tabButton.
 */
package app.delivery;

import app.deliver.ui.AfterSaleScreens;

public final class ChipContent implements t8.n_2 {
    public final String title;
    public final int tabIndex;
    public final int changed;
    public final int iconRes;
    public final t8.k_2 onSelect;

    /**
     * The first int parameter is stored as iconRes and the second as tabIndex.
     */
    public ChipContent(String title, int i, int i2, t8.k_2 function1, int i3) {
        this.title = title;
        this.iconRes = i;
        this.tabIndex = i2;
        this.onSelect = function1;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before n0.x_2.D; for example 4 becomes 5.
        AfterSaleScreens.tabButton(this.title, this.iconRes, this.tabIndex, this.onSelect, composer, n0.x_2.D(this.changed | 1));
        return f8.r_2.a;
    }
}
