package app.goods;

/**
 * The sell page's list callbacks as app.goods.GoodsListSection builds them: new GoodsListCallback(viewModel, kind).
 * Kind 2 selects the goods filter tab (SellViewModel.selectTab). Kind 1 is the sales-mode section's onChange, which
 * nothing in the tree invokes (SalesModeSectionKt offers no control) and whose action exists nowhere: compile-only.
 * Written for the build: its body exists nowhere in the tree.
 */
public final class GoodsListCallback implements t8.Function1 {
    public final SellViewModel viewModel;
    public final int kind;

    public GoodsListCallback(SellViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 2) {
            this.viewModel.selectTab((GoodsFilter) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
