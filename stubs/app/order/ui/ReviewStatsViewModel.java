package app.order.ui;

/**
 * Compile-only stand-in for a view model R8 merged away (no file; the DI builds only
 * ReviewStatsViewModel3, which has no repository): app/dispatch/LambdaDispatcher kind 21 calls
 * repository.update(long), and nothing in the tree constructs that kind.
 */
public class ReviewStatsViewModel {
    public Repository repository;

    /** The stats store as app/account/TaskFunction kind 25 reads it (entries cleared to the empty list). */
    public Store store;

    public static class Store {
        public flow.MutableState entries;
    }

    /** read by app/order/ui/LoadGoodsContinuation (the frame of this suspend function; no caller builds it): compile-only. */
    public static Object loadGoodsPage(ReviewStatsViewModel viewModel, Object arg, j8.c_2 continuation) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The repository as that kind calls it. */
    public static class Repository {
        public void update(long value) {
        }
    }
}
