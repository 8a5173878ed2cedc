package support;

/**
 * Compile-only: the goods job app.order.ui.ActionRunner kind 2 launches as new GoodsIdTask(goodsListViewModel, goodsId,
 * null, 8). Its body exists nowhere in the tree and no caller builds that kind.
 */
public final class GoodsIdTask implements t8.Function2 {
    public GoodsIdTask(app.goods.GoodsListViewModel viewModel, long goodsId, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
