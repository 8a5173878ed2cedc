package app.content;

import java.util.List;

/**
 * The goods search page's suggestion list (app/account/SearchContentLambda kind 1, given to a LazyColumn while the
 * typed text has suggestions); its body exists nowhere in the tree. One row per suggestion, each the tree's
 * search-result row (app.account.ItemContentLambda kind 5); a click searches for that word as a picked keyword does
 * (app.order.ui.VoiceSearchCallback kind 1: the text set, results shown, the search launched).
 */
public final class SuggestionListContent implements t8.k_2 {
    public final n0.p2_2 suggestions;
    public final mb.w_2 scope;
    public final app.order.ui.GoodsSearchViewModel viewModel;
    public final n0.z0_2 searchText;
    public final n0.z0_2 searched;

    public SuggestionListContent(n0.p2_2 suggestions, mb.w_2 scope, app.order.ui.GoodsSearchViewModel viewModel, n0.z0_2 searchText, n0.z0_2 searched) {
        this.suggestions = suggestions;
        this.scope = scope;
        this.viewModel = viewModel;
        this.searchText = searchText;
        this.searched = searched;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = (List) this.suggestions.getValue();
        app.order.ui.VoiceSearchCallback onPick = new app.order.ui.VoiceSearchCallback(this.scope, this.searchText, this.searched, this.viewModel, 1);
        ((t.f_2) scope).o(items.size(), null, null, new v0.c_2(new app.account.ItemContentLambda(items, onPick, 5), true, -1126302447));
        return f8.r_2.a;
    }
}
