package app.goods

/**
 * The sell page's load state as SellScreenContent.kt reads it (loading, error with its message, loaded). It exists
 * nowhere in the tree; the Java body SellScreenContent.java reads SellViewModel.loadEffect's EmptyAction / ErrorState4 /
 * GoodsListSuccess in its place.
 */
sealed interface SellUiState {
    data object Loading : SellUiState

    data class Error(val message: String) : SellUiState

    data object Success : SellUiState
}
