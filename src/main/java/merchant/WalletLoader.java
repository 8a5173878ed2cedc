/* The 我的收入 page's load effect (UiScreens.WalletScreen, R8-merged lambda; its body exists nowhere in the tree): like delivery's RefreshEffect, it launches app.goods.FinanceAccountLoader on the remembered scope (variant 0, seller settlements: this is the seller's page). */
package merchant;

public final class WalletLoader implements t8.n_2 {
    public final mb.w_2 scope;
    public final app.api.FinanceDataSource repository;
    public final Object summaryState;
    public final Object recordsState;
    public final Object loadingState;

    public WalletLoader(mb.w_2 scope, app.api.FinanceDataSource repository, Object summaryState, Object recordsState, Object loadingState, Object completion) {
        this.scope = scope;
        this.repository = repository;
        this.summaryState = summaryState;
        this.recordsState = recordsState;
        this.loadingState = loadingState;
    }

    /** The effect body: the loader runs as its own coroutine in scope, so the effect returns at once. */
    @Override
    public Object invoke(Object effectScope, Object continuation) {
        app.goods.FinanceAccountLoader loader = new app.goods.FinanceAccountLoader(repository, summaryState, recordsState, loadingState, null, 0);
        mb.y_2.t(scope, null, null, loader, 3);
        return f8.r_2.a;
    }
}
