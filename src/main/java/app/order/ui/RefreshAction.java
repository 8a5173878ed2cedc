/*
 * Reset action for the goods search screen that clears the query, the category, or both on the
 * given view model, as chosen by the two flags.
 */
package app.order.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RefreshAction implements t8.Function0 {
    public final boolean clearKeyword;
    public final GoodsSearchViewModel viewModel;
    public final boolean resetFilter;

    public RefreshAction(boolean clearKeyword, GoodsSearchViewModel viewModel, boolean resetFilter) {
        this.clearKeyword = clearKeyword;
        this.viewModel = viewModel;
        this.resetFilter = resetFilter;
    }

    @Override
    public final Object invoke() {
        boolean clearKeyword = this.clearKeyword;
        GoodsSearchViewModel viewModel = this.viewModel;
        // With both flags set, search("") and selectCategory(null) each restart paging and reload
        // results, so the reload runs twice. With neither flag set, nothing happens.
        if (clearKeyword) {
            viewModel.search("");
        }
        if (resetFilter) {
            viewModel.selectCategory(null);
        }
        return Unit.INSTANCE;
    }
}
