/*
 * Adapts filter and sort choices for a GoodsSearchViewModel. The constructor's argument order
 * fixes the kind: (callback, viewModel) gives 1, the sort handler, and (viewModel, callback) gives
 * 0, the price handler. Some choices are applied to the view model directly; the others are
 * wrapped in an ActionDispatcher and passed to the callback.
 */
package app.order.ui;

import app.account.ActionDispatcher;

public final class ResultCallbackAdapter implements t8.k_2 {
    public final int kind;
    public final t8.k_2 callback;
    public final GoodsSearchViewModel viewModel;

    public ResultCallbackAdapter(t8.k_2 function1, GoodsSearchViewModel goodsSearchViewModel) {
        this.kind = 1;
        this.callback = function1;
        this.viewModel = goodsSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Double d = (Double) obj;
                GoodsSearchViewModel goodsSearchViewModel = this.viewModel;
                // A null price goes straight to setPriceFilter(null), while a non-null price is
                // deferred through the callback with code 29.
                if (d == null) {
                    goodsSearchViewModel.setPriceFilter(d);
                } else {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(goodsSearchViewModel, 29, d);
                    this.callback.invoke(actionDispatcher);
                }
                return f8.r_2.a;
            default:
                String str = (String) obj;
                // Needs a non-null string, since equals is called on it; "distance" is wrapped
                // with code 28, and any other key, such as "price", is applied at once with
                // setSortBy.
                boolean areEqual = str.equals("distance");
                GoodsSearchViewModel goodsSearchViewModel2 = this.viewModel;
                if (areEqual) {
                    ActionDispatcher actionDispatcher2 = new ActionDispatcher(goodsSearchViewModel2, 28, str);
                    this.callback.invoke(actionDispatcher2);
                } else {
                    goodsSearchViewModel2.setSortBy(str);
                }
                return f8.r_2.a;
        }
    }

    public ResultCallbackAdapter(GoodsSearchViewModel goodsSearchViewModel, t8.k_2 function1) {
        this.kind = 0;
        this.viewModel = goodsSearchViewModel;
        this.callback = function1;
    }
}
