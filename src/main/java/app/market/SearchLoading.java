package app.market;

/** The goods search results' loading state (app/account/SearchContentLambda kind 1); one instance. */
public final class SearchLoading extends SearchLoadState {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }
}
