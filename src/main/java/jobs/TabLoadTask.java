package jobs;

/**
 * Compile-only: the tab load job app.order.ui.ActionRunner kind 11 launches as new TabLoadTask(tripTabsViewModel, tab,
 * null, 7). Its body exists nowhere in the tree and no caller builds that kind.
 */
public final class TabLoadTask implements t8.Function2 {
    public TabLoadTask(trips.TripTabsViewModel viewModel, int tab, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
