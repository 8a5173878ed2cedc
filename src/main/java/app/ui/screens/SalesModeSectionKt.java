package app.ui.screens;

import app.goods.MarketDay;
import app.goods.SalesModeState;
import app.ui.components.ComponentsKt;

/**
 * The sell page's sales-mode section (app.goods.GoodsListSection calls it); its body exists nowhere in the tree, so
 * this is the plainest form that shows what is passed: the market day (date, weekday, lunar date) when the mode is a
 * MarketDay, then the sale status text. onChange (GoodsListCallback 1) and onAction (ShelfAction 5, the off-sale goods
 * put on sale) have no label in the tree, so no control is offered for them.
 */
public final class SalesModeSectionKt {

    private SalesModeSectionKt() {
    }

    public static void SalesModeSection(SalesModeState mode, String status, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onAction, n0.q_2 composer, int changed) {
        if (mode instanceof MarketDay) {
            MarketDay day = (MarketDay) mode;
            ComponentsKt.showSectionTitle(day.solarDate + " " + day.weekday, composer, 0);
            ComponentsKt.showSectionTitle(day.lunarDesc, composer, 0);
        }
        if (status != null) {
            ComponentsKt.showSectionTitle(status, composer, 0);
        }
    }
}
