package sell;

/**
 * The sell page's manual-mode panel callback (app.account.ClusterContent kind 2: new SellModeCallback(sellViewModel, 0), handed
 * with the selected GoodsFilter to the panel). Its body exists nowhere in the tree; kind 0 selects the filter tab it is given
 * (SellViewModel.selectTab), the one GoodsFilter action the view model has (as app.goods.GoodsListCallback kind 2).
 */
public final class SellModeCallback implements t8.k_2 {
    public final app.goods.SellViewModel viewModel;
    public final int kind;

    public SellModeCallback(app.goods.SellViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.selectTab((app.goods.GoodsFilter) value);
        return f8.r_2.a;
    }
}
