package app.order.ui;

/**
 * Compile-only: the goods detail job app.order.ui.ActionRunner kind 3 launches as new GoodsDetailTask(vm, null, 2)
 * (the favourite after a login check). Its body exists nowhere in the tree and no caller builds that kind.
 */
public final class GoodsDetailTask implements t8.Function2 {
    public final DemandViewModel2 viewModel;
    public final int kind;

    public GoodsDetailTask(DemandViewModel2 viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
