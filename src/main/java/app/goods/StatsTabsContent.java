package app.goods;

/**
 * The seller statistics screen's tab row content (app.account.OrderScreenContent index 3: new StatsTabsContent(selectedTab, 0)).
 * Its body exists nowhere in the tree; the plainest form: the two tabs of the screen's two sections (price distribution, the
 * SellerStatsColumn variant 0 list, labelled 价格分布 as ProductScreenComposables.priceDistributionLambda; view ranking, variant 1,
 * labelled 浏览量 as its header 浏览量 Top n), the selected index's tab marked, a click selecting its index.
 */
public final class StatsTabsContent implements t8.n_2 {
    public final n0.e1_2 selectedTab;
    public final int kind;

    public StatsTabsContent(n0.e1_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            n0.e1_2 state = this.selectedTab;
            app.ui.components.ComponentsKt.showSelectableChip("价格分布", state.g() == 0, (t8.a_2) () -> {
                state.h(0);
                return f8.r_2.a;
            }, null, true, false, composer, 0, 24);
            app.ui.components.ComponentsKt.showSelectableChip("浏览量", state.g() == 1, (t8.a_2) () -> {
                state.h(1);
                return f8.r_2.a;
            }, null, true, false, composer, 0, 24);
        }
        return f8.r_2.a;
    }
}
