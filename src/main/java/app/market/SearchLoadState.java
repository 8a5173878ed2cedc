package app.market;

/**
 * The goods search results' load state (app/account/SearchContentLambda kind 1 reads it to show the shimmer grid while
 * loading); its body exists nowhere in the tree. Only the form its reader uses: the base of SearchLoading.
 */
public abstract class SearchLoadState {
}
