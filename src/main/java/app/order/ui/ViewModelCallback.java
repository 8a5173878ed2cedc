/*
 * Routes single-argument callbacks to a GoodsSearchViewModel by kind. Kind 0 loads suggestions for
 * a string, kind 1 switches the search mode, and any other kind selects a category from a Long.
 * Only a real mode change resets the search: the filters, query, results, page and has-more flag
 * are all reset, and then reloading starts.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelCallback implements t8.k_2 {
    public final int kind;
    public final GoodsSearchViewModel viewModel;

    public ViewModelCallback(GoodsSearchViewModel goodsSearchViewModel, int i) {
        this.kind = i;
        this.viewModel = goodsSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                this.viewModel.loadSuggestions(str);
                return f8.r_2.a;
            case 1:
                Integer integer = (Integer) obj;
                // Unboxing needs a non-null Integer, or this throws NullPointerException.
                int intValue = integer;
                GoodsSearchViewModel goodsSearchViewModel = this.viewModel;
                pb.y0_2 mutableState = goodsSearchViewModel._searchMode;
                // Selecting the mode that is already current does nothing; for example, going from
                // mode 0 to 1 resets everything, and a second 1 is ignored.
                if (((Number) mutableState.getValue()).intValue() != intValue) {
                    // The mode is stored first, so the reload below runs under the new mode.
                    mutableState.n(null, integer);
                    goodsSearchViewModel._categoryId.m(null);
                    goodsSearchViewModel._subCategoryId.m(null);
                    pb.y0_2 keyword = goodsSearchViewModel._searchQuery;
                    keyword.n(null, "");
                    pb.y0_2 brands = goodsSearchViewModel._searchResults;
                    brands.n(null, g8.z_2.a);
                    // Paging restarts at page 1 with the has-more flag set, so the first page
                    // loads again.
                    pb.y0_2 reloadPage = goodsSearchViewModel._currentPage;
                    Integer firstPage = 1;
                    reloadPage.n(null, firstPage);
                    pb.y0_2 reloadFlag = goodsSearchViewModel._hasMore;
                    reloadFlag.n(null, Boolean.TRUE);
                    // A ChatUiStateError task is started on viewModelScope before refreshPaging
                    // and reloadResults, and this order is kept.
                    mb.y_2.t(ViewModelKt.getViewModelScope(goodsSearchViewModel), null, null, new ChatUiStateError(goodsSearchViewModel, null, 3), 3);
                    goodsSearchViewModel.refreshPaging();
                    goodsSearchViewModel.reloadResults();
                }
                return f8.r_2.a;
            default:
                // Needs a Long or null; any other type throws ClassCastException.
                this.viewModel.selectCategory((Long) obj);
                return f8.r_2.a;
        }
    }
}
