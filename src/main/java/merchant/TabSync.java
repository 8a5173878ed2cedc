/* The goods screen's tab effect (UiScreens.GoodsScreen: LaunchedEffect(tab), R8-merged lambda; its body exists nowhere in the tree): selects the tab numbered tab among the tabs the view model offers (an inference: the Int is the index of the shown tab row); an index outside them changes nothing. */
package merchant;

public final class TabSync implements t8.n_2 {
    public final int tab;
    public final app.goods.SellViewModel model;

    public TabSync(int tab, app.goods.SellViewModel model, Object completion) {
        this.tab = tab;
        this.model = model;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        java.util.List<app.goods.GoodsFilter> tabs = model.getCustomerFlow().getValue();
        if (tab >= 0 && tab < tabs.size()) {
            model.selectTab(tabs.get(tab));
        }
        return f8.r_2.a;
    }
}
